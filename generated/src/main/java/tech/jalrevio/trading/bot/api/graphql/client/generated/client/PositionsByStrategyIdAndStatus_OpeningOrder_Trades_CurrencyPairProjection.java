/*
 * Selects the two currencies of a trade's currency pair under a position's opening order. Each
 * selector creates a separate Currency child, wires it to this node and the shared root, stores it
 * under its field name and returns it, so code is then picked on that child.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_Trades_CurrencyPairProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrder_TradesProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_CurrencyPairProjection(
            PositionsByStrategyIdAndStatus_OpeningOrder_TradesProjection parent,
            PositionsByStrategyIdAndStatusProjectionRoot root) {
        // CurrencyPair is passed as this node's schema type name.
        super(parent, root, Optional.of("CurrencyPair"));
    }

    /**
     * The base and quote children are different classes with the same schema type, so their code
     * picks stay under separate keys.
     */
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_CurrencyPair_BaseCurrencyProjection baseCurrency(
            ) {
        PositionsByStrategyIdAndStatus_OpeningOrder_Trades_CurrencyPair_BaseCurrencyProjection projection = new PositionsByStrategyIdAndStatus_OpeningOrder_Trades_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        getFields().put("baseCurrency", projection);
        return projection;
    }

    /**
     * Returns the quote child; after it, chained calls act on the quote currency, not on this
     * pair.
     */
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_CurrencyPair_QuoteCurrencyProjection quoteCurrency(
            ) {
        PositionsByStrategyIdAndStatus_OpeningOrder_Trades_CurrencyPair_QuoteCurrencyProjection projection = new PositionsByStrategyIdAndStatus_OpeningOrder_Trades_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        getFields().put("quoteCurrency", projection);
        return projection;
    }
}
