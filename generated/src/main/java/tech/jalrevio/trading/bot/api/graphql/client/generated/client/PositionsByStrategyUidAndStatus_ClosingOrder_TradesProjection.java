/*
 * Builds the Trade selection under a closing order, the widest branch in this part of the query.
 * Object-valued fields each create a child projection, store it in this node's field map and
 * return that child, so the caller carries on inside that object. Scalar fields store null and
 * return this node for chaining. Every child receives the same root that this node holds.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_ClosingOrder_TradesProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_ClosingOrderProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_ClosingOrder_TradesProjection(PositionsByStrategyUidAndStatus_ClosingOrderProjection parent, PositionsByStrategyUidAndStatusProjectionRoot root) {
        // "Trade" is the schema type of each element reached through this node.
        super(parent, root, Optional.of("Trade"));
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_TypeProjection type() {
        // The child gets this node as parent and the shared root, so the whole tree points at one
        // root. Because the map keeps a reference to the child, fields chosen on it after the
        // return still show up under "type".
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_TypeProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_Trades_TypeProjection(this, getRoot());
        // A second call to type() puts a fresh, empty child under the same key and drops whatever
        // was selected on the first, so keep and reuse the returned reference.
        getFields().put("type", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_OrderProjection order() {
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_OrderProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_Trades_OrderProjection(this, getRoot());
        getFields().put("order", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_CurrencyPairProjection currencyPair() {
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_CurrencyPairProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_Trades_CurrencyPairProjection(this, getRoot());
        getFields().put("currencyPair", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_AmountProjection amount() {
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_AmountProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_Trades_AmountProjection(this, getRoot());
        getFields().put("amount", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_PriceProjection price() {
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_PriceProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_Trades_PriceProjection(this, getRoot());
        // The price child follows the same rule as the other object fields: one entry per key, and
        // the latest call wins.
        getFields().put("price", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_FeeProjection fee() {
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_FeeProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_Trades_FeeProjection(this, getRoot());
        getFields().put("fee", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_TradesProjection uid() {
        // Null marks a scalar leaf, and returning this keeps the caller on the Trade level, e.g.
        // uid().tradeId().timestamp().
        getFields().put("uid", null);
        return this;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_TradesProjection tradeId() {
        getFields().put("tradeId", null);
        return this;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_TradesProjection orderId() {
        getFields().put("orderId", null);
        return this;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_TradesProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_TradesProjection timestamp() {
        // Like the other scalar selectors, timestamp() does not change the shape of the tree; it
        // only adds a key.
        getFields().put("timestamp", null);
        return this;
    }
}
