/*
 * Builds the currency-pair part of a GraphQL field selection nested under the order of an opening
 * order's trades. Each method creates a child projection that shares this node's root, stores it
 * in the inherited field map under the schema field name, and returns that child so the caller
 * keeps selecting inside it.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CurrencyPairProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrder_Trades_OrderProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CurrencyPairProjection(
            PositionsByStrategyUidAndStatus_OpeningOrder_Trades_OrderProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        // The string passed to the base class is the schema type this node selects from.
        super(parent, root, Optional.of("CurrencyPair"));
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection baseCurrency() {
        PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection
                projection = new PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        // Map.put replaces any earlier entry, so calling baseCurrency() a second time discards the
        // first child and everything selected on it.
        getFields().put("baseCurrency", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection quoteCurrency(
      ) {
        PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection
                projection = new PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        getFields().put("quoteCurrency", projection);
        return projection;
    }
}
