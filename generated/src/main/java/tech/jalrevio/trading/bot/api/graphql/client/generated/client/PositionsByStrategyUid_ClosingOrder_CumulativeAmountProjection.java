/*
 * Selects fields of the CurrencyAmount under a closing order's cumulativeAmount. The scalar value
 * and a nested currency node are the choices at this level.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_ClosingOrder_CumulativeAmountProjection extends
    BaseSubProjectionNode<PositionsByStrategyUid_ClosingOrderProjection, PositionsByStrategyUidProjectionRoot> {
  public PositionsByStrategyUid_ClosingOrder_CumulativeAmountProjection(
      PositionsByStrategyUid_ClosingOrderProjection parent, PositionsByStrategyUidProjectionRoot root) {
    // As with the other price and amount nodes on the order, the base class receives
    // CurrencyAmount as the schema type name.
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyUid_ClosingOrder_CumulativeAmount_CurrencyProjection currency(
      ) {
    // Calling currency() again replaces the earlier child in the map, and any code selected on
    // that earlier child is lost.
    PositionsByStrategyUid_ClosingOrder_CumulativeAmount_CurrencyProjection fragment = new PositionsByStrategyUid_ClosingOrder_CumulativeAmount_CurrencyProjection(this, getRoot());
    getFields().put("currency", fragment);
    return fragment;
  }

  public PositionsByStrategyUid_ClosingOrder_CumulativeAmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
