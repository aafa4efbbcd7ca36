/*
 * Picks the price of a trade in the opening order, typed CurrencyAmount, within the
 * PositionsByStrategyIdAndStatusProjectionRoot tree. value() adds a scalar leaf and returns this,
 * while currency() creates and returns a nested node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_Trades_PriceProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrder_TradesProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_PriceProjection(
      PositionsByStrategyIdAndStatus_OpeningOrder_TradesProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    /**
     * Returns the child projection, not this, so the caller continues inside currency.
     */
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Price_CurrencyProjection currency(
        ) {
        // The child gets this node as parent and the shared root from getRoot(), so it can reach
        // either one.
        PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Price_CurrencyProjection projection=  new PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Price_CurrencyProjection(this, getRoot());
                // The child object is stored instead of null so its own selections become part of
                // this node's fields; a second call puts in a fresh empty child and drops what the
                // first one held.
                getFields().put("currency", projection);
        return projection;
    }

    /**
     * Scalar leaf, so the stored value is null and the chain stays on the price node.
     */
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_PriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
