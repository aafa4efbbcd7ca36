/*
 * Selects a closing-order trade's currency pair; it has no scalar fields of its own, only
 * baseCurrency and quoteCurrency, each of which creates a child node and returns it for further
 * selection.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_ClosingOrder_Trades_CurrencyPairProjection extends BaseSubProjectionNode<Positions_ClosingOrder_TradesProjection, PositionsProjectionRoot> {
    public Positions_ClosingOrder_Trades_CurrencyPairProjection(Positions_ClosingOrder_TradesProjection parent,
            PositionsProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyPair"));
    }

    /**
     * Returns the child, so to also select the quote currency the caller must call quoteCurrency
     * on this node, not on the returned one.
     */
    public Positions_ClosingOrder_Trades_CurrencyPair_BaseCurrencyProjection baseCurrency() {
        Positions_ClosingOrder_Trades_CurrencyPair_BaseCurrencyProjection projection = new Positions_ClosingOrder_Trades_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        getFields().put("baseCurrency", projection);
        return projection;
    }

    public Positions_ClosingOrder_Trades_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
        Positions_ClosingOrder_Trades_CurrencyPair_QuoteCurrencyProjection projection = new Positions_ClosingOrder_Trades_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        getFields().put("quoteCurrency", projection);
        return projection;
    }
}
