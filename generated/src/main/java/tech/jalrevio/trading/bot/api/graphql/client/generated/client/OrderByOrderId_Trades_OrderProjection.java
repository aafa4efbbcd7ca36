/*
 * Holds the selections for the order reached through a trade, so the query descends from the root
 * order into its trades and back into an Order object. There are nine object-valued fields: type,
 * strategy, currencyPair, amount, averagePrice, limitPrice, marketPrice, status and
 * cumulativeAmount. Each one creates a child projection with this node as its parent and the
 * shared root, stores it under its field name, and returns it, so chained calls move into that
 * child. The five scalar fields (uid, orderId, leverage, userReference, timestamp) store null
 * leaves and return this node. Every selection therefore ends up in the single tree owned by the
 * order-by-id projection root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class OrderByOrderId_Trades_OrderProjection extends BaseSubProjectionNode<OrderByOrderId_TradesProjection, OrderByOrderIdProjectionRoot> {
    public OrderByOrderId_Trades_OrderProjection(OrderByOrderId_TradesProjection parent,
            OrderByOrderIdProjectionRoot root) {
        // The type name Order is passed to the base node along with the parent and root it was
        // created from.
        super(parent, root, Optional.of("Order"));
    }

    public OrderByOrderId_Trades_Order_TypeProjection type() {
        // Returning the new child means a chain like order().type() continues on the type node,
        // and fields of the order need a separate call on this node.
        OrderByOrderId_Trades_Order_TypeProjection projection = new OrderByOrderId_Trades_Order_TypeProjection(this, getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public OrderByOrderId_Trades_Order_StrategyProjection strategy() {
        // Calling strategy() again creates another child, and the put replaces the earlier one, so
        // fields selected on the first child are dropped.
        OrderByOrderId_Trades_Order_StrategyProjection projection = new OrderByOrderId_Trades_Order_StrategyProjection(this, getRoot());
        getFields().put("strategy", projection);
        return projection;
    }

    public OrderByOrderId_Trades_Order_CurrencyPairProjection currencyPair() {
        // The currency-pair child nests its own base and quote currency selections below this
        // node.
        OrderByOrderId_Trades_Order_CurrencyPairProjection projection = new OrderByOrderId_Trades_Order_CurrencyPairProjection(this, getRoot());
        getFields().put("currencyPair", projection);
        return projection;
    }

    public OrderByOrderId_Trades_Order_AmountProjection amount() {
        // Amount, averagePrice, limitPrice, marketPrice and cumulativeAmount each get their own
        // child class and their own key, so they are selected independently.
        OrderByOrderId_Trades_Order_AmountProjection projection = new OrderByOrderId_Trades_Order_AmountProjection(this, getRoot());
        getFields().put("amount", projection);
        return projection;
    }

    public OrderByOrderId_Trades_Order_AveragePriceProjection averagePrice() {
        OrderByOrderId_Trades_Order_AveragePriceProjection projection = new OrderByOrderId_Trades_Order_AveragePriceProjection(this, getRoot());
        getFields().put("averagePrice", projection);
        return projection;
    }

    public OrderByOrderId_Trades_Order_LimitPriceProjection limitPrice() {
        OrderByOrderId_Trades_Order_LimitPriceProjection projection = new OrderByOrderId_Trades_Order_LimitPriceProjection(this, getRoot());
        getFields().put("limitPrice", projection);
        return projection;
    }

    public OrderByOrderId_Trades_Order_MarketPriceProjection marketPrice() {
        OrderByOrderId_Trades_Order_MarketPriceProjection projection = new OrderByOrderId_Trades_Order_MarketPriceProjection(this, getRoot());
        getFields().put("marketPrice", projection);
        return projection;
    }

    public OrderByOrderId_Trades_Order_StatusProjection status() {
        // Status is stored as a child node rather than a null leaf, consistent with the other
        // object-valued fields here.
        OrderByOrderId_Trades_Order_StatusProjection projection = new OrderByOrderId_Trades_Order_StatusProjection(this, getRoot());
        getFields().put("status", projection);
        return projection;
    }

    public OrderByOrderId_Trades_Order_CumulativeAmountProjection cumulativeAmount() {
        OrderByOrderId_Trades_Order_CumulativeAmountProjection projection = new OrderByOrderId_Trades_Order_CumulativeAmountProjection(this, getRoot());
        getFields().put("cumulativeAmount", projection);
        return projection;
    }

    public OrderByOrderId_Trades_OrderProjection uid() {
        // Scalar leaves store null and return this, so uid().orderId().leverage() selects all
        // three on this order node. Repeat calls overwrite their key.
        getFields().put("uid", null);
        return this;
    }

    public OrderByOrderId_Trades_OrderProjection orderId() {
        getFields().put("orderId", null);
        return this;
    }

    public OrderByOrderId_Trades_OrderProjection leverage() {
        getFields().put("leverage", null);
        return this;
    }

    public OrderByOrderId_Trades_OrderProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    public OrderByOrderId_Trades_OrderProjection timestamp() {
        getFields().put("timestamp", null);
        return this;
    }
}
