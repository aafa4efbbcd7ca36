/*
 * Chooses which CurrencyAmount fields are requested for the amount of each trade under an opening
 * order in the positions-by-strategy query. Each method records a field name in the map returned
 * by getFields(). The DGS client turns that map into the query's nested selection set.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class PositionsByStrategyUid_OpeningOrder_Trades_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrder_TradesProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrder_Trades_AmountProjection(PositionsByStrategyUid_OpeningOrder_TradesProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        // The third argument names the schema type of this node, CurrencyAmount, for the base
        // class.
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUid_OpeningOrder_Trades_Amount_CurrencyProjection currency() {
        PositionsByStrategyUid_OpeningOrder_Trades_Amount_CurrencyProjection projection = new PositionsByStrategyUid_OpeningOrder_Trades_Amount_CurrencyProjection(this, getRoot());
        // Map.put replaces any earlier entry, so a second currency() call drops the fields chosen
        // on the first returned child.
        getFields().put("currency", projection);
        return projection;
    }

    public PositionsByStrategyUid_OpeningOrder_Trades_AmountProjection value() {
        // A null value marks value as a scalar leaf that has no nested selection.
        getFields().put("value", null);
        return this;
    }
}
