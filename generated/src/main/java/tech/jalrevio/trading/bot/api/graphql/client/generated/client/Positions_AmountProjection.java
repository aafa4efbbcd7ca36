/*
 * Chooses which CurrencyAmount fields are requested for a position's amount in the positions
 * query. currency() opens a nested Currency node. value() adds a scalar and returns this.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_AmountProjection extends
        BaseSubProjectionNode<PositionsProjectionRoot, PositionsProjectionRoot> {
    public Positions_AmountProjection(final PositionsProjectionRoot parent,
            final PositionsProjectionRoot root) {
        // Parent and root are the same root object, since amount is a first-level field.
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Positions_Amount_CurrencyProjection currency() {
        Positions_Amount_CurrencyProjection projection =
                new Positions_Amount_CurrencyProjection(this, getRoot());
        // The child is stored first, so selections made on it later are kept; a second call
        // replaces it with an empty one.
        getFields().put("currency", projection);
        return projection;
    }

    public Positions_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
