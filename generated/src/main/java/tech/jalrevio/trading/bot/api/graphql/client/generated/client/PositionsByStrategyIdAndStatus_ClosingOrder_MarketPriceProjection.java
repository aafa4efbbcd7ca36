/*
 * Selects subfields of the closing order's market price, a currency-amount value. value() adds a
 * leaf and returns this node, while currency() adds a child node and returns it so the currency's
 * code can be chosen next.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_MarketPriceProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrderProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_ClosingOrder_MarketPriceProjection(
      PositionsByStrategyIdAndStatus_ClosingOrderProjection parent, PositionsByStrategyIdAndStatusProjectionRoot root) {
    // The parent is the closing-order node, with the shared root and the currency-amount type
    // name.
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  /**
   * Each call stores a fresh child in place of any earlier one, dropping selections made on the
   * old node.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_MarketPrice_CurrencyProjection currency() {
    PositionsByStrategyIdAndStatus_ClosingOrder_MarketPrice_CurrencyProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_MarketPrice_CurrencyProjection(this, getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_ClosingOrder_MarketPriceProjection value() {
    getFields().put("value", null);
    return this;
  }
}
