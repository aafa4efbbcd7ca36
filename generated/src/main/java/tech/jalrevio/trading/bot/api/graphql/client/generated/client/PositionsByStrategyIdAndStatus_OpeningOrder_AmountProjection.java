/*
 * Picks the subfields of the opening order's amount. currency() steps down to a Currency node, and
 * value() records a scalar on this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_AmountProjection extends  BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrderProjection,PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_OpeningOrder_AmountProjection(PositionsByStrategyIdAndStatus_OpeningOrderProjection parent, PositionsByStrategyIdAndStatusProjectionRoot rootProjection) {
        // Tags this node with the GraphQL type CurrencyAmount.
        super(parent, rootProjection, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyIdAndStatus_OpeningOrder_Amount_CurrencyProjection currency() {
        PositionsByStrategyIdAndStatus_OpeningOrder_Amount_CurrencyProjection fieldProjection = new PositionsByStrategyIdAndStatus_OpeningOrder_Amount_CurrencyProjection(this, getRoot());
        // Keyed by name: calling currency() again replaces the child and drops the fields chosen
        // on the earlier one.
        getFields().put("currency", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyIdAndStatus_OpeningOrder_AmountProjection value() {
        // A null entry marks value as a leaf; this node is returned so calls chain.
        getFields().put("value", null);
        return this;
    }
}
