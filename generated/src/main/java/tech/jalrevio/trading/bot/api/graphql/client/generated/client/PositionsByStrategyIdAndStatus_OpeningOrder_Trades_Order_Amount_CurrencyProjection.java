/*
 * Selects the code of the currency inside an order's amount; code() stores a null-valued leaf
 * entry and returns this node for chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_Amount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_AmountProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_Amount_CurrencyProjection(
      PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_AmountProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot rootProjection) {
    // Currency is the schema type name, and the base and quote currency nodes pass the same name.
    super(parent, rootProjection, Optional.of("Currency"));
  }

  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_Amount_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
