/*
 * Builds the CurrencyAmount selection for a trade's price, directly under the trades node. value()
 * marks a scalar leaf with a null map entry and returns this. currency() creates a Currency child
 * on the same root, stores it under "currency" and returns it for further selection.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_OpeningOrder_Trades_PriceProjection extends BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrder_TradesProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrder_Trades_PriceProjection(
            PositionsByStrategyUid_OpeningOrder_TradesProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    /**
     * A second call replaces the stored child, so fields chosen on the previous child are dropped.
     */
    public PositionsByStrategyUid_OpeningOrder_Trades_Price_CurrencyProjection currency() {
        PositionsByStrategyUid_OpeningOrder_Trades_Price_CurrencyProjection projection=new PositionsByStrategyUid_OpeningOrder_Trades_Price_CurrencyProjection(this,
                getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    /**
     * The null entry marks a leaf field. The method returns this so currency() can follow.
     */
    public PositionsByStrategyUid_OpeningOrder_Trades_PriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
