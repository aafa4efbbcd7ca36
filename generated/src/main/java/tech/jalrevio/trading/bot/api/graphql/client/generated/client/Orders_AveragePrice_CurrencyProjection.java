/*
 * Currency node under averagePrice in the orders tree; code() records code as a leaf and returns
 * this.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Orders_AveragePrice_CurrencyProjection extends BaseSubProjectionNode<Orders_AveragePriceProjection, OrdersProjectionRoot> {
    public Orders_AveragePrice_CurrencyProjection(Orders_AveragePriceProjection parent, OrdersProjectionRoot root) {
        // The parent is the averagePrice node and the root is the OrdersProjectionRoot.
        super(parent, root, Optional.of("Currency"));
    }
    
    public Orders_AveragePrice_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
