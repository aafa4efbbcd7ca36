/*
 * Builds the selection set for an Order-typed object reached from a position root, as one node in
 * a tree of projection objects. Each object-valued selector creates a child node tied to this node
 * and to the shared root. It records that child in the field map under its schema field name and
 * returns the child, so the caller goes on selecting inside it. Scalar selectors record their name
 * with a null value and return this node for chaining. Every node in the tree points to the same
 * PositionProjectionRoot.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrderProjection extends BaseSubProjectionNode<PositionProjectionRoot, PositionProjectionRoot> {
    public Position_ClosingOrderProjection(PositionProjectionRoot parent, PositionProjectionRoot root) {
        // Passes the parent, the shared root and the schema type name Order to the base node; no
        // fields are selected until a selector is called.
        super(parent, root, Optional.of("Order"));
    }

    public Position_ClosingOrder_TypeProjection type() {
        // getRoot() hands the same root down, so nodes built at any depth share one root, while
        // the child's parent is this node.
        Position_ClosingOrder_TypeProjection projection = new Position_ClosingOrder_TypeProjection(this, getRoot());
        // The map key is the schema field name, so a second call to type() replaces the earlier
        // child and drops the fields chosen on the first returned projection.
        getFields().put("type", projection);
        // Because the child is returned rather than this node, a chain continues inside the type
        // selection; keep a reference to this node to select more of its fields.
        return projection;
    }

    public Position_ClosingOrder_StrategyProjection strategy() {
        Position_ClosingOrder_StrategyProjection projection = new Position_ClosingOrder_StrategyProjection(this, getRoot());
        getFields().put("strategy", projection);
        return projection;
    }

    public Position_ClosingOrder_CurrencyPairProjection currencyPair() {
        Position_ClosingOrder_CurrencyPairProjection projection = new Position_ClosingOrder_CurrencyPairProjection(this, getRoot());
        getFields().put("currencyPair", projection);
        return projection;
    }

    public Position_ClosingOrder_AmountProjection amount() {
        Position_ClosingOrder_AmountProjection projection = new Position_ClosingOrder_AmountProjection(this, getRoot());
        getFields().put("amount", projection);
        return projection;
    }

    public Position_ClosingOrder_AveragePriceProjection averagePrice() {
        Position_ClosingOrder_AveragePriceProjection projection = new Position_ClosingOrder_AveragePriceProjection(this, getRoot());
        getFields().put("averagePrice", projection);
        return projection;
    }

    public Position_ClosingOrder_LimitPriceProjection limitPrice() {
        Position_ClosingOrder_LimitPriceProjection projection = new Position_ClosingOrder_LimitPriceProjection(this, getRoot());
        getFields().put("limitPrice", projection);
        return projection;
    }

    public Position_ClosingOrder_MarketPriceProjection marketPrice() {
        Position_ClosingOrder_MarketPriceProjection projection = new Position_ClosingOrder_MarketPriceProjection(this, getRoot());
        getFields().put("marketPrice", projection);
        return projection;
    }

    public Position_ClosingOrder_StatusProjection status() {
        Position_ClosingOrder_StatusProjection projection = new Position_ClosingOrder_StatusProjection(this, getRoot());
        getFields().put("status", projection);
        return projection;
    }

    public Position_ClosingOrder_CumulativeAmountProjection cumulativeAmount() {
        Position_ClosingOrder_CumulativeAmountProjection projection = new Position_ClosingOrder_CumulativeAmountProjection(this, getRoot());
        getFields().put("cumulativeAmount", projection);
        return projection;
    }

    public Position_ClosingOrder_TradesProjection trades() {
        // The trades child follows the same pattern as the other object selectors, but its node
        // offers further nested objects of its own.
        Position_ClosingOrder_TradesProjection projection = new Position_ClosingOrder_TradesProjection(this, getRoot());
        getFields().put("trades", projection);
        return projection;
    }

    public Position_ClosingOrderProjection uid() {
        // A null value marks a scalar leaf with no sub-selection; calling the method twice just
        // rewrites the same entry.
        getFields().put("uid", null);
        return this;
    }

    public Position_ClosingOrderProjection orderId() {
        getFields().put("orderId", null);
        return this;
    }

    public Position_ClosingOrderProjection leverage() {
        getFields().put("leverage", null);
        return this;
    }

    public Position_ClosingOrderProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    public Position_ClosingOrderProjection timestamp() {
        getFields().put("timestamp", null);
        return this;
    }
}
