/*
 * Selects fields of the CurrencyAmount object under an opening order's amount. value is a leaf,
 * stored with a null entry and returned as this for chaining. currency() adds a child node for the
 * Currency object and returns it.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_OpeningOrder_AmountProjection extends  BaseSubProjectionNode<PositionsByStrategyId_OpeningOrderProjection,PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_OpeningOrder_AmountProjection(PositionsByStrategyId_OpeningOrderProjection parent, PositionsByStrategyIdProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyId_OpeningOrder_Amount_CurrencyProjection currency() {
        PositionsByStrategyId_OpeningOrder_Amount_CurrencyProjection fieldProjection = new PositionsByStrategyId_OpeningOrder_Amount_CurrencyProjection(this, getRoot());
        // Calling currency() again puts a new, empty child under the same key, dropping any code
        // chosen on the earlier one.
        getFields().put("currency", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyId_OpeningOrder_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
