/*
 * Leaf node selecting the currency code of a closing order's market price, created by the market
 * price node's currency call.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_ClosingOrder_MarketPrice_CurrencyProjection extends BaseSubProjectionNode<Positions_ClosingOrder_MarketPriceProjection, PositionsProjectionRoot> {
    public Positions_ClosingOrder_MarketPrice_CurrencyProjection(
            Positions_ClosingOrder_MarketPriceProjection parent,
            PositionsProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * A null value marks code as a scalar with no sub-selection, and returning this allows
     * chaining.
     */
    public Positions_ClosingOrder_MarketPrice_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
