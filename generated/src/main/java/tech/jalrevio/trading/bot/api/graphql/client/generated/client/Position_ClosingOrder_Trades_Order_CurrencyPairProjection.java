/*
 * Builds the selection for the currency pair of an order reached through a closing order's trades.
 * Both methods add a child node to this node's field map, one for the base currency and one for
 * the quote currency. The caller then picks each currency's code on the returned child.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_Trades_Order_CurrencyPairProjection extends BaseSubProjectionNode<Position_ClosingOrder_Trades_OrderProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_Trades_Order_CurrencyPairProjection(
            Position_ClosingOrder_Trades_OrderProjection parent, PositionProjectionRoot root) {
        // CurrencyPair is passed up as the schema type of this node.
        super(parent, root, Optional.of("CurrencyPair"));
    }

    public Position_ClosingOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection baseCurrency() {
        Position_ClosingOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection projection = new Position_ClosingOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        // The parent is this pair, not the order, so the base currency's fields nest under
        // currencyPair.
        getFields().put("baseCurrency", projection);
        return projection;
    }

    public Position_ClosingOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
        Position_ClosingOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection projection = new Position_ClosingOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        // Like baseCurrency, a second call replaces the stored child, so fields chosen on the
        // first quote node are lost.
        getFields().put("quoteCurrency", projection);
        return projection;
    }
}
