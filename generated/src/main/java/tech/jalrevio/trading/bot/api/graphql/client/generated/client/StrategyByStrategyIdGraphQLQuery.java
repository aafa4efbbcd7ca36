/*
 * Builds the strategyByStrategyId query request. The builder records the argument together with
 * whether the caller set it, and the constructor copies that argument into the input map.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

public class StrategyByStrategyIdGraphQLQuery extends GraphQLQuery {
    public StrategyByStrategyIdGraphQLQuery(String strategyId, Set<String> explicitlySetFields) {
        super("query");

        // The argument is sent when it is non-null or when the builder was told it explicitly. For
        // example, strategyId(null) still sends strategyId as null, while never calling it sends
        // nothing.
        if (strategyId != null || explicitlySetFields.contains("strategyId")) {
            getInput().put("strategyId", strategyId);
        }
    }

    public StrategyByStrategyIdGraphQLQuery() {
        super("query");
    }

    public String getOperationName() {
        return "strategyByStrategyId";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        /**
         * Names of the arguments the caller set through the builder. This lets an explicit null be
         * told apart from an argument that was left out.
         */
        private Set<String> explicitlySetFields = new HashSet<>();

        private String strategyId;

        public StrategyByStrategyIdGraphQLQuery build() {
            return new StrategyByStrategyIdGraphQLQuery(strategyId, explicitlySetFields);
        }

        
        /**
         * Stores the value and marks it as explicitly set, even when the value is null.
         */
        public Builder strategyId(String strategyId) {
            this.strategyId = strategyId;
            explicitlySetFields.add("strategyId");
            return this;
        }
    }
}
