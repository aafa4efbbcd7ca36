/*
 * Selects the amount of an opening-order trade, a CurrencyAmount with a scalar value and a nested
 * currency. For example, amount().value() adds value as a leaf under the trade's amount entry.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Keeps unused-member warnings quiet for this class, whose methods may go uncalled.
 */
@SuppressWarnings("unused")
public class PositionsByStrategyId_OpeningOrder_Trades_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyId_OpeningOrder_TradesProjection, PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_OpeningOrder_Trades_AmountProjection(PositionsByStrategyId_OpeningOrder_TradesProjection parent,
            PositionsByStrategyIdProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyId_OpeningOrder_Trades_Amount_CurrencyProjection currency() {
        PositionsByStrategyId_OpeningOrder_Trades_Amount_CurrencyProjection projection = new PositionsByStrategyId_OpeningOrder_Trades_Amount_CurrencyProjection(this, getRoot());
        // Stores the new child under currency; a second currency() call replaces it with an empty
        // one.
        getFields().put("currency", projection);
        return projection;
    }

    public PositionsByStrategyId_OpeningOrder_Trades_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
