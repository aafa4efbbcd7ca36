/*
 * Currency node under the closing order's limitPrice; code() adds code with a null value to mark a
 * scalar leaf and returns this node, which has no further nested selectors.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_LimitPrice_CurrencyProjection extends BaseSubProjectionNode<Position_ClosingOrder_LimitPriceProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_LimitPrice_CurrencyProjection(
            Position_ClosingOrder_LimitPriceProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public Position_ClosingOrder_LimitPrice_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
