/*
 * Selects the code field of the Currency reached through a closing-order trade's fee, as one node
 * in a projection tree describing what the positions-by-strategy query returns.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_ClosingOrder_Trades_Fee_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUid_ClosingOrder_Trades_FeeProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_ClosingOrder_Trades_Fee_CurrencyProjection(PositionsByStrategyUid_ClosingOrder_Trades_FeeProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * Records code as a leaf by mapping it to null, and returns this node so further selections
     * can chain.
     */
    public PositionsByStrategyUid_ClosingOrder_Trades_Fee_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
