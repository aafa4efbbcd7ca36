/*
 * Selection node for the order behind a trade in an orders query. Nine methods open nested child
 * nodes and return the child, so later calls describe that sub-object. Five scalar methods record
 * a leaf and return this node so they chain. Each child is built with this node as parent and the
 * same root from getRoot(), so the whole tree shares one root. Both kinds of method store into
 * getFields(), keyed by the field name.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The annotation only quiets unused-member warnings and changes nothing at run time.
 */
@SuppressWarnings("unused")
public class Orders_Trades_OrderProjection extends BaseSubProjectionNode<Orders_TradesProjection, OrdersProjectionRoot> {
    public Orders_Trades_OrderProjection(Orders_TradesProjection parent,
            OrdersProjectionRoot root) {
        // Order is the schema type name this node selects from.
        super(parent, root, Optional.of("Order"));
    }

    public Orders_Trades_Order_TypeProjection type() {
        // For example, on an order node o, o.uid().amount().value() records uid on o and then
        // moves to the amount node and records value there, so any scalars for o must come before
        // the descent.
        Orders_Trades_Order_TypeProjection projection = new Orders_Trades_Order_TypeProjection(this, getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public Orders_Trades_Order_StrategyProjection strategy() {
        Orders_Trades_Order_StrategyProjection projection = new Orders_Trades_Order_StrategyProjection(this, getRoot());
        getFields().put("strategy", projection);
        return projection;
    }

    public Orders_Trades_Order_CurrencyPairProjection currencyPair() {
        Orders_Trades_Order_CurrencyPairProjection projection = new Orders_Trades_Order_CurrencyPairProjection(this, getRoot());
        // A repeat call replaces the stored child, so fields picked on an earlier currencyPair
        // node are lost; keep and reuse the returned node instead.
        getFields().put("currencyPair", projection);
        return projection;
    }

    public Orders_Trades_Order_AmountProjection amount() {
        Orders_Trades_Order_AmountProjection projection = new Orders_Trades_Order_AmountProjection(this, getRoot());
        getFields().put("amount", projection);
        return projection;
    }

    public Orders_Trades_Order_AveragePriceProjection averagePrice() {
        Orders_Trades_Order_AveragePriceProjection projection = new Orders_Trades_Order_AveragePriceProjection(this, getRoot());
        getFields().put("averagePrice", projection);
        return projection;
    }

    public Orders_Trades_Order_LimitPriceProjection limitPrice() {
        Orders_Trades_Order_LimitPriceProjection projection = new Orders_Trades_Order_LimitPriceProjection(this, getRoot());
        getFields().put("limitPrice", projection);
        return projection;
    }

    public Orders_Trades_Order_MarketPriceProjection marketPrice() {
        Orders_Trades_Order_MarketPriceProjection projection = new Orders_Trades_Order_MarketPriceProjection(this, getRoot());
        getFields().put("marketPrice", projection);
        return projection;
    }

    public Orders_Trades_Order_StatusProjection status() {
        Orders_Trades_Order_StatusProjection projection = new Orders_Trades_Order_StatusProjection(this, getRoot());
        getFields().put("status", projection);
        return projection;
    }

    public Orders_Trades_Order_CumulativeAmountProjection cumulativeAmount() {
        Orders_Trades_Order_CumulativeAmountProjection projection = new Orders_Trades_Order_CumulativeAmountProjection(this, getRoot());
        getFields().put("cumulativeAmount", projection);
        return projection;
    }

    public Orders_Trades_OrderProjection uid() {
        // Scalar fields map to null, which marks them as leaves with nothing selected beneath
        // them.
        getFields().put("uid", null);
        return this;
    }

    public Orders_Trades_OrderProjection orderId() {
        getFields().put("orderId", null);
        return this;
    }

    public Orders_Trades_OrderProjection leverage() {
        getFields().put("leverage", null);
        return this;
    }

    public Orders_Trades_OrderProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    public Orders_Trades_OrderProjection timestamp() {
        getFields().put("timestamp", null);
        return this;
    }
}
