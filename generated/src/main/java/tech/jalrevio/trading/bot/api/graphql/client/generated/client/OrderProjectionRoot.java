/*
 * Top of the projection tree for the order query: each method adds one field of an Order to the
 * selection. Object fields such as amount, strategy or trades get a new child node with this root
 * as both parent and root, and that child is returned so its own sub-fields can be chosen; scalar
 * fields like uid or timestamp are stored with a null value and return the root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class OrderProjectionRoot extends BaseProjectionNode {
    public Order_TypeProjection type() {
        Order_TypeProjection result = new Order_TypeProjection(this, this);
        getFields().put("type", result);
        return result;
    }
    
    public Order_StrategyProjection strategy() {
        Order_StrategyProjection result = new Order_StrategyProjection(this, this);
        getFields().put("strategy", result);
        return result;
    }
    
    public Order_CurrencyPairProjection currencyPair() {
        Order_CurrencyPairProjection result = new Order_CurrencyPairProjection(this, this);
        getFields().put("currencyPair", result);
        return result;
    }
    
    /**
     * amount, averagePrice, limitPrice, marketPrice and cumulativeAmount each get a node class of
     * their own, so currency selections under one price never mix with another.
     */
    public Order_AmountProjection amount() {
        Order_AmountProjection result = new Order_AmountProjection(this, this);
        getFields().put("amount", result);
        return result;
    }
    
    public Order_AveragePriceProjection averagePrice() {
        Order_AveragePriceProjection result = new Order_AveragePriceProjection(this, this);
        getFields().put("averagePrice", result);
        return result;
    }
    
    public Order_LimitPriceProjection limitPrice() {
        Order_LimitPriceProjection result = new Order_LimitPriceProjection(this, this);
        getFields().put("limitPrice", result);
        return result;
    }
    
    public Order_MarketPriceProjection marketPrice() {
        Order_MarketPriceProjection result = new Order_MarketPriceProjection(this, this);
        getFields().put("marketPrice", result);
        return result;
    }
    
    public Order_StatusProjection status() {
        Order_StatusProjection result = new Order_StatusProjection(this, this);
        getFields().put("status", result);
        return result;
    }
    
    public Order_CumulativeAmountProjection cumulativeAmount() {
        Order_CumulativeAmountProjection result = new Order_CumulativeAmountProjection(this, this);
        getFields().put("cumulativeAmount", result);
        return result;
    }
    
    /**
     * Calling a child method twice replaces the earlier child under the same key, dropping what
     * was selected on it, so keep the first node returned to add more.
     */
    public Order_TradesProjection trades() {
        Order_TradesProjection result = new Order_TradesProjection(this, this);
        getFields().put("trades", result);
        return result;
    }
    
    /**
     * Scalar selections return this root, so uid().orderId().timestamp() selects three fields in
     * one chain, while moving to an object field leaves the chain at the child.
     */
    public OrderProjectionRoot uid() {
        getFields().put("uid", null);
        return this;
    }
    
    public OrderProjectionRoot orderId() {
        getFields().put("orderId", null);
        return this;
    }
    
    public OrderProjectionRoot leverage() {
        getFields().put("leverage", null);
        return this;
    }
    
    public OrderProjectionRoot userReference() {
        getFields().put("userReference", null);
        return this;
    }
    
    public OrderProjectionRoot timestamp() {
        getFields().put("timestamp", null);
        return this;
    }
}
