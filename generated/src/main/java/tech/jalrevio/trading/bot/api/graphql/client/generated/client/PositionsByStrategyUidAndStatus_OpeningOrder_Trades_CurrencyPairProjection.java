/*
 * Builds the currency-pair part of a trade selection inside the positions-by-strategy-and-status
 * query. baseCurrency() and quoteCurrency() each create a child node tied to this node as parent
 * and to the shared query root. Each stores that child under its field name and returns the child,
 * so later calls select fields inside that currency rather than on the pair.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_Trades_CurrencyPairProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrder_TradesProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_CurrencyPairProjection(
            PositionsByStrategyUidAndStatus_OpeningOrder_TradesProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyPair"));
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_CurrencyPair_BaseCurrencyProjection baseCurrency(
            ) {
        // The child gets this node's root, so deeper projections keep a typed link to the query's top.
        PositionsByStrategyUidAndStatus_OpeningOrder_Trades_CurrencyPair_BaseCurrencyProjection projection = new PositionsByStrategyUidAndStatus_OpeningOrder_Trades_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        // The field map holds one entry per name, so a second baseCurrency() call replaces the
        // first child and drops any fields already chosen on it.
        getFields().put("baseCurrency", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_CurrencyPair_QuoteCurrencyProjection quoteCurrency(
            ) {
        PositionsByStrategyUidAndStatus_OpeningOrder_Trades_CurrencyPair_QuoteCurrencyProjection projection = new PositionsByStrategyUidAndStatus_OpeningOrder_Trades_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        // The quote currency has its own node class even though both children name the same
        // Currency type. That keeps it under a separate key, so its selection stays apart from the
        // base currency's.
        getFields().put("quoteCurrency", projection);
        return projection;
    }
}
