/*
 * Selects the code of the currency under the market price of the order linked to a closing-order
 * trade. The parent is that market price projection, and the root is the positions query root
 * shared by every node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_MarketPrice_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_MarketPriceProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
  public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_MarketPrice_CurrencyProjection(
          PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_MarketPriceProjection parent,
          PositionsByStrategyUidAndStatusProjectionRoot root) {
    // "Currency" is the schema type handed to the base node.
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_MarketPrice_CurrencyProjection code() {
    // Null marks a scalar leaf, and returning this supports chaining.
    getFields().put("code", null);
    return this;
  }
}
