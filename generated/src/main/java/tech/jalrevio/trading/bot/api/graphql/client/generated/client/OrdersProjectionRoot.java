/*
 * Top of the projection tree for an orders selection; it is both the parent and the root for every
 * first-level child it creates. Methods for object-typed fields build a child node, store it under
 * the field name in the fields map, and return the child so the caller can pick its subfields.
 * Methods for scalars store a null entry and return this. A second call for the same object field
 * puts a fresh child over the old one, losing the fields picked on it.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class OrdersProjectionRoot extends BaseProjectionNode {
    public Orders_TypeProjection type() {
        // Passing this twice makes this root both parent and root, so nodes further down, which
        // use getRoot(), all share it.
        Orders_TypeProjection result = new Orders_TypeProjection(this, this);
        getFields().put("type", result);
        return result;
    }
    
    public Orders_StrategyProjection strategy() {
        Orders_StrategyProjection result = new Orders_StrategyProjection(this, this);
        getFields().put("strategy", result);
        return result;
    }
    
    public Orders_CurrencyPairProjection currencyPair() {
        Orders_CurrencyPairProjection result = new Orders_CurrencyPairProjection(this, this);
        getFields().put("currencyPair", result);
        return result;
    }
    
    public Orders_AmountProjection amount() {
        Orders_AmountProjection result = new Orders_AmountProjection(this, this);
        getFields().put("amount", result);
        return result;
    }
    
    public Orders_AveragePriceProjection averagePrice() {
        Orders_AveragePriceProjection result = new Orders_AveragePriceProjection(this, this);
        getFields().put("averagePrice", result);
        return result;
    }
    
    public Orders_LimitPriceProjection limitPrice() {
        Orders_LimitPriceProjection result = new Orders_LimitPriceProjection(this, this);
        getFields().put("limitPrice", result);
        return result;
    }
    
    public Orders_MarketPriceProjection marketPrice() {
        Orders_MarketPriceProjection result = new Orders_MarketPriceProjection(this, this);
        getFields().put("marketPrice", result);
        return result;
    }
    
    public Orders_StatusProjection status() {
        Orders_StatusProjection result = new Orders_StatusProjection(this, this);
        getFields().put("status", result);
        return result;
    }
    
    public Orders_CumulativeAmountProjection cumulativeAmount() {
        Orders_CumulativeAmountProjection result = new Orders_CumulativeAmountProjection(this, this);
        getFields().put("cumulativeAmount", result);
        return result;
    }
    
    public Orders_TradesProjection trades() {
        // trades yields a nested node whose subfields must be chosen through the returned object,
        // not through this root.
        Orders_TradesProjection result = new Orders_TradesProjection(this, this);
        getFields().put("trades", result);
        return result;
    }
    
    public OrdersProjectionRoot uid() {
        // Scalar fields like uid return this, so they can be chained; for example,
        // uid().orderId().timestamp() selects three fields.
        getFields().put("uid", null);
        return this;
    }
    
    public OrdersProjectionRoot orderId() {
        getFields().put("orderId", null);
        return this;
    }
    
    public OrdersProjectionRoot leverage() {
        getFields().put("leverage", null);
        return this;
    }
    
    public OrdersProjectionRoot userReference() {
        getFields().put("userReference", null);
        return this;
    }
    
    public OrdersProjectionRoot timestamp() {
        getFields().put("timestamp", null);
        return this;
    }
}
