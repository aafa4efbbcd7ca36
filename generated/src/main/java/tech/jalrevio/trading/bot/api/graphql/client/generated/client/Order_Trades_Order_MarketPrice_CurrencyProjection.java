/*
 * Currency node under marketPrice. code() stores code with a null entry and returns this, so the
 * caller stays on the currency level.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Order_Trades_Order_MarketPrice_CurrencyProjection extends BaseSubProjectionNode<Order_Trades_Order_MarketPriceProjection, OrderProjectionRoot> {
    public Order_Trades_Order_MarketPrice_CurrencyProjection(Order_Trades_Order_MarketPriceProjection parent,
            OrderProjectionRoot root) {
        // The root is passed through unchanged from the marketPrice node.
        super(parent, root, Optional.of("Currency"));
    }
    
    public Order_Trades_Order_MarketPrice_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
