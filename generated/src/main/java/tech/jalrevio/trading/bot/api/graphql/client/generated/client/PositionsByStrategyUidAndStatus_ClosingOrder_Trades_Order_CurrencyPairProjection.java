/*
 * Selects the two sides of an order's CurrencyPair under a closing order's trades. It has no
 * scalar fields of its own, so every selection made through it goes on to a base or quote Currency
 * child node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CurrencyPairProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_ClosingOrder_Trades_OrderProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CurrencyPairProjection(
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_OrderProjection parent,
        PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, java.util.Optional.of("CurrencyPair"));
    }

    /**
     * The base and quote children are separate classes even though both target the Currency type.
     * Each keeps its own field map, so choosing code on one does not select it on the other, and
     * each must be asked for on its own.
     */
    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection baseCurrency(
        ) {
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        getFields().put("baseCurrency", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection quoteCurrency(
        ) {
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        getFields().put("quoteCurrency", projection);
        return projection;
    }
}
