/*
 * Picks the currency code of a position's amount in the PositionsByStrategyIdProjectionRoot tree.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_Amount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyId_AmountProjection, PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_Amount_CurrencyProjection(PositionsByStrategyId_AmountProjection parent,
                                  PositionsByStrategyIdProjectionRoot root) {
        // Currency is the schema type name; the amount node is the parent.
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * Adds code as a scalar leaf with a null value and returns this so calls can chain.
     */
    public PositionsByStrategyId_Amount_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
