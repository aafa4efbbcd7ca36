/*
 * Chooses which fields of a position's closing order, schema type Order, the
 * positionsByStrategyUidAndStatus query returns. Ten methods open a nested selection: each builds
 * a child with this node as parent and the shared root from getRoot(), registers it under the
 * field name and hands it back. The other five methods add a scalar field with a null value and
 * return this node for chaining. Fields reach the query only after closingOrder() on the root has
 * stored this node in the root's map.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_ClosingOrderProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatusProjectionRoot, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_ClosingOrderProjection(PositionsByStrategyUidAndStatusProjectionRoot parent, PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("Order"));
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_TypeProjection type() {
        // getRoot() rather than this is passed as the root, so every node at any depth refers to
        // the one root instance that started the selection.
        PositionsByStrategyUidAndStatus_ClosingOrder_TypeProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_TypeProjection(this, getRoot());
        // Calling type() again replaces this entry with a new, empty child, and anything chosen
        // under the earlier child disappears from the query.
        getFields().put("type", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_StrategyProjection strategy() {
        PositionsByStrategyUidAndStatus_ClosingOrder_StrategyProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_StrategyProjection(this, getRoot());
        getFields().put("strategy", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_CurrencyPairProjection currencyPair() {
        PositionsByStrategyUidAndStatus_ClosingOrder_CurrencyPairProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_CurrencyPairProjection(this, getRoot());
        getFields().put("currencyPair", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_AmountProjection amount() {
        PositionsByStrategyUidAndStatus_ClosingOrder_AmountProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_AmountProjection(this, getRoot());
        getFields().put("amount", projection);
        return projection;
    }

    /**
     * averagePrice, limitPrice, marketPrice and cumulativeAmount are all CurrencyAmount
     * selections, but each has its own child class and key. A currency chosen under one of them
     * affects only that field.
     */
    public PositionsByStrategyUidAndStatus_ClosingOrder_AveragePriceProjection averagePrice() {
        PositionsByStrategyUidAndStatus_ClosingOrder_AveragePriceProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_AveragePriceProjection(this, getRoot());
        getFields().put("averagePrice", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_LimitPriceProjection limitPrice() {
        PositionsByStrategyUidAndStatus_ClosingOrder_LimitPriceProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_LimitPriceProjection(this, getRoot());
        getFields().put("limitPrice", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_MarketPriceProjection marketPrice() {
        PositionsByStrategyUidAndStatus_ClosingOrder_MarketPriceProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_MarketPriceProjection(this, getRoot());
        getFields().put("marketPrice", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_StatusProjection status() {
        PositionsByStrategyUidAndStatus_ClosingOrder_StatusProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_StatusProjection(this, getRoot());
        getFields().put("status", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_CumulativeAmountProjection cumulativeAmount() {
        PositionsByStrategyUidAndStatus_ClosingOrder_CumulativeAmountProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_CumulativeAmountProjection(this, getRoot());
        getFields().put("cumulativeAmount", projection);
        return projection;
    }

    /**
     * trades opens a nested selection for the order's trades, with its own child class kept under
     * the "trades" key.
     */
    public PositionsByStrategyUidAndStatus_ClosingOrder_TradesProjection trades() {
        PositionsByStrategyUidAndStatus_ClosingOrder_TradesProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_TradesProjection(this, getRoot());
        getFields().put("trades", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrderProjection uid() {
        // Scalar fields map to null, which marks them as leaves without a sub-selection.
        getFields().put("uid", null);
        return this;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrderProjection orderId() {
        getFields().put("orderId", null);
        return this;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrderProjection leverage() {
        getFields().put("leverage", null);
        return this;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrderProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    /**
     * Because the scalar setters return this, closingOrder().uid().orderId().timestamp() selects
     * three fields on the same node.
     */
    public PositionsByStrategyUidAndStatus_ClosingOrderProjection timestamp() {
        getFields().put("timestamp", null);
        return this;
    }
}
