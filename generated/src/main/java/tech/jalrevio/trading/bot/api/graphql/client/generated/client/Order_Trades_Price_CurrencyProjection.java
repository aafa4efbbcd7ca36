/*
 * Currency node for a trade's price; code() records the code field and returns this.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Order_Trades_Price_CurrencyProjection extends BaseSubProjectionNode<Order_Trades_PriceProjection, OrderProjectionRoot> {
    public Order_Trades_Price_CurrencyProjection(Order_Trades_PriceProjection parent, OrderProjectionRoot root) {
        // The parent is the trade price node, and the OrderProjectionRoot is carried down from it.
        super(parent, root, Optional.of("Currency"));
    }
    
    public Order_Trades_Price_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
