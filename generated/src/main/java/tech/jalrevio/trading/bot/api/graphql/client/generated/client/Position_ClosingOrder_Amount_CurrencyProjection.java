/*
 * Leaf node for the Currency under the closing order's amount; code() adds the code field as a
 * scalar with a null map value and returns this node for chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_Amount_CurrencyProjection extends BaseSubProjectionNode<Position_ClosingOrder_AmountProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_Amount_CurrencyProjection(
            Position_ClosingOrder_AmountProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public Position_ClosingOrder_Amount_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
