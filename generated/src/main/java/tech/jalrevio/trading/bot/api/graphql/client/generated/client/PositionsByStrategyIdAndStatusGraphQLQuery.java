/*
 * Builds a GraphQL query operation named positionsByStrategyIdAndStatus. It is usually built
 * through Builder, which records both argument values and which setters were called. The
 * constructor copies an argument into the query input when it is non-null or was set explicitly.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

import tech.jalrevio.trading.bot.api.graphql.client.generated.types.PositionStatus;

public class PositionsByStrategyIdAndStatusGraphQLQuery extends GraphQLQuery {
    public PositionsByStrategyIdAndStatusGraphQLQuery(String strategyId, PositionStatus status,
            Set<String> fieldsSet) {
        super("query");
        // An explicit null still becomes an argument. For example, strategyId(null) on the builder
        // adds "strategyId" to fieldsSet, so the input holds strategyId: null, while an untouched
        // argument is left out. When this constructor is called directly with a null argument,
        // fieldsSet must not be null.
        if ((strategyId != null) || fieldsSet.contains("strategyId")) {
            getInput().put("strategyId", strategyId);
        }
        if ((status != null) || fieldsSet.contains("status")) {
            getInput().put("status", status);
        }
    }

    /**
     * Leaves the input empty, so no arguments are sent.
     */
    public PositionsByStrategyIdAndStatusGraphQLQuery() {
        super("query");
    }

    @Override
    public String getOperationName() {
        return "positionsByStrategyIdAndStatus";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        /**
         * Names of the setters that were called, even with null. This is how build() tells an
         * explicit null apart from an unset argument.
         */
        private Set<String> fieldsSet = new HashSet<String>();

        private String strategyId;

        private PositionStatus status;

        /**
         * The query reads the builder state only in its constructor. Builder changes made after
         * build() do not reach queries that were already built.
         */
        public PositionsByStrategyIdAndStatusGraphQLQuery build() {
            return new PositionsByStrategyIdAndStatusGraphQLQuery(strategyId, status, fieldsSet);
        }

        public Builder strategyId(String strategyId) {
            this.strategyId = strategyId;
            fieldsSet.add("strategyId");
            return this;
        }

        public Builder status(PositionStatus status) {
            this.status = status;
            fieldsSet.add("status");
            return this;
        }
    }
}
