/*
 * Selects the fee charged on a trade under a closing order, using the CurrencyAmount schema type.
 * value() adds a leaf and returns this node, while currency() returns a new nested currency
 * projection stored under currency. Pick the fee's leaf fields first if they should stay in one
 * chain.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_Trades_FeeProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrder_TradesProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_FeeProjection(
      PositionsByStrategyIdAndStatus_ClosingOrder_TradesProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Fee_CurrencyProjection currency() {
    PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Fee_CurrencyProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Fee_CurrencyProjection(this, getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_FeeProjection value() {
    // The null value marks value as a scalar with no sub-fields.
    getFields().put("value", null);
    return this;
  }
}
