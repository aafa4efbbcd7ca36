/*
 * Selects the base and quote currencies of a trade's CurrencyPair in the TradesProjectionRoot
 * tree. The pair has no scalars here, so every selection goes through a child. Both children have
 * schema type Currency, yet each has its own class and key, so their selections stay separate.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trades_Order_Trades_CurrencyPairProjection extends BaseSubProjectionNode<Trades_Order_TradesProjection, TradesProjectionRoot> {
    public Trades_Order_Trades_CurrencyPairProjection(Trades_Order_TradesProjection parent, TradesProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyPair"));
    }
    
    public Trades_Order_Trades_CurrencyPair_BaseCurrencyProjection baseCurrency() {
        // Built with this node as parent and the shared root. It is stored under the baseCurrency
        // key, which is the name written into the query.
        Trades_Order_Trades_CurrencyPair_BaseCurrencyProjection result = new Trades_Order_Trades_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        getFields().put("baseCurrency", result);
        return result;
    }
    
    public Trades_Order_Trades_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
        // Mirrors baseCurrency under the quoteCurrency key. Calling it again replaces the stored
        // child with an empty node.
        Trades_Order_Trades_CurrencyPair_QuoteCurrencyProjection result = new Trades_Order_Trades_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        getFields().put("quoteCurrency", result);
        return result;
    }
}
