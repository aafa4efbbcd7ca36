/*
 * Builds the tradeByTradeId query request. The builder keeps the tradeId and a set of explicitly
 * set names, and the constructor writes tradeId into the input only when it is needed.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

public class TradeByTradeIdGraphQLQuery extends GraphQLQuery {
    public TradeByTradeIdGraphQLQuery(String tradeId, Set<String> explicitlySetFields) {
        super("query");

        // A non-null tradeId is always sent. A null one is sent only after the builder's setter
        // was called, so leaving the argument out differs from sending null.
        if (tradeId != null || explicitlySetFields.contains("tradeId")) {
            getInput().put("tradeId", tradeId);
        }
    }

    public TradeByTradeIdGraphQLQuery() {
        super("query");
    }

    public String getOperationName() {
        return "tradeByTradeId";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        private Set<String> explicitlySetFields = new HashSet<>();

        private String tradeId;

        public TradeByTradeIdGraphQLQuery build() {
            return new TradeByTradeIdGraphQLQuery(tradeId, explicitlySetFields);
        }

        
        /**
         * Records the name so that build can pass along an intended null.
         */
        public Builder tradeId(String tradeId) {
            this.tradeId = tradeId;
            explicitlySetFields.add("tradeId");
            return this;
        }
    }
}
