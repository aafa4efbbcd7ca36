/*
 * Describes the strategies query operation; newRequest returns a builder whose build makes a fresh
 * query object with no arguments.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

/**
 * Returns all strategies.
 */
public class StrategiesGraphQLQuery extends GraphQLQuery {
    public StrategiesGraphQLQuery() {
        // The operation kind is query rather than mutation or subscription.
        super("query");
    }

    public String getOperationName() {
        return "strategies";
    }

    public static StrategiesGraphQLQuery.Builder newRequest() {
        return new StrategiesGraphQLQuery.Builder();
    }

    public static class Builder {
        public StrategiesGraphQLQuery build() {
            return new StrategiesGraphQLQuery();
        }
    }
}
