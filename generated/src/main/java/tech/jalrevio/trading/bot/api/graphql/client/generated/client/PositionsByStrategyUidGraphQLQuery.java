/*
 * Describes the positionsByStrategyUid query. The builder records which arguments the caller set,
 * and build() hands the value and that record to the constructor, which copies the argument into
 * the inherited input map sent with the request.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

public class PositionsByStrategyUidGraphQLQuery extends GraphQLQuery {
    public PositionsByStrategyUidGraphQLQuery(Integer strategyUid, Set<String> fieldsSet) {
        super("query");

        // The argument is sent when it is non-null or was set explicitly. So
        // newRequest().strategyUid(null).build() sends strategyUid as null, while
        // newRequest().build() omits it. fieldsSet must be non-null whenever strategyUid is null.
        if(strategyUid != null || fieldsSet.contains("strategyUid")) {
            getInput().put("strategyUid", strategyUid);
        }
    }

    /**
     * Leaves the input map empty, so no strategyUid argument is sent.
     */
    public PositionsByStrategyUidGraphQLQuery() {
        super("query");
    }

    @Override
    public String getOperationName() {
        return "positionsByStrategyUid";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        /**
         * Lists the setters that were called, so an explicit null can be told apart from an unset
         * argument.
         */
        private Set<String> fieldsSet = new HashSet<>();

        private Integer strategyUid;

        public PositionsByStrategyUidGraphQLQuery build() {
            return new PositionsByStrategyUidGraphQLQuery(strategyUid, fieldsSet);
        }

        public Builder strategyUid(Integer strategyUid) {
            this.strategyUid = strategyUid;
            fieldsSet.add("strategyUid");
            return this;
        }
    }
}
