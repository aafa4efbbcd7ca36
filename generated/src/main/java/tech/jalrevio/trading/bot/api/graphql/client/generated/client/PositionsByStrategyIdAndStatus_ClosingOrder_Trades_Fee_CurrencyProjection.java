/*
 * Selects the currency of a trade's fee; its one method, code(), adds a leaf field and returns
 * this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Fee_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrder_Trades_FeeProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Fee_CurrencyProjection(
      PositionsByStrategyIdAndStatus_ClosingOrder_Trades_FeeProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot root) {
    // The parent is the fee projection, so these selections nest under fee and not under amount.
    super(parent, root, Optional.of("Currency"));
  }

  /**
   * Currency code.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Fee_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
