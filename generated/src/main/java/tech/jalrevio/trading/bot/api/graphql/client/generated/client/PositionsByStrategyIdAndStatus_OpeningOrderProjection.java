/*
 * Selects fields of the opening order attached to positions in a positions query. Methods for
 * nested objects build a child node with this node as parent and the shared root, store it under
 * the field name, and return it so the caller continues inside that object. Scalar methods instead
 * store a null entry and return this node. Every node reaches the same root through getRoot(), so
 * all choices form one tree that the base classes render as query text. For example,
 * amount().value() adds amount with value beneath it.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Both type arguments are the root projection, because the opening order sits directly under the
 * query root.
 */
public class PositionsByStrategyIdAndStatus_OpeningOrderProjection extends  BaseSubProjectionNode<PositionsByStrategyIdAndStatusProjectionRoot,PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_OpeningOrderProjection(PositionsByStrategyIdAndStatusProjectionRoot parent, PositionsByStrategyIdAndStatusProjectionRoot rootProjection) {
        // Names the GraphQL type Order for this node when handing it to the base class.
        super(parent, rootProjection, Optional.of("Order"));
    }

    public PositionsByStrategyIdAndStatus_OpeningOrder_TypeProjection type() {
        // The child gets this node as parent and getRoot() as root. The same root then flows down
        // every level instead of each node starting a new tree.
        PositionsByStrategyIdAndStatus_OpeningOrder_TypeProjection fieldProjection = new PositionsByStrategyIdAndStatus_OpeningOrder_TypeProjection(this, getRoot());
        // This is a map put keyed by field name, so calling type() twice keeps only the second
        // child. Select subfields on the node returned last.
        getFields().put("type", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyIdAndStatus_OpeningOrderProjection uid() {
        // A null entry marks uid as a scalar with no subselection. Returning this lets calls
        // chain, as in uid().orderId().timestamp().
        getFields().put("uid", null);
        return this;
    }

    public PositionsByStrategyIdAndStatus_OpeningOrder_StrategyProjection strategy() {
        PositionsByStrategyIdAndStatus_OpeningOrder_StrategyProjection fieldProjection = new PositionsByStrategyIdAndStatus_OpeningOrder_StrategyProjection(this, getRoot());
        // Strategy gets its own key, so it does not collide with any other field chosen on the
        // order.
        getFields().put("strategy", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyIdAndStatus_OpeningOrder_CurrencyPairProjection currencyPair() {
        PositionsByStrategyIdAndStatus_OpeningOrder_CurrencyPairProjection fieldProjection = new PositionsByStrategyIdAndStatus_OpeningOrder_CurrencyPairProjection(this, getRoot());
        // The returned node offers baseCurrency() and quoteCurrency(), each a further node on
        // which code must be chosen.
        getFields().put("currencyPair", fieldProjection);
        return fieldProjection;
    }

    /**
     * The returned CurrencyAmount node exposes currency() and value(). Nothing is selected beneath
     * amount until one of them is called.
     */
    public PositionsByStrategyIdAndStatus_OpeningOrder_AmountProjection amount() {
        PositionsByStrategyIdAndStatus_OpeningOrder_AmountProjection fieldProjection = new PositionsByStrategyIdAndStatus_OpeningOrder_AmountProjection(this, getRoot());
        getFields().put("amount", fieldProjection);
        return fieldProjection;
    }

    /**
     * averagePrice, limitPrice and marketPrice each return a node of the same CurrencyAmount type,
     * with the same currency() and value() choices as amount.
     */
    public PositionsByStrategyIdAndStatus_OpeningOrder_AveragePriceProjection averagePrice() {
        PositionsByStrategyIdAndStatus_OpeningOrder_AveragePriceProjection fieldProjection = new PositionsByStrategyIdAndStatus_OpeningOrder_AveragePriceProjection(this, getRoot());
        getFields().put("averagePrice", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyIdAndStatus_OpeningOrder_LimitPriceProjection limitPrice() {
        PositionsByStrategyIdAndStatus_OpeningOrder_LimitPriceProjection fieldProjection = new PositionsByStrategyIdAndStatus_OpeningOrder_LimitPriceProjection(this, getRoot());
        getFields().put("limitPrice", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyIdAndStatus_OpeningOrder_MarketPriceProjection marketPrice() {
        PositionsByStrategyIdAndStatus_OpeningOrder_MarketPriceProjection fieldProjection = new PositionsByStrategyIdAndStatus_OpeningOrder_MarketPriceProjection(this, getRoot());
        getFields().put("marketPrice", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyIdAndStatus_OpeningOrder_StatusProjection status() {
        PositionsByStrategyIdAndStatus_OpeningOrder_StatusProjection fieldProjection = new PositionsByStrategyIdAndStatus_OpeningOrder_StatusProjection(this, getRoot());
        // Like every object selector, a repeat call replaces the stored child and loses its
        // earlier picks.
        getFields().put("status", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyIdAndStatus_OpeningOrder_CumulativeAmountProjection cumulativeAmount() {
        PositionsByStrategyIdAndStatus_OpeningOrder_CumulativeAmountProjection fieldProjection = new PositionsByStrategyIdAndStatus_OpeningOrder_CumulativeAmountProjection(this, getRoot());
        // cumulativeAmount also returns a CurrencyAmount node with currency() and value().
        getFields().put("cumulativeAmount", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyIdAndStatus_OpeningOrderProjection orderId() {
        // orderId is recorded as a scalar leaf alongside uid.
        getFields().put("orderId", null);
        return this;
    }

    public PositionsByStrategyIdAndStatus_OpeningOrder_TradesProjection trades() {
        PositionsByStrategyIdAndStatus_OpeningOrder_TradesProjection fieldProjection = new PositionsByStrategyIdAndStatus_OpeningOrder_TradesProjection(this, getRoot());
        // Trades get a child node of their own, so the caller must select fields on the returned
        // node.
        getFields().put("trades", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyIdAndStatus_OpeningOrderProjection leverage() {
        // leverage, userReference and timestamp are all scalars: each adds a null entry and
        // returns this, so they can be chained in any order.
        getFields().put("leverage", null);
        return this;
    }

    public PositionsByStrategyIdAndStatus_OpeningOrderProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    public PositionsByStrategyIdAndStatus_OpeningOrderProjection timestamp() {
        getFields().put("timestamp", null);
        return this;
    }
}
