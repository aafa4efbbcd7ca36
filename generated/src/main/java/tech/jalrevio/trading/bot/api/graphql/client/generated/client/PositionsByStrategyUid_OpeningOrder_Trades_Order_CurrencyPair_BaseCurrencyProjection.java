/*
 * Selects fields of the base currency inside an order's currency pair. code() maps "code" to null,
 * which marks a leaf field, and returns this. The parent holds this node under "baseCurrency",
 * next to a separate quote-currency node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_OpeningOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrder_Trades_Order_CurrencyPairProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection(
            PositionsByStrategyUid_OpeningOrder_Trades_Order_CurrencyPairProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * Writing the same key again changes nothing, so "code" is requested once.
     */
    public PositionsByStrategyUid_OpeningOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection code(
    ) {
        getFields().put("code", null);
        return this;
    }
}
