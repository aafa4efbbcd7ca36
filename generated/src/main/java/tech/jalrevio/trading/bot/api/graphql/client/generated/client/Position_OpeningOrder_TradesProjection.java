/*
 * Builds the selection for the trades of the order reached from a position. Scalar fields such as
 * uid, tradeId, orderId, userReference and timestamp map to null and return this. Object fields
 * such as type, order, currencyPair, amount, price and fee each put a new child under their name
 * and return that child. Every child shares the root from getRoot(), so all trade selections land
 * in the same tree as the order above them.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_OpeningOrder_TradesProjection extends BaseSubProjectionNode<Position_OpeningOrderProjection, PositionProjectionRoot> {
    public Position_OpeningOrder_TradesProjection(Position_OpeningOrderProjection parent, PositionProjectionRoot root) {
        // Optional.of("Trade") passes the schema type name. The parent is the order projection
        // that created this node through trades().
        super(parent, root, Optional.of("Trade"));
    }

    public Position_OpeningOrder_Trades_TypeProjection type() {
        Position_OpeningOrder_Trades_TypeProjection projection = new Position_OpeningOrder_Trades_TypeProjection(this, getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public Position_OpeningOrder_Trades_OrderProjection order() {
        // The nested order node is a different class from the outer order projection. Its
        // selections are kept apart from the order that owns these trades, even though both are of
        // type Order.
        Position_OpeningOrder_Trades_OrderProjection projection = new Position_OpeningOrder_Trades_OrderProjection(this, getRoot());
        getFields().put("order", projection);
        return projection;
    }

    public Position_OpeningOrder_Trades_CurrencyPairProjection currencyPair() {
        Position_OpeningOrder_Trades_CurrencyPairProjection projection = new Position_OpeningOrder_Trades_CurrencyPairProjection(this, getRoot());
        getFields().put("currencyPair", projection);
        return projection;
    }

    public Position_OpeningOrder_Trades_AmountProjection amount() {
        Position_OpeningOrder_Trades_AmountProjection projection = new Position_OpeningOrder_Trades_AmountProjection(this, getRoot());
        getFields().put("amount", projection);
        return projection;
    }

    public Position_OpeningOrder_Trades_PriceProjection price() {
        Position_OpeningOrder_Trades_PriceProjection projection = new Position_OpeningOrder_Trades_PriceProjection(this, getRoot());
        getFields().put("price", projection);
        return projection;
    }

    public Position_OpeningOrder_Trades_FeeProjection fee() {
        Position_OpeningOrder_Trades_FeeProjection projection = new Position_OpeningOrder_Trades_FeeProjection(this, getRoot());
        getFields().put("fee", projection);
        return projection;
    }

    public Position_OpeningOrder_TradesProjection uid() {
        // A null value marks a leaf. For example, uid().tradeId() leaves two entries, both mapped
        // to null, and returns this node both times.
        getFields().put("uid", null);
        return this;
    }

    public Position_OpeningOrder_TradesProjection tradeId() {
        getFields().put("tradeId", null);
        return this;
    }

    public Position_OpeningOrder_TradesProjection orderId() {
        getFields().put("orderId", null);
        return this;
    }

    public Position_OpeningOrder_TradesProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    public Position_OpeningOrder_TradesProjection timestamp() {
        getFields().put("timestamp", null);
        return this;
    }
}
