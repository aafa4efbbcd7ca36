/*
 * Builds the order query, whose only argument is the integer uid. The builder records the uid name
 * when set, so the constructor can send an explicit null apart from leaving the argument out.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

/**
 * Returns one order.
 */
public class OrderGraphQLQuery extends GraphQLQuery {
    public OrderGraphQLQuery(final Integer uid, final Set<String> fieldsSet) {
        super("query");
        // For example, uid(7) puts 7 into the input, uid(null) puts an explicit null, and a
        // builder that never set uid adds nothing.
        if (uid != null || fieldsSet.contains("uid")) {
            getInput().put("uid", uid);
        }
    }

    public OrderGraphQLQuery() {
        super("query");
    }

    public String getOperationName() {
        return "order";
    }

    public static OrderGraphQLQuery.Builder newRequest() {
        return new OrderGraphQLQuery.Builder();
    }

    public static class Builder {
        private Set<String> fieldsSet = new HashSet<>();

        private Integer uid;

        public OrderGraphQLQuery build() {
            return new OrderGraphQLQuery(uid, fieldsSet);
        }

        public OrderGraphQLQuery.Builder uid(final Integer uid) {
            this.uid = uid;
            fieldsSet.add("uid");
            return this;
        }
    }
}
