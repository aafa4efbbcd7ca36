/*
 * Top of the selection tree for a tradeByTradeId query. Scalar methods put a null leaf and return
 * this root. Object-typed methods create a child node, put it under the field name and return the
 * child so the caller can select inside it. The root is passed down to every child, so the whole
 * tree shares one root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class TradeByTradeIdProjectionRoot extends BaseProjectionNode {
    
    /**
     * Returns the new child rather than this root, so further chained calls select inside type.
     * Calling it twice replaces the first child and drops whatever was selected on it.
     */
    public TradeByTradeId_TypeProjection type() {
        // This root is both parent and root, because the child sits one level below the top.
        TradeByTradeId_TypeProjection projection = new TradeByTradeId_TypeProjection(this, this);
        getFields().put("type", projection);
        return projection;
    }

    
    public TradeByTradeId_OrderProjection order() {
        TradeByTradeId_OrderProjection projection = new TradeByTradeId_OrderProjection(this, this);
        getFields().put("order", projection);
        return projection;
    }

    
    public TradeByTradeId_CurrencyPairProjection currencyPair() {
        TradeByTradeId_CurrencyPairProjection projection = new TradeByTradeId_CurrencyPairProjection(this, this);
        getFields().put("currencyPair", projection);
        return projection;
    }

    
    public TradeByTradeId_AmountProjection amount() {
        TradeByTradeId_AmountProjection projection = new TradeByTradeId_AmountProjection(this, this);
        getFields().put("amount", projection);
        return projection;
    }

    
    public TradeByTradeId_PriceProjection price() {
        TradeByTradeId_PriceProjection projection = new TradeByTradeId_PriceProjection(this, this);
        getFields().put("price", projection);
        return projection;
    }

    
    public TradeByTradeId_FeeProjection fee() {
        TradeByTradeId_FeeProjection projection = new TradeByTradeId_FeeProjection(this, this);
        getFields().put("fee", projection);
        return projection;
    }

    
    /**
     * Scalar leaf; returns this root so selection continues at the top level.
     */
    public TradeByTradeIdProjectionRoot uid() {
        getFields().put("uid", null);
        return this;
    }

    
    public TradeByTradeIdProjectionRoot tradeId() {
        getFields().put("tradeId", null);
        return this;
    }

    
    public TradeByTradeIdProjectionRoot orderId() {
        getFields().put("orderId", null);
        return this;
    }

    
    public TradeByTradeIdProjectionRoot userReference() {
        getFields().put("userReference", null);
        return this;
    }

    
    public TradeByTradeIdProjectionRoot timestamp() {
        getFields().put("timestamp", null);
        return this;
    }
}
