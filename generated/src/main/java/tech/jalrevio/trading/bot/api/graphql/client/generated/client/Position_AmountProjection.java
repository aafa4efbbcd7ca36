/*
 * Selects fields of the CurrencyAmount holding a position's amount; both parent and root are
 * PositionProjectionRoot, and currency() nests a Currency node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Position amount.
 */
public class Position_AmountProjection extends
        BaseSubProjectionNode<PositionProjectionRoot, PositionProjectionRoot> {
    public Position_AmountProjection(final PositionProjectionRoot parent,
            final PositionProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    /**
     * Passes getRoot() so the nested node still refers to the position root; a repeated call swaps
     * in a new empty child.
     */
    public Position_Amount_CurrencyProjection currency() {
        Position_Amount_CurrencyProjection projection =
                new Position_Amount_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public Position_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
