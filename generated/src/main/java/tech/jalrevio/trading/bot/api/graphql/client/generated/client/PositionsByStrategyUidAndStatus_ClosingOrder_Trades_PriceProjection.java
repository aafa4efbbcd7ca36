/*
 * Selects the CurrencyAmount fields of a closing-order trade's price. currency() moves into a
 * Currency child, and value() adds a scalar on this node. Call value() before currency() in a
 * single chain, because only value() returns this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_ClosingOrder_Trades_PriceProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_ClosingOrder_TradesProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
  public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_PriceProjection(
          PositionsByStrategyUidAndStatus_ClosingOrder_TradesProjection parent, PositionsByStrategyUidAndStatusProjectionRoot root) {
    // CurrencyAmount is the type name shared with the amount and fee nodes.
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Price_CurrencyProjection currency() {
    // The child takes this node as parent and the shared root.
    PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Price_CurrencyProjection target = new PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Price_CurrencyProjection(this, getRoot());
    // Replaces any earlier currency child under the same key.
    getFields().put("currency", target);
    return target;
  }

  public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_PriceProjection value() {
    getFields().put("value", null);
    return this;
  }
}
