/*
 * Selects fields of an order's limit price in the positions query, as a CurrencyAmount node with a
 * value leaf and a nested currency child.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_OpeningOrder_Trades_Order_LimitPriceProjection extends BaseSubProjectionNode<Positions_OpeningOrder_Trades_OrderProjection, PositionsProjectionRoot> {
    public Positions_OpeningOrder_Trades_Order_LimitPriceProjection(Positions_OpeningOrder_Trades_OrderProjection parent,
            PositionsProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Positions_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection currency() {
        // The new child shares this node's root through getRoot, keeping the whole tree tied to
        // one PositionsProjectionRoot.
        Positions_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection projection = new Positions_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public Positions_OpeningOrder_Trades_Order_LimitPriceProjection value() {
        // Null marks value as a scalar.
        getFields().put("value", null);
        return this;
    }
}
