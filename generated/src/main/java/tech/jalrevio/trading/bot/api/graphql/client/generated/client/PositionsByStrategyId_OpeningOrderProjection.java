/*
 * Builds the field selection for the opening order nested under a positions-by-strategy query, as
 * one node in a tree of projection nodes that all share a single root. Each method records a field
 * name in the map returned by getFields(). Scalar fields are stored with a null value and return
 * this, so calls chain on the same node. Object fields store a newly built child projection and
 * return it, so the caller goes on to pick that child's fields. The parent and root handed to
 * every child let a caller climb back up, and the root is the one given to this node's
 * constructor.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_OpeningOrderProjection extends  BaseSubProjectionNode<PositionsByStrategyIdProjectionRoot,PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_OpeningOrderProjection(PositionsByStrategyIdProjectionRoot parent, PositionsByStrategyIdProjectionRoot rootProjection) {
        // Optional.of("Order") gives the base class the GraphQL type name for this selection;
        // parent and root are both the query root here, because the opening order hangs directly
        // off it.
        super(parent, rootProjection, Optional.of("Order"));
    }

    /**
     * Calling an object-field method twice replaces the map entry: type() called twice stores a
     * new, empty child under "type", so any fields chosen on the first child leave the selection.
     */
    public PositionsByStrategyId_OpeningOrder_TypeProjection type() {
        PositionsByStrategyId_OpeningOrder_TypeProjection fieldProjection = new PositionsByStrategyId_OpeningOrder_TypeProjection(this, getRoot());
        getFields().put("type", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyId_OpeningOrderProjection uid() {
        // The null value marks uid as a leaf with no sub-selection; calling uid() twice still
        // leaves one entry, because a map holds a key only once.
        getFields().put("uid", null);
        return this;
    }

    public PositionsByStrategyId_OpeningOrder_StrategyProjection strategy() {
        PositionsByStrategyId_OpeningOrder_StrategyProjection fieldProjection = new PositionsByStrategyId_OpeningOrder_StrategyProjection(this, getRoot());
        getFields().put("strategy", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyId_OpeningOrder_CurrencyPairProjection currencyPair() {
        PositionsByStrategyId_OpeningOrder_CurrencyPairProjection fieldProjection = new PositionsByStrategyId_OpeningOrder_CurrencyPairProjection(this, getRoot());
        getFields().put("currencyPair", fieldProjection);
        return fieldProjection;
    }

    /**
     * amount, averagePrice, limitPrice, marketPrice and cumulativeAmount all return nodes for the
     * CurrencyAmount type, but each is its own class, so each keeps a separate currency and value
     * selection.
     */
    public PositionsByStrategyId_OpeningOrder_AmountProjection amount() {
        PositionsByStrategyId_OpeningOrder_AmountProjection fieldProjection = new PositionsByStrategyId_OpeningOrder_AmountProjection(this, getRoot());
        getFields().put("amount", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyId_OpeningOrder_AveragePriceProjection averagePrice() {
        PositionsByStrategyId_OpeningOrder_AveragePriceProjection fieldProjection = new PositionsByStrategyId_OpeningOrder_AveragePriceProjection(this, getRoot());
        getFields().put("averagePrice", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyId_OpeningOrder_LimitPriceProjection limitPrice() {
        PositionsByStrategyId_OpeningOrder_LimitPriceProjection fieldProjection = new PositionsByStrategyId_OpeningOrder_LimitPriceProjection(this, getRoot());
        getFields().put("limitPrice", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyId_OpeningOrder_MarketPriceProjection marketPrice() {
        PositionsByStrategyId_OpeningOrder_MarketPriceProjection fieldProjection = new PositionsByStrategyId_OpeningOrder_MarketPriceProjection(this, getRoot());
        getFields().put("marketPrice", fieldProjection);
        return fieldProjection;
    }

    /**
     * The returned status node declares no field methods of its own.
     */
    public PositionsByStrategyId_OpeningOrder_StatusProjection status() {
        PositionsByStrategyId_OpeningOrder_StatusProjection fieldProjection = new PositionsByStrategyId_OpeningOrder_StatusProjection(this, getRoot());
        getFields().put("status", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyId_OpeningOrder_CumulativeAmountProjection cumulativeAmount() {
        PositionsByStrategyId_OpeningOrder_CumulativeAmountProjection fieldProjection = new PositionsByStrategyId_OpeningOrder_CumulativeAmountProjection(this, getRoot());
        getFields().put("cumulativeAmount", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyId_OpeningOrderProjection orderId() {
        getFields().put("orderId", null);
        return this;
    }

    /**
     * Passing getRoot() means the trades child, and every node built beneath it, refers to the
     * same root as this node.
     */
    public PositionsByStrategyId_OpeningOrder_TradesProjection trades() {
        PositionsByStrategyId_OpeningOrder_TradesProjection fieldProjection = new PositionsByStrategyId_OpeningOrder_TradesProjection(this, getRoot());
        getFields().put("trades", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyId_OpeningOrderProjection leverage() {
        getFields().put("leverage", null);
        return this;
    }

    public PositionsByStrategyId_OpeningOrderProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    public PositionsByStrategyId_OpeningOrderProjection timestamp() {
        getFields().put("timestamp", null);
        return this;
    }
}
