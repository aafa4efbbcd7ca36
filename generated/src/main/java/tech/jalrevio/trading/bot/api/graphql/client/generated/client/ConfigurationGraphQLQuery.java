/*
 * Builds the configuration query, which takes no arguments; its stateless builder returns a new
 * query on each build() call.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

/**
 * Returns the bot configuration.
 */
public class ConfigurationGraphQLQuery extends GraphQLQuery {
    public ConfigurationGraphQLQuery() {
        // "query" is the GraphQL operation type, while getOperationName below gives the field
        // asked for.
        super("query");
    }

    public String getOperationName() {
        return "configuration";
    }

    public static ConfigurationGraphQLQuery.Builder newRequest() {
        return new ConfigurationGraphQLQuery.Builder();
    }

    public static class Builder {
        public ConfigurationGraphQLQuery build() {
            return new ConfigurationGraphQLQuery();
        }
    }
}
