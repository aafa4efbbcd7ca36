/*
 * Describes the positions operation for the DGS client. It carries the operation type and name and
 * takes no input arguments.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

/**
 * Returns all positions.
 */
public class PositionsGraphQLQuery extends GraphQLQuery {
    public PositionsGraphQLQuery() {
        // The string passed up is the operation type, so this request is sent as a query.
        super("query");
    }

    public String getOperationName() {
        // The operation name is sent as the root field of the request.
        return "positions";
    }

    public static PositionsGraphQLQuery.Builder newRequest() {
        return new PositionsGraphQLQuery.Builder();
    }

    /**
     * The builder holds no state, so build() always returns a fresh query with no arguments.
     */
    public static class Builder {
        public PositionsGraphQLQuery build() {
            return new PositionsGraphQLQuery();
        }
    }
}
