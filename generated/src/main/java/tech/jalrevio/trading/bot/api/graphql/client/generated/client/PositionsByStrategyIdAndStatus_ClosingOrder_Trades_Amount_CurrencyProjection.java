/*
 * Selects the currency of a trade's amount; its one method adds the leaf field code and returns
 * this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Amount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrder_Trades_AmountProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Amount_CurrencyProjection(
      PositionsByStrategyIdAndStatus_ClosingOrder_Trades_AmountProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot root) {
    // Uses the same Currency type name as the fee and currency pair currencies, but this node's
    // parent is the trade amount projection.
    super(parent, root, Optional.of("Currency"));
  }

  /**
   * Currency code.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Amount_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
