/*
 * Selects fields of the order a trade belongs to in the positions-by-strategy-and-status query.
 * Scalar fields such as uid, orderId, leverage, userReference and timestamp are stored with null
 * values and return this node. Object fields such as type, strategy, currencyPair, status and the
 * amount and price fields instead create a child node sharing the query root, store it under the
 * field name and return it. For example, order.uid().amount().value() leaves this node's map as
 * {uid: null, amount: <amount node>}, with value recorded inside the amount node, not on the
 * order.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_Trades_OrderProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrder_TradesProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_OrderProjection(
            PositionsByStrategyUidAndStatus_OpeningOrder_TradesProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        // "Order" is the schema type name this selection is built on.
        super(parent, root, Optional.of("Order"));
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_TypeProjection type(
            ) {
        // type is selected through a child node rather than as a leaf, so anything it should
        // return must be chosen on the returned child.
        PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_TypeProjection projection = new PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_TypeProjection(this, getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_StrategyProjection strategy(
            ) {
        // Each child takes this node as parent and reuses the same root, so every level of the
        // tree refers to one query.
        PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_StrategyProjection projection = new PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_StrategyProjection(this, getRoot());
        getFields().put("strategy", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CurrencyPairProjection currencyPair(
            ) {
        PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CurrencyPairProjection projection = new PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CurrencyPairProjection(this, getRoot());
        getFields().put("currencyPair", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_AmountProjection amount(
            ) {
        // amount, averagePrice, limitPrice, marketPrice and cumulativeAmount each get their own
        // child class. Each child's parent is therefore this order node, typed, and the five
        // selections stay under separate keys.
        PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_AmountProjection projection = new PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_AmountProjection(this, getRoot());
        getFields().put("amount", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_AveragePriceProjection averagePrice(
            ) {
        PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_AveragePriceProjection projection = new PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_AveragePriceProjection(this, getRoot());
        getFields().put("averagePrice", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_LimitPriceProjection limitPrice(
            ) {
        PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_LimitPriceProjection projection = new PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_LimitPriceProjection(this, getRoot());
        getFields().put("limitPrice", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_MarketPriceProjection marketPrice(
            ) {
        PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_MarketPriceProjection projection = new PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_MarketPriceProjection(this, getRoot());
        getFields().put("marketPrice", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_StatusProjection status(
            ) {
        PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_StatusProjection projection = new PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_StatusProjection(this, getRoot());
        // Calling status() again puts a fresh child under the same key and discards fields chosen
        // on the earlier one.
        getFields().put("status", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CumulativeAmountProjection cumulativeAmount(
            ) {
        PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CumulativeAmountProjection projection = new PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CumulativeAmountProjection(this, getRoot());
        getFields().put("cumulativeAmount", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_OrderProjection uid(
            ) {
        // The scalar fields from here on return this node, so several can be chained, as in
        // uid().orderId().timestamp().
        getFields().put("uid", null);
        return this;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_OrderProjection orderId(
            ) {
        getFields().put("orderId", null);
        return this;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_OrderProjection leverage(
            ) {
        getFields().put("leverage", null);
        return this;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_OrderProjection userReference(
            ) {
        getFields().put("userReference", null);
        return this;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_OrderProjection timestamp(
            ) {
        getFields().put("timestamp", null);
        return this;
    }
}
