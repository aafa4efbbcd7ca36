/*
 * Describes a "trade" query operation whose only input is uid. The builder records which inputs
 * were set, so the constructor can tell an explicit null apart from an omitted value.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

/**
 * Returns one trade.
 */
public class TradeGraphQLQuery extends GraphQLQuery {
    public TradeGraphQLQuery(final Integer uid, final Set<String> fieldsSet) {
        super("query");
        // Example: uid(null).build() puts uid=null into the input, while build() alone leaves uid
        // out. When uid is null, fieldsSet must not be null, because contains is then called on
        // it.
        if (uid != null || fieldsSet.contains("uid")) {
            getInput().put("uid", uid);
        }
    }

    public TradeGraphQLQuery() {
        super("query");
    }

    public String getOperationName() {
        return "trade";
    }

    public static TradeGraphQLQuery.Builder newRequest() {
        return new TradeGraphQLQuery.Builder();
    }

    public static class Builder {
        private Set<String> fieldsSet = new HashSet<>();

        private Integer uid;

        public TradeGraphQLQuery build() {
            return new TradeGraphQLQuery(uid, fieldsSet);
        }

        public TradeGraphQLQuery.Builder uid(final Integer uid) {
            this.uid = uid;
            fieldsSet.add("uid");
            return this;
        }
    }
}
