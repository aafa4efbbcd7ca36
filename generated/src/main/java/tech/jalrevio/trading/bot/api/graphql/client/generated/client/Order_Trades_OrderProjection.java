/*
 * Selects fields of the order that a trade belongs to, reached through the trades node of an order
 * query. Nine methods open child nodes for type, strategy, pair, amount, the three prices, status
 * and cumulative amount. Five methods add scalars such as uid, leverage and timestamp and return
 * this. These children are fresh objects on each call and are not shared with the matching nodes
 * at the top level of the query.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Order_Trades_OrderProjection extends BaseSubProjectionNode<Order_TradesProjection, OrderProjectionRoot> {
    public Order_Trades_OrderProjection(Order_TradesProjection parent,
            OrderProjectionRoot root) {
        super(parent, root, Optional.of("Order"));
    }

    public Order_Trades_Order_TypeProjection type() {
        // Every child takes this node as parent and the root from getRoot(), so the whole nested
        // tree still hangs off one order root.
        Order_Trades_Order_TypeProjection projection = new Order_Trades_Order_TypeProjection(this, getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public Order_Trades_Order_StrategyProjection strategy() {
        Order_Trades_Order_StrategyProjection projection = new Order_Trades_Order_StrategyProjection(this, getRoot());
        getFields().put("strategy", projection);
        return projection;
    }

    public Order_Trades_Order_CurrencyPairProjection currencyPair() {
        Order_Trades_Order_CurrencyPairProjection projection = new Order_Trades_Order_CurrencyPairProjection(this, getRoot());
        getFields().put("currencyPair", projection);
        return projection;
    }

    public Order_Trades_Order_AmountProjection amount() {
        // A second amount() call overwrites the map entry, discarding the fields selected on the
        // earlier child.
        Order_Trades_Order_AmountProjection projection = new Order_Trades_Order_AmountProjection(this, getRoot());
        getFields().put("amount", projection);
        return projection;
    }

    public Order_Trades_Order_AveragePriceProjection averagePrice() {
        // averagePrice, limitPrice and marketPrice each get a distinct child type and map key, so
        // their selections stay separate even though the calls look alike.
        Order_Trades_Order_AveragePriceProjection projection = new Order_Trades_Order_AveragePriceProjection(this, getRoot());
        getFields().put("averagePrice", projection);
        return projection;
    }

    public Order_Trades_Order_LimitPriceProjection limitPrice() {
        Order_Trades_Order_LimitPriceProjection projection = new Order_Trades_Order_LimitPriceProjection(this, getRoot());
        getFields().put("limitPrice", projection);
        return projection;
    }

    public Order_Trades_Order_MarketPriceProjection marketPrice() {
        Order_Trades_Order_MarketPriceProjection projection = new Order_Trades_Order_MarketPriceProjection(this, getRoot());
        getFields().put("marketPrice", projection);
        return projection;
    }

    public Order_Trades_Order_StatusProjection status() {
        Order_Trades_Order_StatusProjection projection = new Order_Trades_Order_StatusProjection(this, getRoot());
        getFields().put("status", projection);
        return projection;
    }

    public Order_Trades_Order_CumulativeAmountProjection cumulativeAmount() {
        // Each call builds a new child, so keep the returned reference if more fields must be
        // added to it later.
        Order_Trades_Order_CumulativeAmountProjection projection = new Order_Trades_Order_CumulativeAmountProjection(this, getRoot());
        getFields().put("cumulativeAmount", projection);
        return projection;
    }

    public Order_Trades_OrderProjection uid() {
        // Scalar picks return this, so uid().orderId().leverage() adds three keys to this node's
        // map.
        getFields().put("uid", null);
        return this;
    }

    public Order_Trades_OrderProjection orderId() {
        getFields().put("orderId", null);
        return this;
    }

    public Order_Trades_OrderProjection leverage() {
        // As with every scalar here, repeating the call leaves the single null entry as it was.
        getFields().put("leverage", null);
        return this;
    }

    public Order_Trades_OrderProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    public Order_Trades_OrderProjection timestamp() {
        getFields().put("timestamp", null);
        return this;
    }
}
