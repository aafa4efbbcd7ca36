/*
 * Selects the fields of the currency that sits under a closing-order trade's cumulative amount.
 * code() is its only field, and it returns this so calls can chain.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Currency selection under the cumulative amount.
 */
public class PositionsByStrategyId_ClosingOrder_Trades_Order_CumulativeAmount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrder_Trades_Order_CumulativeAmountProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_Trades_Order_CumulativeAmount_CurrencyProjection(
      PositionsByStrategyId_ClosingOrder_Trades_Order_CumulativeAmountProjection parent,
      PositionsByStrategyIdProjectionRoot root) {
    // Passes Currency as the schema type name, the same name every currency projection here uses.
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyId_ClosingOrder_Trades_Order_CumulativeAmount_CurrencyProjection code()
      {
    // A null value marks code as a scalar leaf; repeated calls only overwrite the same key.
    getFields().put("code", null);
    return this;
  }
}
