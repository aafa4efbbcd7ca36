/*
 * Selects scalar fields of the Strategy attached to a trade order: uid, strategyId and name. Each
 * method adds one key with a null value and returns this node, so the calls can be chained in any
 * combination.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trade_Order_StrategyProjection extends BaseSubProjectionNode<Trade_OrderProjection, TradeProjectionRoot> {
    public Trade_Order_StrategyProjection(Trade_OrderProjection parent, TradeProjectionRoot root) {
        super(parent, root, Optional.of("Strategy"));
    }

    public Trade_Order_StrategyProjection uid() {
        // Null means a leaf field. Repeating any of these calls rewrites the same key and changes
        // nothing.
        getFields().put("uid", null);
        return this;
    }

    public Trade_Order_StrategyProjection strategyId() {
        getFields().put("strategyId", null);
        return this;
    }

    public Trade_Order_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
