/*
 * Selects the trades of the order in the trade-by-id query as a Trade node. Five selectors, type,
 * currencyPair, amount, price and fee, each create a child node with this node as parent and the
 * shared root, store it under its field name and return it for deeper selection; the other five
 * add scalar leaves and return this node. Calling a child selector twice replaces the stored child
 * along with whatever was chosen on it.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TradeByTradeId_Order_TradesProjection extends BaseSubProjectionNode<TradeByTradeId_OrderProjection, TradeByTradeIdProjectionRoot> {
    public TradeByTradeId_Order_TradesProjection(TradeByTradeId_OrderProjection parent, TradeByTradeIdProjectionRoot root) {
        super(parent, root, Optional.of("Trade"));
    }

    public TradeByTradeId_Order_Trades_TypeProjection type() {
        TradeByTradeId_Order_Trades_TypeProjection projection = new TradeByTradeId_Order_Trades_TypeProjection(this, getRoot());
        // Storing the child before it is returned lets fields chosen on it later stay reachable
        // from this node's map.
        getFields().put("type", projection);
        return projection;
    }

    public TradeByTradeId_Order_Trades_CurrencyPairProjection currencyPair() {
        TradeByTradeId_Order_Trades_CurrencyPairProjection projection = new TradeByTradeId_Order_Trades_CurrencyPairProjection(this, getRoot());
        getFields().put("currencyPair", projection);
        return projection;
    }

    public TradeByTradeId_Order_Trades_AmountProjection amount() {
        TradeByTradeId_Order_Trades_AmountProjection projection = new TradeByTradeId_Order_Trades_AmountProjection(this, getRoot());
        getFields().put("amount", projection);
        return projection;
    }

    public TradeByTradeId_Order_Trades_PriceProjection price() {
        TradeByTradeId_Order_Trades_PriceProjection projection = new TradeByTradeId_Order_Trades_PriceProjection(this, getRoot());
        getFields().put("price", projection);
        return projection;
    }

    public TradeByTradeId_Order_Trades_FeeProjection fee() {
        TradeByTradeId_Order_Trades_FeeProjection projection = new TradeByTradeId_Order_Trades_FeeProjection(this, getRoot());
        getFields().put("fee", projection);
        return projection;
    }

    public TradeByTradeId_Order_TradesProjection uid() {
        // Scalar selectors put null into the map to mark a field with no nested selection, then
        // return this so several can be chained, e.g. uid().tradeId().timestamp() adds three keys.
        getFields().put("uid", null);
        return this;
    }

    public TradeByTradeId_Order_TradesProjection tradeId() {
        getFields().put("tradeId", null);
        return this;
    }

    public TradeByTradeId_Order_TradesProjection orderId() {
        getFields().put("orderId", null);
        return this;
    }

    public TradeByTradeId_Order_TradesProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    public TradeByTradeId_Order_TradesProjection timestamp() {
        getFields().put("timestamp", null);
        return this;
    }
}
