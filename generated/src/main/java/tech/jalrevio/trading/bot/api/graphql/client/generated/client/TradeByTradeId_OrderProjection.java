/*
 * Selects fields of the Order linked to a trade. Object-typed fields each create a child node that
 * takes this node as parent and the shared tradeByTradeId root, store it in the field map and
 * return it. Scalar fields put a null leaf and return this node. Because a returned child changes
 * the chain's receiver, a caller selects this order's scalars before descending, or calls back on
 * this node. The trades method leads into the order's own trades, so the tree can reach trades
 * again below a trade.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TradeByTradeId_OrderProjection extends BaseSubProjectionNode<TradeByTradeIdProjectionRoot, TradeByTradeIdProjectionRoot> {
    public TradeByTradeId_OrderProjection(TradeByTradeIdProjectionRoot parent, TradeByTradeIdProjectionRoot root) {
        super(parent, root, Optional.of("Order"));
    }

    
    /**
     * Returns the order's type node; further chained calls select inside it, not on the order.
     */
    public TradeByTradeId_Order_TypeProjection type() {
        // The root comes from getRoot rather than this node, so every node at any depth refers to
        // the single tradeByTradeId root.
        TradeByTradeId_Order_TypeProjection projection = new TradeByTradeId_Order_TypeProjection(this, getRoot());
        getFields().put("type", projection);
        return projection;
    }

    
    /**
     * Each call builds a fresh strategy child, and putting it under the same key discards any
     * earlier strategy child with its selections.
     */
    public TradeByTradeId_Order_StrategyProjection strategy() {
        TradeByTradeId_Order_StrategyProjection projection = new TradeByTradeId_Order_StrategyProjection(this, getRoot());
        getFields().put("strategy", projection);
        return projection;
    }

    
    public TradeByTradeId_Order_CurrencyPairProjection currencyPair() {
        TradeByTradeId_Order_CurrencyPairProjection projection = new TradeByTradeId_Order_CurrencyPairProjection(this, getRoot());
        getFields().put("currencyPair", projection);
        return projection;
    }

    
    public TradeByTradeId_Order_AmountProjection amount() {
        TradeByTradeId_Order_AmountProjection projection = new TradeByTradeId_Order_AmountProjection(this, getRoot());
        getFields().put("amount", projection);
        return projection;
    }

    
    public TradeByTradeId_Order_AveragePriceProjection averagePrice() {
        TradeByTradeId_Order_AveragePriceProjection projection = new TradeByTradeId_Order_AveragePriceProjection(this, getRoot());
        getFields().put("averagePrice", projection);
        return projection;
    }

    
    public TradeByTradeId_Order_LimitPriceProjection limitPrice() {
        TradeByTradeId_Order_LimitPriceProjection projection = new TradeByTradeId_Order_LimitPriceProjection(this, getRoot());
        getFields().put("limitPrice", projection);
        return projection;
    }

    
    public TradeByTradeId_Order_MarketPriceProjection marketPrice() {
        TradeByTradeId_Order_MarketPriceProjection projection = new TradeByTradeId_Order_MarketPriceProjection(this, getRoot());
        getFields().put("marketPrice", projection);
        return projection;
    }

    
    public TradeByTradeId_Order_StatusProjection status() {
        TradeByTradeId_Order_StatusProjection projection = new TradeByTradeId_Order_StatusProjection(this, getRoot());
        getFields().put("status", projection);
        return projection;
    }

    
    public TradeByTradeId_Order_CumulativeAmountProjection cumulativeAmount() {
        TradeByTradeId_Order_CumulativeAmountProjection projection = new TradeByTradeId_Order_CumulativeAmountProjection(this, getRoot());
        getFields().put("cumulativeAmount", projection);
        return projection;
    }

    
    /**
     * Nests the order's trades selection below this order, which itself sits below a trade.
     */
    public TradeByTradeId_Order_TradesProjection trades() {
        TradeByTradeId_Order_TradesProjection projection = new TradeByTradeId_Order_TradesProjection(this, getRoot());
        getFields().put("trades", projection);
        return projection;
    }

    
    /**
     * Scalar leaf with no nested selection; returning this lets the next call stay on the order.
     */
    public TradeByTradeId_OrderProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    
    public TradeByTradeId_OrderProjection orderId() {
        getFields().put("orderId", null);
        return this;
    }

    
    /**
     * Like the other scalar methods, this only adds a map key. Duplicates collapse into one entry.
     */
    public TradeByTradeId_OrderProjection leverage() {
        getFields().put("leverage", null);
        return this;
    }

    
    public TradeByTradeId_OrderProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    
    public TradeByTradeId_OrderProjection timestamp() {
        getFields().put("timestamp", null);
        return this;
    }
}
