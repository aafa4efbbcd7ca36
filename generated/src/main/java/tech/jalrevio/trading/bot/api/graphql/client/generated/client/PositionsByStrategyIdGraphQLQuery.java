/*
 * Builds the positionsByStrategyId query operation. The Builder keeps a strategyId and notes in
 * fieldsSet that it was set, and build() hands both to the constructor, which writes the argument
 * into the query input.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

public class PositionsByStrategyIdGraphQLQuery extends GraphQLQuery {
    public PositionsByStrategyIdGraphQLQuery(String strategyId, Set<String> fieldsSet) {
        super("query");
        // The argument is sent when it is non-null or was set through the builder, so
        // strategyId(null) sends an explicit null while an untouched builder sends nothing.
        // fieldsSet must be non-null whenever strategyId is null.
        if (strategyId != null || fieldsSet.contains("strategyId")) {
            getInput().put("strategyId", strategyId);
        }
    }

    /**
     * Leaves the input empty, so no strategyId argument is sent.
     */
    public PositionsByStrategyIdGraphQLQuery() {
        super("query");
    }

    @Override
    public String getOperationName() {
        return "positionsByStrategyId";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        private Set<String> fieldsSet = new HashSet<>();

        private String strategyId;

        public PositionsByStrategyIdGraphQLQuery build() {
            return new PositionsByStrategyIdGraphQLQuery(strategyId, fieldsSet);
        }

        public Builder strategyId(String strategyId) {
            this.strategyId = strategyId;
            // Recording the name tells a deliberate null apart from never calling this method.
            this.fieldsSet.add("strategyId");
            return this;
        }
    }
}
