/*
 * Builds the GraphQL field selection for the order object reached from a position, with one method
 * per selectable field. Each call writes a field name into the map from getFields(). A scalar
 * field maps to null and the method returns this, so calls chain. An object field maps to a new
 * child projection, which is returned so its own fields can be chosen next. Every child gets this
 * node as parent and the shared PositionProjectionRoot from getRoot(), so the whole selection
 * stays one tree under one root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_OpeningOrderProjection extends  BaseSubProjectionNode<PositionProjectionRoot,PositionProjectionRoot> {
    public Position_OpeningOrderProjection(PositionProjectionRoot parent, PositionProjectionRoot rootProjection) {
        // Optional.of("Order") passes the schema type name for this node. Parent and root are both
        // the PositionProjectionRoot, which places this node directly beneath the root.
        super(parent, rootProjection, Optional.of("Order"));
    }

    public Position_OpeningOrder_TypeProjection type() {
        // Map.put overwrites, so calling type() a second time puts a fresh, empty child under the
        // same key and drops whatever was selected on the earlier child.
        Position_OpeningOrder_TypeProjection fieldProjection = new Position_OpeningOrder_TypeProjection(this, getRoot());
        getFields().put("type", fieldProjection);
        return fieldProjection;
    }

    public Position_OpeningOrderProjection uid() {
        // A null value marks a leaf with no sub-selection. Returning this lets a caller write
        // uid().orderId().timestamp() as a single chain.
        getFields().put("uid", null);
        return this;
    }

    public Position_OpeningOrder_StrategyProjection strategy() {
        Position_OpeningOrder_StrategyProjection fieldProjection = new Position_OpeningOrder_StrategyProjection(this, getRoot());
        getFields().put("strategy", fieldProjection);
        return fieldProjection;
    }

    public Position_OpeningOrder_CurrencyPairProjection currencyPair() {
        Position_OpeningOrder_CurrencyPairProjection fieldProjection = new Position_OpeningOrder_CurrencyPairProjection(this, getRoot());
        getFields().put("currencyPair", fieldProjection);
        return fieldProjection;
    }

    public Position_OpeningOrder_AmountProjection amount() {
        Position_OpeningOrder_AmountProjection fieldProjection = new Position_OpeningOrder_AmountProjection(this, getRoot());
        getFields().put("amount", fieldProjection);
        return fieldProjection;
    }

    public Position_OpeningOrder_AveragePriceProjection averagePrice() {
        Position_OpeningOrder_AveragePriceProjection fieldProjection = new Position_OpeningOrder_AveragePriceProjection(this, getRoot());
        getFields().put("averagePrice", fieldProjection);
        return fieldProjection;
    }

    public Position_OpeningOrder_LimitPriceProjection limitPrice() {
        Position_OpeningOrder_LimitPriceProjection fieldProjection = new Position_OpeningOrder_LimitPriceProjection(this, getRoot());
        getFields().put("limitPrice", fieldProjection);
        return fieldProjection;
    }

    public Position_OpeningOrder_MarketPriceProjection marketPrice() {
        Position_OpeningOrder_MarketPriceProjection fieldProjection = new Position_OpeningOrder_MarketPriceProjection(this, getRoot());
        getFields().put("marketPrice", fieldProjection);
        return fieldProjection;
    }

    public Position_OpeningOrder_StatusProjection status() {
        Position_OpeningOrder_StatusProjection fieldProjection = new Position_OpeningOrder_StatusProjection(this, getRoot());
        getFields().put("status", fieldProjection);
        return fieldProjection;
    }

    public Position_OpeningOrder_CumulativeAmountProjection cumulativeAmount() {
        Position_OpeningOrder_CumulativeAmountProjection fieldProjection = new Position_OpeningOrder_CumulativeAmountProjection(this, getRoot());
        getFields().put("cumulativeAmount", fieldProjection);
        return fieldProjection;
    }

    public Position_OpeningOrderProjection orderId() {
        getFields().put("orderId", null);
        return this;
    }

    public Position_OpeningOrder_TradesProjection trades() {
        // The returned child, not this node, must be kept to add trade fields. For example,
        // trades().uid() leaves this map holding trades mapped to a child whose own map holds uid
        // mapped to null.
        Position_OpeningOrder_TradesProjection fieldProjection = new Position_OpeningOrder_TradesProjection(this, getRoot());
        getFields().put("trades", fieldProjection);
        return fieldProjection;
    }

    public Position_OpeningOrderProjection leverage() {
        getFields().put("leverage", null);
        return this;
    }

    public Position_OpeningOrderProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    public Position_OpeningOrderProjection timestamp() {
        getFields().put("timestamp", null);
        return this;
    }
}
