/*
 * Builds the selection for the order that opened a position, as an Order-typed node directly under
 * PositionsProjectionRoot. Each selector writes one entry into the base node's field map.
 * Structured fields (type, strategy, currencyPair, the money amounts and prices, status and
 * trades) get a freshly built child that receives this node as parent and the shared root, and
 * that child is returned so selection continues inside it. Scalar fields (uid, orderId, leverage,
 * userReference and timestamp) get a null entry and return this node, so several can be chained in
 * one expression.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_OpeningOrderProjection extends  BaseSubProjectionNode<PositionsProjectionRoot,PositionsProjectionRoot> {
    /**
     * rootProjection is handed on unchanged to every child through getRoot(), so all nodes of a
     * positions query point at one root.
     */
    public Positions_OpeningOrderProjection(PositionsProjectionRoot parent, PositionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Order"));
    }

    /**
     * Returns the child, not this node, so chaining after type() continues on the type projection.
     * Selecting more opening-order fields afterwards needs a separate reference to this node.
     */
    public Positions_OpeningOrder_TypeProjection type() {
        Positions_OpeningOrder_TypeProjection fieldProjection = new Positions_OpeningOrder_TypeProjection(this, getRoot());
        getFields().put("type", fieldProjection);
        return fieldProjection;
    }

    /**
     * Leaf selector: a null map value means uid is requested with no nested selection.
     */
    public Positions_OpeningOrderProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    public Positions_OpeningOrder_StrategyProjection strategy() {
        Positions_OpeningOrder_StrategyProjection fieldProjection = new Positions_OpeningOrder_StrategyProjection(this, getRoot());
        getFields().put("strategy", fieldProjection);
        return fieldProjection;
    }

    public Positions_OpeningOrder_CurrencyPairProjection currencyPair() {
        Positions_OpeningOrder_CurrencyPairProjection fieldProjection = new Positions_OpeningOrder_CurrencyPairProjection(this, getRoot());
        getFields().put("currencyPair", fieldProjection);
        return fieldProjection;
    }

    public Positions_OpeningOrder_AmountProjection amount() {
        Positions_OpeningOrder_AmountProjection fieldProjection = new Positions_OpeningOrder_AmountProjection(this, getRoot());
        // Map.put overwrites, so calling amount() twice replaces the first child, and any fields
        // chosen on that first child are no longer reachable from this node's map.
        getFields().put("amount", fieldProjection);
        return fieldProjection;
    }

    public Positions_OpeningOrder_AveragePriceProjection averagePrice() {
        Positions_OpeningOrder_AveragePriceProjection fieldProjection = new Positions_OpeningOrder_AveragePriceProjection(this, getRoot());
        getFields().put("averagePrice", fieldProjection);
        return fieldProjection;
    }

    public Positions_OpeningOrder_LimitPriceProjection limitPrice() {
        Positions_OpeningOrder_LimitPriceProjection fieldProjection = new Positions_OpeningOrder_LimitPriceProjection(this, getRoot());
        getFields().put("limitPrice", fieldProjection);
        return fieldProjection;
    }

    public Positions_OpeningOrder_MarketPriceProjection marketPrice() {
        Positions_OpeningOrder_MarketPriceProjection fieldProjection = new Positions_OpeningOrder_MarketPriceProjection(this, getRoot());
        getFields().put("marketPrice", fieldProjection);
        return fieldProjection;
    }

    public Positions_OpeningOrder_StatusProjection status() {
        Positions_OpeningOrder_StatusProjection fieldProjection = new Positions_OpeningOrder_StatusProjection(this, getRoot());
        getFields().put("status", fieldProjection);
        return fieldProjection;
    }

    public Positions_OpeningOrder_CumulativeAmountProjection cumulativeAmount() {
        Positions_OpeningOrder_CumulativeAmountProjection fieldProjection = new Positions_OpeningOrder_CumulativeAmountProjection(this, getRoot());
        getFields().put("cumulativeAmount", fieldProjection);
        return fieldProjection;
    }

    public Positions_OpeningOrderProjection orderId() {
        getFields().put("orderId", null);
        return this;
    }

    /**
     * trades starts a Trade-typed subtree that can reach back into an order and its nested money
     * fields.
     */
    public Positions_OpeningOrder_TradesProjection trades() {
        Positions_OpeningOrder_TradesProjection fieldProjection = new Positions_OpeningOrder_TradesProjection(this, getRoot());
        getFields().put("trades", fieldProjection);
        return fieldProjection;
    }

    public Positions_OpeningOrderProjection leverage() {
        getFields().put("leverage", null);
        return this;
    }

    public Positions_OpeningOrderProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    public Positions_OpeningOrderProjection timestamp() {
        getFields().put("timestamp", null);
        return this;
    }
}
