/*
 * Selects fields of the CurrencyAmount under an order's market price, in the TradesProjectionRoot
 * tree. value is a leaf, while currency() returns a child node for the currency's own fields.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Trades_Order_MarketPriceProjection extends BaseSubProjectionNode<Trades_OrderProjection, TradesProjectionRoot> {
    public Trades_Order_MarketPriceProjection(Trades_OrderProjection parent,
            TradesProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Trades_Order_MarketPrice_CurrencyProjection currency() {
        // The child shares this node's root and is stored under currency. Calling again puts an
        // empty child in its place.
        Trades_Order_MarketPrice_CurrencyProjection projection = new Trades_Order_MarketPrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public Trades_Order_MarketPriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
