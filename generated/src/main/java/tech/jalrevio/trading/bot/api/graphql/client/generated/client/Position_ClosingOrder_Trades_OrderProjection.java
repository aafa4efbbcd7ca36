/*
 * Builds the order selection nested inside a closing order's trades for a position query. Methods
 * that return a new projection add a child node for an object-valued field such as type, status or
 * an amount, and the caller then picks fields on that child. Methods that return this add a scalar
 * leaf and allow chaining. All entries go into the fields map inherited from the base class, keyed
 * by the schema field name, and every child receives the same root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An order.
 */
public class Position_ClosingOrder_Trades_OrderProjection extends BaseSubProjectionNode<Position_ClosingOrder_TradesProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_Trades_OrderProjection(Position_ClosingOrder_TradesProjection parent,
            PositionProjectionRoot root) {
        // The base class receives Order as the schema type of this node.
        super(parent, root, Optional.of("Order"));
    }

    public Position_ClosingOrder_Trades_Order_TypeProjection type() {
        // Building the child with this as parent and the shared root is what places its fields
        // inside the order block, and the caller picks type's fields on the returned object.
        Position_ClosingOrder_Trades_Order_TypeProjection projection = new Position_ClosingOrder_Trades_Order_TypeProjection(this, getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public Position_ClosingOrder_Trades_Order_StrategyProjection strategy() {
        Position_ClosingOrder_Trades_Order_StrategyProjection projection = new Position_ClosingOrder_Trades_Order_StrategyProjection(this, getRoot());
        getFields().put("strategy", projection);
        return projection;
    }

    public Position_ClosingOrder_Trades_Order_CurrencyPairProjection currencyPair() {
        Position_ClosingOrder_Trades_Order_CurrencyPairProjection projection = new Position_ClosingOrder_Trades_Order_CurrencyPairProjection(this, getRoot());
        getFields().put("currencyPair", projection);
        return projection;
    }

    public Position_ClosingOrder_Trades_Order_AmountProjection amount() {
        // Amount, averagePrice, limitPrice, marketPrice and cumulativeAmount each get their own
        // projection class even though all five pass CurrencyAmount as their type, so each child's
        // parent type is this order.
        Position_ClosingOrder_Trades_Order_AmountProjection projection = new Position_ClosingOrder_Trades_Order_AmountProjection(this, getRoot());
        getFields().put("amount", projection);
        return projection;
    }

    public Position_ClosingOrder_Trades_Order_AveragePriceProjection averagePrice() {
        Position_ClosingOrder_Trades_Order_AveragePriceProjection projection = new Position_ClosingOrder_Trades_Order_AveragePriceProjection(this, getRoot());
        getFields().put("averagePrice", projection);
        return projection;
    }

    public Position_ClosingOrder_Trades_Order_LimitPriceProjection limitPrice() {
        Position_ClosingOrder_Trades_Order_LimitPriceProjection projection = new Position_ClosingOrder_Trades_Order_LimitPriceProjection(this, getRoot());
        getFields().put("limitPrice", projection);
        return projection;
    }

    public Position_ClosingOrder_Trades_Order_MarketPriceProjection marketPrice() {
        Position_ClosingOrder_Trades_Order_MarketPriceProjection projection = new Position_ClosingOrder_Trades_Order_MarketPriceProjection(this, getRoot());
        getFields().put("marketPrice", projection);
        return projection;
    }

    public Position_ClosingOrder_Trades_Order_StatusProjection status() {
        // A later call to status replaces the earlier child in the map, which discards any fields
        // already chosen on it.
        Position_ClosingOrder_Trades_Order_StatusProjection projection = new Position_ClosingOrder_Trades_Order_StatusProjection(this, getRoot());
        getFields().put("status", projection);
        return projection;
    }

    public Position_ClosingOrder_Trades_Order_CumulativeAmountProjection cumulativeAmount() {
        Position_ClosingOrder_Trades_Order_CumulativeAmountProjection projection = new Position_ClosingOrder_Trades_Order_CumulativeAmountProjection(this, getRoot());
        getFields().put("cumulativeAmount", projection);
        return projection;
    }

    /**
     * UID.
     */
    public Position_ClosingOrder_Trades_OrderProjection uid() {
        // Null marks uid as a scalar, and the returned this lets a chain such as
        // uid().orderId().timestamp() pick several leaves in one expression.
        getFields().put("uid", null);
        return this;
    }

    /**
     * Order ID.
     */
    public Position_ClosingOrder_Trades_OrderProjection orderId() {
        getFields().put("orderId", null);
        return this;
    }

    /**
     * Order leverage.
     */
    public Position_ClosingOrder_Trades_OrderProjection leverage() {
        // Calling leverage again only rewrites the same map key, so a repeated call does not add
        // the field twice.
        getFields().put("leverage", null);
        return this;
    }

    /**
     * User reference.
     */
    public Position_ClosingOrder_Trades_OrderProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    /**
     * Order timestamp.
     */
    public Position_ClosingOrder_Trades_OrderProjection timestamp() {
        getFields().put("timestamp", null);
        return this;
    }
}
