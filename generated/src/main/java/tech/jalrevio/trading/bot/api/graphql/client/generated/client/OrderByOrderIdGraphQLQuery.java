/*
 * Builds the orderByOrderId query, whose only argument is the order id. Setting the id through the
 * builder also records its name, so the constructor can send an explicit null apart from leaving
 * the argument out.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

/**
 * Returns one order by its order id.
 */
public class OrderByOrderIdGraphQLQuery extends GraphQLQuery {
    public OrderByOrderIdGraphQLQuery(final String orderId, final Set<String> fieldsSet) {
        super("query");
        // For example, newRequest().orderId(null).build() puts orderId with a null value into the
        // input, while newRequest().build() adds no entry, so no argument is sent.
        if (orderId != null || fieldsSet.contains("orderId")) {
            getInput().put("orderId", orderId);
        }
    }

    public OrderByOrderIdGraphQLQuery() {
        super("query");
    }

    public String getOperationName() {
        return "orderByOrderId";
    }

    public static OrderByOrderIdGraphQLQuery.Builder newRequest() {
        return new OrderByOrderIdGraphQLQuery.Builder();
    }

    public static class Builder {
        private Set<String> fieldsSet = new HashSet<>();

        private String orderId;

        public OrderByOrderIdGraphQLQuery build() {
            return new OrderByOrderIdGraphQLQuery(orderId, fieldsSet);
        }

        public OrderByOrderIdGraphQLQuery.Builder orderId(final String orderId) {
            this.orderId = orderId;
            fieldsSet.add("orderId");
            return this;
        }
    }
}
