/*
 * Builds the strategy query request, keyed by an Integer uid. The builder tracks which arguments
 * were set, and the constructor copies them into the input map.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

public class StrategyGraphQLQuery extends GraphQLQuery {
    public StrategyGraphQLQuery(Integer uid, Set<String> explicitlySetFields) {
        super("query");

        // For example, uid(null) puts a null uid into the input, but a builder on which uid was
        // never called sends no uid argument at all.
        if (uid != null || explicitlySetFields.contains("uid")) {
            getInput().put("uid", uid);
        }
    }

    public StrategyGraphQLQuery() {
        super("query");
    }

    public String getOperationName() {
        return "strategy";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        private Set<String> explicitlySetFields = new HashSet<>();

        private Integer uid;

        public StrategyGraphQLQuery build() {
            return new StrategyGraphQLQuery(uid, explicitlySetFields);
        }

        
        /**
         * Marking the name here is what lets a null uid reach the input map.
         */
        public Builder uid(Integer uid) {
            this.uid = uid;
            explicitlySetFields.add("uid");
            return this;
        }
    }
}
