/*
 * Describes a query operation whose name is trades. A caller pairs it with a projection to form
 * the request. The Builder holds no state, so each build() returns a new query with the same fixed
 * values.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

/**
 * Returns all trades.
 */
public class TradesGraphQLQuery extends GraphQLQuery {
    public TradesGraphQLQuery() {
        // Passes query as the operation type, so the request is sent as a read rather than a
        // mutation.
        super("query");
    }

    public String getOperationName() {
        // This name is also the root field the request selects.
        return "trades";
    }

    public static TradesGraphQLQuery.Builder newRequest() {
        return new TradesGraphQLQuery.Builder();
    }

    public static class Builder {
        public TradesGraphQLQuery build() {
            return new TradesGraphQLQuery();
        }
    }
}
