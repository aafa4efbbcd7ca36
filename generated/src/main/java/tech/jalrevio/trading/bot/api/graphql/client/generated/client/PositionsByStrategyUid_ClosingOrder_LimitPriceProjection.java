/*
 * Selects fields of the CurrencyAmount under a closing order's limitPrice. value is recorded as a
 * scalar leaf, and currency adds a nested node for the currency code.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_ClosingOrder_LimitPriceProjection extends
    BaseSubProjectionNode<PositionsByStrategyUid_ClosingOrderProjection, PositionsByStrategyUidProjectionRoot> {
  public PositionsByStrategyUid_ClosingOrder_LimitPriceProjection(
      PositionsByStrategyUid_ClosingOrderProjection parent, PositionsByStrategyUidProjectionRoot root) {
    // The schema type name passed up is CurrencyAmount, the same as the order's other amount and
    // price nodes.
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyUid_ClosingOrder_LimitPrice_CurrencyProjection currency(
      ) {
    // Like every sub-node in this tree, the currency child is built with getRoot(), which keeps
    // the position root as the single shared root.
    PositionsByStrategyUid_ClosingOrder_LimitPrice_CurrencyProjection fragment = new PositionsByStrategyUid_ClosingOrder_LimitPrice_CurrencyProjection(this, getRoot());
    getFields().put("currency", fragment);
    return fragment;
  }

  public PositionsByStrategyUid_ClosingOrder_LimitPriceProjection value() {
    // value is added as a null entry, and returning this allows currency() to be chained next on
    // the same node.
    getFields().put("value", null);
    return this;
  }
}
