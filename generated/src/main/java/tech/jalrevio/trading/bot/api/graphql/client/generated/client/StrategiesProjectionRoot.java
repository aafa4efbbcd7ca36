/*
 * Top of the selection tree for a strategies query. Each method adds one scalar leaf and returns
 * this root, so a caller can chain uid, strategyId and name.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class StrategiesProjectionRoot extends BaseProjectionNode {
    
    /**
     * The null value tells the serializer that this field has no nested selection.
     */
    public StrategiesProjectionRoot uid() {
        getFields().put("uid", null);
        return this;
    }

    
    public StrategiesProjectionRoot strategyId() {
        getFields().put("strategyId", null);
        return this;
    }

    
    public StrategiesProjectionRoot name() {
        getFields().put("name", null);
        return this;
    }
}
