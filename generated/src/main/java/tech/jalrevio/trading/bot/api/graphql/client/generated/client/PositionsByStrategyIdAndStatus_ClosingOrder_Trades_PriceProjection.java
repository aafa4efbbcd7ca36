/*
 * Builds the CurrencyAmount selection for the price of a closing-order trade in the
 * positions-by-strategy-and-status query. This node hangs directly under the trades node, not
 * under a trade's order. value() adds a scalar leaf to the inherited field map and returns this
 * node. currency() stores a new Currency child and returns it.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_Trades_PriceProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrder_TradesProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_PriceProjection(
          PositionsByStrategyIdAndStatus_ClosingOrder_TradesProjection parent, PositionsByStrategyIdAndStatusProjectionRoot root) {
    // The node is tagged with the schema type CurrencyAmount and attached to the trades node given
    // as parent.
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  /**
   * Repeating the call replaces the stored child, so fields chosen on an earlier child are
   * dropped.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Price_CurrencyProjection currency() {
    PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Price_CurrencyProjection target = new PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Price_CurrencyProjection(this, getRoot());
    getFields().put("currency", target);
    return target;
  }

  /**
   * The null value marks a leaf, in contrast to the child node that currency() stores.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_PriceProjection value() {
    getFields().put("value", null);
    return this;
  }
}
