/*
 * Selects scalar fields of an order's Strategy, in the TradesProjectionRoot tree: uid, strategyId
 * and name. Each call adds a null-valued key and returns this node, so any subset can be chained.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trades_Order_StrategyProjection extends BaseSubProjectionNode<Trades_OrderProjection, TradesProjectionRoot> {
    public Trades_Order_StrategyProjection(Trades_OrderProjection parent, TradesProjectionRoot root) {
        super(parent, root, Optional.of("Strategy"));
    }

    public Trades_Order_StrategyProjection uid() {
        // Null marks a leaf. Calling the same method twice rewrites one key and leaves the
        // selection as it was.
        getFields().put("uid", null);
        return this;
    }

    public Trades_Order_StrategyProjection strategyId() {
        getFields().put("strategyId", null);
        return this;
    }

    public Trades_Order_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
