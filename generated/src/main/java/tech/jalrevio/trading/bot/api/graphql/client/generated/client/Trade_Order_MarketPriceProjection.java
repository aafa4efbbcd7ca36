/*
 * Selects fields of the CurrencyAmount under a trade order's market price. value is a scalar leaf,
 * while currency() opens a child node whose own fields are chosen on the node it returns.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Trade_Order_MarketPriceProjection extends BaseSubProjectionNode<Trade_OrderProjection, TradeProjectionRoot> {
    public Trade_Order_MarketPriceProjection(Trade_OrderProjection parent,
            TradeProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Trade_Order_MarketPrice_CurrencyProjection currency() {
        // The child gets this node as parent and shares its root, and it is stored under the
        // currency key. A second call puts a fresh, empty node under that key, replacing the
        // earlier one.
        Trade_Order_MarketPrice_CurrencyProjection projection = new Trade_Order_MarketPrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public Trade_Order_MarketPriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
