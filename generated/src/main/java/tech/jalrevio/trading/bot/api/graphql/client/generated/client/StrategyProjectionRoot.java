/*
 * Top of the selection tree for a strategy query. Each method puts one scalar leaf into the field
 * map and returns this root for chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class StrategyProjectionRoot extends BaseProjectionNode {
    
    public StrategyProjectionRoot uid() {
        getFields().put("uid", null);
        return this;
    }

    
    public StrategyProjectionRoot strategyId() {
        getFields().put("strategyId", null);
        return this;
    }

    
    public StrategyProjectionRoot name() {
        getFields().put("name", null);
        return this;
    }
}
