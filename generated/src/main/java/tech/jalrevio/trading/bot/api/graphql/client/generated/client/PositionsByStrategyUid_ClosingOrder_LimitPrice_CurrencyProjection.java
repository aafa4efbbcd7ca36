/*
 * Picks the currency code of a closing order's limit price in the positions-by-strategy query,
 * whose root type differs from the status-filtered query's root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_ClosingOrder_LimitPrice_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUid_ClosingOrder_LimitPriceProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_ClosingOrder_LimitPrice_CurrencyProjection(
            PositionsByStrategyUid_ClosingOrder_LimitPriceProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        // Typed as Currency, with the limit-price node as its parent.
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * Stores code as a null-valued leaf and returns this.
     */
    public PositionsByStrategyUid_ClosingOrder_LimitPrice_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
