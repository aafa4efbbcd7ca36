/*
 * Builds the selection for a position's closing order in the positions query. Object fields return
 * a new child that shares this node's root, after storing it under the field name. Scalar fields
 * are stored with null and return this. Unlike the order node reached through trades, this one
 * also offers trades(), so the tree can go from closing order into its trades.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_ClosingOrderProjection extends BaseSubProjectionNode<PositionsProjectionRoot, PositionsProjectionRoot> {
    public Positions_ClosingOrderProjection(PositionsProjectionRoot parent, PositionsProjectionRoot root) {
        // The schema type is Order. The parent and the root are both the positions root, because
        // closingOrder is a first-level field.
        super(parent, root, Optional.of("Order"));
    }

    public Positions_ClosingOrder_TypeProjection type() {
        // getRoot() returns the shared root, so the child and every node under it point back to
        // the same top-level projection.
        Positions_ClosingOrder_TypeProjection projection = new Positions_ClosingOrder_TypeProjection(this, getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public Positions_ClosingOrder_StrategyProjection strategy() {
        Positions_ClosingOrder_StrategyProjection projection = new Positions_ClosingOrder_StrategyProjection(this, getRoot());
        getFields().put("strategy", projection);
        return projection;
    }

    public Positions_ClosingOrder_CurrencyPairProjection currencyPair() {
        Positions_ClosingOrder_CurrencyPairProjection projection = new Positions_ClosingOrder_CurrencyPairProjection(this, getRoot());
        getFields().put("currencyPair", projection);
        return projection;
    }

    public Positions_ClosingOrder_AmountProjection amount() {
        Positions_ClosingOrder_AmountProjection projection = new Positions_ClosingOrder_AmountProjection(this, getRoot());
        getFields().put("amount", projection);
        return projection;
    }

    public Positions_ClosingOrder_AveragePriceProjection averagePrice() {
        // Price and amount fields all share the CurrencyAmount schema type, but each gets its own
        // node class, so their selections do not mix.
        Positions_ClosingOrder_AveragePriceProjection projection = new Positions_ClosingOrder_AveragePriceProjection(this, getRoot());
        getFields().put("averagePrice", projection);
        return projection;
    }

    public Positions_ClosingOrder_LimitPriceProjection limitPrice() {
        Positions_ClosingOrder_LimitPriceProjection projection = new Positions_ClosingOrder_LimitPriceProjection(this, getRoot());
        getFields().put("limitPrice", projection);
        return projection;
    }

    public Positions_ClosingOrder_MarketPriceProjection marketPrice() {
        Positions_ClosingOrder_MarketPriceProjection projection = new Positions_ClosingOrder_MarketPriceProjection(this, getRoot());
        getFields().put("marketPrice", projection);
        return projection;
    }

    public Positions_ClosingOrder_StatusProjection status() {
        Positions_ClosingOrder_StatusProjection projection = new Positions_ClosingOrder_StatusProjection(this, getRoot());
        getFields().put("status", projection);
        return projection;
    }

    public Positions_ClosingOrder_CumulativeAmountProjection cumulativeAmount() {
        Positions_ClosingOrder_CumulativeAmountProjection projection = new Positions_ClosingOrder_CumulativeAmountProjection(this, getRoot());
        getFields().put("cumulativeAmount", projection);
        return projection;
    }

    public Positions_ClosingOrder_TradesProjection trades() {
        // Returns the trades child so trade fields can be chosen on it; repeating the call
        // replaces the stored child and loses those choices.
        Positions_ClosingOrder_TradesProjection projection = new Positions_ClosingOrder_TradesProjection(this, getRoot());
        getFields().put("trades", projection);
        return projection;
    }

    public Positions_ClosingOrderProjection uid() {
        // From here every field is a scalar, recorded with a null value and returned as this for
        // chaining.
        getFields().put("uid", null);
        return this;
    }

    public Positions_ClosingOrderProjection orderId() {
        getFields().put("orderId", null);
        return this;
    }

    public Positions_ClosingOrderProjection leverage() {
        getFields().put("leverage", null);
        return this;
    }

    public Positions_ClosingOrderProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    public Positions_ClosingOrderProjection timestamp() {
        getFields().put("timestamp", null);
        return this;
    }
}
