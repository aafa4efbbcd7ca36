/*
 * Holds the currency level under the opening order's amount. It is reached through currency() on
 * that node and offers only the scalar code.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_Amount_CurrencyProjection extends  BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrder_AmountProjection,PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_OpeningOrder_Amount_CurrencyProjection(PositionsByStrategyIdAndStatus_OpeningOrder_AmountProjection parent, PositionsByStrategyIdAndStatusProjectionRoot rootProjection) {
        // Tags this node with the GraphQL type Currency.
        super(parent, rootProjection, Optional.of("Currency"));
    }

    public PositionsByStrategyIdAndStatus_OpeningOrder_Amount_CurrencyProjection code() {
        // A null entry selects code as a scalar. Repeat calls leave one entry and return this.
        getFields().put("code", null);
        return this;
    }
}
