/*
 * Currency node under the closing order's marketPrice; code() records code as a scalar leaf in
 * this node's field map and returns this node, so repeated calls keep a single entry.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_MarketPrice_CurrencyProjection extends BaseSubProjectionNode<Position_ClosingOrder_MarketPriceProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_MarketPrice_CurrencyProjection(
            Position_ClosingOrder_MarketPriceProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public Position_ClosingOrder_MarketPrice_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
