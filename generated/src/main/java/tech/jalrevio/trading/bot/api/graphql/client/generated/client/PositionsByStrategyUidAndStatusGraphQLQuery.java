/*
 * Builds the request for the positionsByStrategyUidAndStatus query together with its input
 * arguments. A caller gets a Builder from newRequest(), sets strategyUid and/or status, then calls
 * build(). The builder records in fieldsSet which setters were called, and the constructor copies
 * each argument into the input map when it is non-null or was set explicitly.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

import tech.jalrevio.trading.bot.api.graphql.client.generated.types.PositionStatus;

/**
 * Returns the positions of a strategy, by its uid, with a status.
 */
public class PositionsByStrategyUidAndStatusGraphQLQuery extends GraphQLQuery {
    public PositionsByStrategyUidAndStatusGraphQLQuery(final Integer strategyUid, final PositionStatus status, final Set<String> fieldsSet) {
        super("query");
        // Example: status(null) on the builder adds "status" to fieldsSet, so the query sends
        // status as an explicit null. If status(...) was never called, the key is left out.
        // fieldsSet is read only when a value is null, so it must not be null then.
        if (strategyUid != null || fieldsSet.contains("strategyUid")) {
            getInput().put("strategyUid", strategyUid);
        }
        if (status != null || fieldsSet.contains("status")) {
            getInput().put("status", status);
        }
    }

    /**
     * Leaves the input map empty, so the query is sent with no arguments.
     */
    public PositionsByStrategyUidAndStatusGraphQLQuery() {
        super("query");
    }

    public String getOperationName() {
        // The operation name is the query field the request targets, and super("query") sets the
        // operation type.
        return "positionsByStrategyUidAndStatus";
    }

    public static PositionsByStrategyUidAndStatusGraphQLQuery.Builder newRequest() {
        return new PositionsByStrategyUidAndStatusGraphQLQuery.Builder();
    }

    public static class Builder {
        /**
         * Each builder owns this mutable set, and build() hands it straight to the constructor,
         * which only reads it.
         */
        private Set<String> fieldsSet = new HashSet<>();

        private Integer strategyUid;

        private PositionStatus status;

        public PositionsByStrategyUidAndStatusGraphQLQuery build() {
            return new PositionsByStrategyUidAndStatusGraphQLQuery(strategyUid, status, fieldsSet);
        }

        public PositionsByStrategyUidAndStatusGraphQLQuery.Builder strategyUid(final Integer strategyUid) {
            this.strategyUid = strategyUid;
            fieldsSet.add("strategyUid");
            return this;
        }

        public PositionsByStrategyUidAndStatusGraphQLQuery.Builder status(final PositionStatus status) {
            this.status = status;
            fieldsSet.add("status");
            return this;
        }
    }
}
