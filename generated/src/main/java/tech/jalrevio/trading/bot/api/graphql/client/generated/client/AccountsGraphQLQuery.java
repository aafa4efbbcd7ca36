/*
 * Builds the accounts query, which takes no arguments; the builder holds no state and each build()
 * returns a new query.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

/**
 * Returns all accounts.
 */
public class AccountsGraphQLQuery extends GraphQLQuery {
    public AccountsGraphQLQuery() {
        super("query");
    }

    /**
     * This name is the field requested from the server when the request is serialized.
     */
    public String getOperationName() {
        return "accounts";
    }

    public static AccountsGraphQLQuery.Builder newRequest() {
        return new AccountsGraphQLQuery.Builder();
    }

    public static class Builder {
        public AccountsGraphQLQuery build() {
            return new AccountsGraphQLQuery();
        }
    }
}
