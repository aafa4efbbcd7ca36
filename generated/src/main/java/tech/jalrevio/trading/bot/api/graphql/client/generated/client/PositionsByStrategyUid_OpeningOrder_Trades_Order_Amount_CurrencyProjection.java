/*
 * Selects fields of the Currency object inside the order amount. Its one selector, code(), adds a
 * null-valued "code" entry that marks a leaf, and returns this so calls can chain. The parent
 * keeps this node under its "currency" key.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_OpeningOrder_Trades_Order_Amount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrder_Trades_Order_AmountProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrder_Trades_Order_Amount_CurrencyProjection(
            PositionsByStrategyUid_OpeningOrder_Trades_Order_AmountProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * Repeated calls rewrite the same map key, so "code" is requested once.
     */
    public PositionsByStrategyUid_OpeningOrder_Trades_Order_Amount_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
