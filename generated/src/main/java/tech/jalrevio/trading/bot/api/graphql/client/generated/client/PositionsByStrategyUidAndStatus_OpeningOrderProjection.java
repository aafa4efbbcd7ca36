/*
 * Builds the selection for the opening order of each position, an Order-typed child of the
 * positions root. Ten methods add an object-typed field by creating a child node that shares this
 * root, storing it under the field name and returning the child; five add a scalar with a null
 * entry and return this node. Keys are field names in a map, so one order node can hold each field
 * only once.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Both type parameters are the positions root: the parent of this node is the root itself, and it
 * is also the root every child inherits.
 */
public class PositionsByStrategyUidAndStatus_OpeningOrderProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatusProjectionRoot, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrderProjection(
            PositionsByStrategyUidAndStatusProjectionRoot parent, PositionsByStrategyUidAndStatusProjectionRoot root) {
        // The type name passed to the base node is Order, matching the schema type this node
        // stands for.
        super(parent, root, Optional.of("Order"));
    }

    /**
     * Each object-field method below returns the new child, not this node. For example,
     * amount().value() selects amount { value } and leaves the caller holding the amount node; to
     * also pick uid, call uid() on this order node first or keep a reference to it.
     */
    public PositionsByStrategyUidAndStatus_OpeningOrder_TypeProjection type() {
        PositionsByStrategyUidAndStatus_OpeningOrder_TypeProjection res = new PositionsByStrategyUidAndStatus_OpeningOrder_TypeProjection(this, getRoot());
        getFields().put("type", res);
        return res;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_StrategyProjection strategy() {
        PositionsByStrategyUidAndStatus_OpeningOrder_StrategyProjection res = new PositionsByStrategyUidAndStatus_OpeningOrder_StrategyProjection(this, getRoot());
        getFields().put("strategy", res);
        return res;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_CurrencyPairProjection currencyPair() {
        PositionsByStrategyUidAndStatus_OpeningOrder_CurrencyPairProjection res = new PositionsByStrategyUidAndStatus_OpeningOrder_CurrencyPairProjection(this, getRoot());
        getFields().put("currencyPair", res);
        return res;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_AmountProjection amount() {
        PositionsByStrategyUidAndStatus_OpeningOrder_AmountProjection res = new PositionsByStrategyUidAndStatus_OpeningOrder_AmountProjection(this, getRoot());
        getFields().put("amount", res);
        return res;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_AveragePriceProjection averagePrice() {
        PositionsByStrategyUidAndStatus_OpeningOrder_AveragePriceProjection res = new PositionsByStrategyUidAndStatus_OpeningOrder_AveragePriceProjection(this, getRoot());
        getFields().put("averagePrice", res);
        return res;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_LimitPriceProjection limitPrice() {
        PositionsByStrategyUidAndStatus_OpeningOrder_LimitPriceProjection res = new PositionsByStrategyUidAndStatus_OpeningOrder_LimitPriceProjection(this, getRoot());
        getFields().put("limitPrice", res);
        return res;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_MarketPriceProjection marketPrice() {
        PositionsByStrategyUidAndStatus_OpeningOrder_MarketPriceProjection res = new PositionsByStrategyUidAndStatus_OpeningOrder_MarketPriceProjection(this, getRoot());
        getFields().put("marketPrice", res);
        return res;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_StatusProjection status() {
        PositionsByStrategyUidAndStatus_OpeningOrder_StatusProjection res = new PositionsByStrategyUidAndStatus_OpeningOrder_StatusProjection(this, getRoot());
        // As with every object field here, a second status() call replaces the stored child with a
        // fresh one, so selections made on the first returned node are dropped.
        getFields().put("status", res);
        return res;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_CumulativeAmountProjection cumulativeAmount() {
        PositionsByStrategyUidAndStatus_OpeningOrder_CumulativeAmountProjection res = new PositionsByStrategyUidAndStatus_OpeningOrder_CumulativeAmountProjection(this, getRoot());
        getFields().put("cumulativeAmount", res);
        return res;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_TradesProjection trades() {
        PositionsByStrategyUidAndStatus_OpeningOrder_TradesProjection res = new PositionsByStrategyUidAndStatus_OpeningOrder_TradesProjection(this, getRoot());
        // trades uses the same child-node pattern as the single-valued fields; the projection does
        // not distinguish lists from single objects.
        getFields().put("trades", res);
        return res;
    }

    /**
     * The scalar methods from here on return this node, so calls like uid().orderId().timestamp()
     * all add fields to the same order selection.
     */
    public PositionsByStrategyUidAndStatus_OpeningOrderProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrderProjection orderId() {
        getFields().put("orderId", null);
        return this;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrderProjection leverage() {
        getFields().put("leverage", null);
        return this;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrderProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrderProjection timestamp() {
        // Repeating a scalar call only rewrites its null entry, so it is harmless.
        getFields().put("timestamp", null);
        return this;
    }
}
