/*
 * Selects the code of the Currency in a position's amount. The single method returns this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_Amount_CurrencyProjection extends
        BaseSubProjectionNode<Positions_AmountProjection, PositionsProjectionRoot> {
    public Positions_Amount_CurrencyProjection(final Positions_AmountProjection parent,
            final PositionsProjectionRoot root) {
        // The schema type Currency is given to the base class, and the parent is the amount node.
        super(parent, root, Optional.of("Currency"));
    }

    public Positions_Amount_CurrencyProjection code() {
        // A null entry marks code as a scalar leaf.
        getFields().put("code", null);
        return this;
    }
}
