/*
 * Builds the request for the accountByAccountId query, whose only argument is the account id. The
 * builder records which setters were called, so the constructor can tell an argument left out from
 * one set to null.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

/**
 * Returns one account by its account id.
 */
public class AccountByAccountIdGraphQLQuery extends GraphQLQuery {
    public AccountByAccountIdGraphQLQuery(final String accountId, final Set<String> fieldsSet) {
        super("query");
        // An id set through the builder is sent even when null, while an id never set is left out:
        // accountId(null) yields an explicit null entry, but newRequest().build() adds nothing to
        // the input.
        if (accountId != null || fieldsSet.contains("accountId")) {
            getInput().put("accountId", accountId);
        }
    }

    public AccountByAccountIdGraphQLQuery() {
        super("query");
    }

    public String getOperationName() {
        return "accountByAccountId";
    }

    public static AccountByAccountIdGraphQLQuery.Builder newRequest() {
        return new AccountByAccountIdGraphQLQuery.Builder();
    }

    public static class Builder {
        private Set<String> fieldsSet = new HashSet<>();

        private String accountId;

        public AccountByAccountIdGraphQLQuery build() {
            return new AccountByAccountIdGraphQLQuery(accountId, fieldsSet);
        }

        public AccountByAccountIdGraphQLQuery.Builder accountId(final String accountId) {
            this.accountId = accountId;
            fieldsSet.add("accountId");
            return this;
        }
    }
}
