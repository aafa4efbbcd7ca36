/*
 * Top of the selection tree for a strategyByStrategyId query. Each method adds a scalar leaf and
 * returns this root for chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class StrategyByStrategyIdProjectionRoot extends BaseProjectionNode {
    
    public StrategyByStrategyIdProjectionRoot uid() {
        getFields().put("uid", null);
        return this;
    }

    
    public StrategyByStrategyIdProjectionRoot strategyId() {
        getFields().put("strategyId", null);
        return this;
    }

    
    public StrategyByStrategyIdProjectionRoot name() {
        getFields().put("name", null);
        return this;
    }
}
