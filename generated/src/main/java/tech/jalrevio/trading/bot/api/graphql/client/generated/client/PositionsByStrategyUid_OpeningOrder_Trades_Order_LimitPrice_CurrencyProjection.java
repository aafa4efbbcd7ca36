/*
 * Selects fields of the Currency object under the limit price. code() maps "code" to null to
 * request that leaf field and returns this for chaining. The parent node keeps this object under
 * "currency".
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrder_Trades_Order_LimitPriceProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection(
            PositionsByStrategyUid_OpeningOrder_Trades_Order_LimitPriceProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * The same key is rewritten on each call, so "code" appears once.
     */
    public PositionsByStrategyUid_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection code(
    ) {
        getFields().put("code", null);
        return this;
    }
}
