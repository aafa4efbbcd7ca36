/*
 * Chooses sub-fields of a position's amount in the positionsByStrategyUidAndStatus query.
 * currency() descends into a nested currency selection, while value() adds a plain field and
 * returns this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_AmountProjection extends
        BaseSubProjectionNode<PositionsByStrategyUidAndStatusProjectionRoot, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_AmountProjection(final PositionsByStrategyUidAndStatusProjectionRoot parent,
            final PositionsByStrategyUidAndStatusProjectionRoot root) {
        // CurrencyAmount is the schema type name given to the base node.
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUidAndStatus_Amount_CurrencyProjection currency() {
        // The child shares the root from getRoot(). If currency() is called again, a new empty
        // child replaces the earlier one under "currency", and its selected code is lost.
        PositionsByStrategyUidAndStatus_Amount_CurrencyProjection projection =
                new PositionsByStrategyUidAndStatus_Amount_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
