/*
 * Selects the code of the base Currency in a closing order's currency pair. code() returns this
 * node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_ClosingOrder_CurrencyPair_BaseCurrencyProjection extends BaseSubProjectionNode<Positions_ClosingOrder_CurrencyPairProjection, PositionsProjectionRoot> {
    public Positions_ClosingOrder_CurrencyPair_BaseCurrencyProjection(
            Positions_ClosingOrder_CurrencyPairProjection parent,
            PositionsProjectionRoot root) {
        // The parent is the pair node, and the root is the positions root shared by the whole
        // tree.
        super(parent, root, Optional.of("Currency"));
    }

    public Positions_ClosingOrder_CurrencyPair_BaseCurrencyProjection code() {
        // Stored with a null value, code is requested as a scalar and is not repeated on a second
        // call.
        getFields().put("code", null);
        return this;
    }
}
