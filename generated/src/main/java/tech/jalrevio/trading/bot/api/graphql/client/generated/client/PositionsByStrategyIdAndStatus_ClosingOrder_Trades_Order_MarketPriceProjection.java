/*
 * Covers the CurrencyAmount for the market price of an order inside the closing-order trades of
 * the positions-by-strategy-and-status query. value() marks a scalar leaf in the inherited field
 * map and returns this node. currency() stores a new Currency child under its key and returns it.
 * That child shares this node's root, so the nested selection joins the same tree.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_MarketPriceProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrder_Trades_OrderProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_MarketPriceProjection(
            PositionsByStrategyIdAndStatus_ClosingOrder_Trades_OrderProjection parent, PositionsByStrategyIdAndStatusProjectionRoot root) {
        // The node is tagged with the schema type CurrencyAmount and linked to its trade order
        // parent.
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    /**
     * Each call builds a new child and overwrites any child already stored under currency.
     */
    public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_MarketPrice_CurrencyProjection currency() {
        PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_MarketPrice_CurrencyProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_MarketPrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    /**
     * The null value marks value as a scalar leaf. The method returns this node so calls can be
     * chained.
     */
    public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_MarketPriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
