/*
 * Selects fields of the Currency in a position's amount, two levels below PositionProjectionRoot.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Amount currency.
 */
public class Position_Amount_CurrencyProjection extends
        BaseSubProjectionNode<Position_AmountProjection, PositionProjectionRoot> {
    public Position_Amount_CurrencyProjection(final Position_AmountProjection parent,
            final PositionProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * Maps code to null as a scalar leaf and returns this for chaining.
     */
    public Position_Amount_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
