/*
 * Builds the CurrencyPair selection for the order. The node has no scalar selectors of its own; it
 * offers two Currency children instead. baseCurrency() and quoteCurrency() each create a node
 * under a separate key and return it, so each side's code() is chosen on its own child. Both
 * children get this node as parent and share its root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_OpeningOrder_Trades_Order_CurrencyPairProjection extends BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrder_Trades_OrderProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrder_Trades_Order_CurrencyPairProjection(
            PositionsByStrategyUid_OpeningOrder_Trades_OrderProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyPair"));
    }

    /**
     * Adds a node under "baseCurrency" and returns that child, not this. A new call replaces the
     * earlier child and its selections.
     */
    public PositionsByStrategyUid_OpeningOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection baseCurrency(
    ) {
        PositionsByStrategyUid_OpeningOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection
                projection=new PositionsByStrategyUid_OpeningOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection(this,
                getRoot());
        getFields().put("baseCurrency", projection);
        return projection;
    }

    /**
     * Works the same way under the "quoteCurrency" key. Because it returns the child, selecting
     * both sides needs two calls on this node rather than one chain.
     */
    public PositionsByStrategyUid_OpeningOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection quoteCurrency(
    ) {
        PositionsByStrategyUid_OpeningOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection
                projection=new PositionsByStrategyUid_OpeningOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection(this,
                getRoot());
        getFields().put("quoteCurrency", projection);
        return projection;
    }
}
