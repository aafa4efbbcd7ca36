/*
 * Selects strategy fields of the order in the trade-by-id query: uid, strategyId and name become
 * scalar leaves on this Strategy node, each selector returning the node for chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TradeByTradeId_Order_StrategyProjection extends BaseSubProjectionNode<TradeByTradeId_OrderProjection, TradeByTradeIdProjectionRoot> {
    public TradeByTradeId_Order_StrategyProjection(TradeByTradeId_OrderProjection parent, TradeByTradeIdProjectionRoot root) {
        super(parent, root, Optional.of("Strategy"));
    }

    public TradeByTradeId_Order_StrategyProjection uid() {
        // A repeated call rewrites the uid key rather than adding a second entry.
        getFields().put("uid", null);
        return this;
    }

    public TradeByTradeId_Order_StrategyProjection strategyId() {
        getFields().put("strategyId", null);
        return this;
    }

    public TradeByTradeId_Order_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
