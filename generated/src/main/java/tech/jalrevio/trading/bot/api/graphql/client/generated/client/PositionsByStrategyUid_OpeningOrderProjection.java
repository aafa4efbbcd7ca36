/*
 * Picks which fields of a position's opening order, typed Order, the query returns, and acts as
 * the hub of a tree of projections. uid, orderId, leverage, userReference and timestamp are
 * scalars: each is recorded with a null value and returns this node. type, strategy, currencyPair,
 * amount, averagePrice, limitPrice, marketPrice, status, cumulativeAmount and trades each build a
 * child projection bound to this node and the shared root. The child is stored in this node's
 * field map and then returned. Selections made on a child therefore end up nested under its field
 * name.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The query root is passed both as parent and as root, so this node sits directly under the
 * position fields.
 */
public class PositionsByStrategyUid_OpeningOrderProjection extends BaseSubProjectionNode<PositionsByStrategyUidProjectionRoot, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrderProjection(PositionsByStrategyUidProjectionRoot parent, PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("Order"));
    }

    public PositionsByStrategyUid_OpeningOrderProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    public PositionsByStrategyUid_OpeningOrderProjection orderId() {
        getFields().put("orderId", null);
        return this;
    }

    /**
     * Returns the child rather than this node, so further calls in the chain continue inside type.
     * To keep selecting order fields afterwards, hold a reference to this node.
     */
    public PositionsByStrategyUid_OpeningOrder_TypeProjection type() {
        PositionsByStrategyUid_OpeningOrder_TypeProjection projection = new PositionsByStrategyUid_OpeningOrder_TypeProjection(this, getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public PositionsByStrategyUid_OpeningOrder_StrategyProjection strategy() {
        PositionsByStrategyUid_OpeningOrder_StrategyProjection projection = new PositionsByStrategyUid_OpeningOrder_StrategyProjection(this, getRoot());
        getFields().put("strategy", projection);
        return projection;
    }

    public PositionsByStrategyUid_OpeningOrder_CurrencyPairProjection currencyPair() {
        PositionsByStrategyUid_OpeningOrder_CurrencyPairProjection projection = new PositionsByStrategyUid_OpeningOrder_CurrencyPairProjection(this, getRoot());
        getFields().put("currencyPair", projection);
        return projection;
    }

    /**
     * The amount, averagePrice, limitPrice and cumulativeAmount children are each typed
     * CurrencyAmount, but each has its own class and map entry. Their value and currency
     * selections are therefore made separately for each field.
     */
    public PositionsByStrategyUid_OpeningOrder_AmountProjection amount() {
        PositionsByStrategyUid_OpeningOrder_AmountProjection projection = new PositionsByStrategyUid_OpeningOrder_AmountProjection(this, getRoot());
        getFields().put("amount", projection);
        return projection;
    }

    public PositionsByStrategyUid_OpeningOrder_AveragePriceProjection averagePrice() {
        PositionsByStrategyUid_OpeningOrder_AveragePriceProjection projection = new PositionsByStrategyUid_OpeningOrder_AveragePriceProjection(this, getRoot());
        getFields().put("averagePrice", projection);
        return projection;
    }

    public PositionsByStrategyUid_OpeningOrder_LimitPriceProjection limitPrice() {
        PositionsByStrategyUid_OpeningOrder_LimitPriceProjection projection = new PositionsByStrategyUid_OpeningOrder_LimitPriceProjection(this, getRoot());
        getFields().put("limitPrice", projection);
        return projection;
    }

    public PositionsByStrategyUid_OpeningOrder_MarketPriceProjection marketPrice() {
        PositionsByStrategyUid_OpeningOrder_MarketPriceProjection projection = new PositionsByStrategyUid_OpeningOrder_MarketPriceProjection(this, getRoot());
        getFields().put("marketPrice", projection);
        return projection;
    }

    public PositionsByStrategyUid_OpeningOrder_StatusProjection status() {
        PositionsByStrategyUid_OpeningOrder_StatusProjection projection = new PositionsByStrategyUid_OpeningOrder_StatusProjection(this, getRoot());
        getFields().put("status", projection);
        return projection;
    }

    public PositionsByStrategyUid_OpeningOrder_CumulativeAmountProjection cumulativeAmount() {
        PositionsByStrategyUid_OpeningOrder_CumulativeAmountProjection projection = new PositionsByStrategyUid_OpeningOrder_CumulativeAmountProjection(this, getRoot());
        getFields().put("cumulativeAmount", projection);
        return projection;
    }

    /**
     * Scalar selectors put the field name with a null value, which the base node handles as a leaf
     * with no nested selection.
     */
    public PositionsByStrategyUid_OpeningOrderProjection leverage() {
        getFields().put("leverage", null);
        return this;
    }

    public PositionsByStrategyUid_OpeningOrderProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    public PositionsByStrategyUid_OpeningOrderProjection timestamp() {
        getFields().put("timestamp", null);
        return this;
    }

    /**
     * As with every object selector here, a second call replaces the stored child and drops its
     * earlier selections.
     */
    public PositionsByStrategyUid_OpeningOrder_TradesProjection trades() {
        PositionsByStrategyUid_OpeningOrder_TradesProjection projection = new PositionsByStrategyUid_OpeningOrder_TradesProjection(this, getRoot());
        getFields().put("trades", projection);
        return projection;
    }
}
