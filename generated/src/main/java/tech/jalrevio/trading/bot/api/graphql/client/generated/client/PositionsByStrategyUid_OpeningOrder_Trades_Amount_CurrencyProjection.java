/*
 * Selects fields of the Currency object inside a trade amount. code() is the only field it offers
 * and returns this, so calls can be chained.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_OpeningOrder_Trades_Amount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrder_Trades_AmountProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrder_Trades_Amount_CurrencyProjection(
            PositionsByStrategyUid_OpeningOrder_Trades_AmountProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUid_OpeningOrder_Trades_Amount_CurrencyProjection code(
            ) {
        // The null entry makes code a leaf, and calling code() twice leaves a single entry.
        getFields().put("code", null);
        return this;
    }
}
