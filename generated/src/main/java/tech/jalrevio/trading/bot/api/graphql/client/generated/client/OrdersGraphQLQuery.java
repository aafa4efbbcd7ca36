/*
 * Describes a request for the orders field at the query root, with no arguments.
 * newRequest().build() yields a fresh query object on each call.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

/**
 * Returns all orders.
 */
public class OrdersGraphQLQuery extends GraphQLQuery {
    public OrdersGraphQLQuery() {
        // The string passed up is the operation type, not the field name.
        super("query");
    }

    public String getOperationName() {
        return "orders";
    }

    public static OrdersGraphQLQuery.Builder newRequest() {
        return new OrdersGraphQLQuery.Builder();
    }

    public static class Builder {
        public OrdersGraphQLQuery build() {
            return new OrdersGraphQLQuery();
        }
    }
}
