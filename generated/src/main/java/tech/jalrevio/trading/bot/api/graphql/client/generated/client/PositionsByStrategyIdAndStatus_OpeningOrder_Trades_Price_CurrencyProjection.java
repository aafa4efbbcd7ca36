/*
 * Picks the currency code of a trade's price under the opening order, in the
 * PositionsByStrategyIdAndStatusProjectionRoot tree.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Price_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrder_Trades_PriceProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Price_CurrencyProjection(
      PositionsByStrategyIdAndStatus_OpeningOrder_Trades_PriceProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot root) {
        // Currency is the schema type name; the parent is the price node.
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * Adds code with a null value, as for every scalar leaf, and returns this for chaining.
     */
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Price_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
