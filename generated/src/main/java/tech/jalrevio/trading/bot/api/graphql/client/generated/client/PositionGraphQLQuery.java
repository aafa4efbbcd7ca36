/*
 * Builds the position query: the builder records uid and whether it was set, and the constructor
 * copies it into the query input.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

/**
 * Returns one position.
 */
public class PositionGraphQLQuery extends GraphQLQuery {
    public PositionGraphQLQuery(final Integer uid, final Set<String> fieldsSet) {
        super("query");
        // Sends uid when it is non-null or was set explicitly, so uid(null) yields a null argument
        // while never calling uid omits it; fieldsSet must be non-null whenever uid is null.
        if (uid != null || fieldsSet.contains("uid")) {
            getInput().put("uid", uid);
        }
    }

    public PositionGraphQLQuery() {
        super("query");
    }

    public String getOperationName() {
        return "position";
    }

    public static PositionGraphQLQuery.Builder newRequest() {
        return new PositionGraphQLQuery.Builder();
    }

    public static class Builder {
        /**
         * Names of the setters that were called, used to tell an explicit null apart from an unset
         * field.
         */
        private Set<String> fieldsSet = new HashSet<>();

        private Integer uid;

        public PositionGraphQLQuery build() {
            return new PositionGraphQLQuery(uid, fieldsSet);
        }

        public PositionGraphQLQuery.Builder uid(final Integer uid) {
            this.uid = uid;
            fieldsSet.add("uid");
            return this;
        }
    }
}
