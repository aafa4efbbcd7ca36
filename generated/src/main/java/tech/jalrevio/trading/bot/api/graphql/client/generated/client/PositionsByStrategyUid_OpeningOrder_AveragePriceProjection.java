/*
 * Selects the opening order's average price, typed CurrencyAmount like the amount node. value is a
 * scalar leaf. currency builds a child bound to this node and the shared query root, and stores it
 * under currency.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_OpeningOrder_AveragePriceProjection extends BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrderProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrder_AveragePriceProjection(PositionsByStrategyUid_OpeningOrderProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUid_OpeningOrder_AveragePriceProjection value() {
        getFields().put("value", null);
        return this;
    }

    public PositionsByStrategyUid_OpeningOrder_AveragePrice_CurrencyProjection currency() {
        // The returned child is the only handle to that level; selections made later on it go into
        // the child's own field map.
        PositionsByStrategyUid_OpeningOrder_AveragePrice_CurrencyProjection projection = new PositionsByStrategyUid_OpeningOrder_AveragePrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }
}
