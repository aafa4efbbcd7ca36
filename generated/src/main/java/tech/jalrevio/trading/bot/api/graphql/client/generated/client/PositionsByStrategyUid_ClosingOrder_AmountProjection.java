/*
 * Selects fields of the CurrencyAmount under a closing order's amount. value is recorded as a null
 * leaf, and currency opens one more nested node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_ClosingOrder_AmountProjection extends
    BaseSubProjectionNode<PositionsByStrategyUid_ClosingOrderProjection, PositionsByStrategyUidProjectionRoot> {
  public PositionsByStrategyUid_ClosingOrder_AmountProjection(
      PositionsByStrategyUid_ClosingOrderProjection parent, PositionsByStrategyUidProjectionRoot root) {
    // The schema type name matches the one on the position's own amount. Its currency child is
    // still a distinct class, so the two branches cannot be mixed up.
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyUid_ClosingOrder_Amount_CurrencyProjection currency() {
    // getRoot() here resolves to the position root passed down from the order node.
    PositionsByStrategyUid_ClosingOrder_Amount_CurrencyProjection fragment = new PositionsByStrategyUid_ClosingOrder_Amount_CurrencyProjection(this, getRoot());
    getFields().put("currency", fragment);
    return fragment;
  }

  public PositionsByStrategyUid_ClosingOrder_AmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
