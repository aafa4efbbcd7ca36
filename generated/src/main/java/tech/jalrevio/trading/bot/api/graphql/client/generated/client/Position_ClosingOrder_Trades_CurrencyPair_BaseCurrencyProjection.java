/*
 * Selects the code of the base currency in a closing-order trade's currency pair, and its only
 * method marks a scalar field.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_Trades_CurrencyPair_BaseCurrencyProjection extends BaseSubProjectionNode<Position_ClosingOrder_Trades_CurrencyPairProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_Trades_CurrencyPair_BaseCurrencyProjection(Position_ClosingOrder_Trades_CurrencyPairProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public Position_ClosingOrder_Trades_CurrencyPair_BaseCurrencyProjection code() {
        // A null value flags a leaf with no subselection, and returning this lets further calls
        // chain on the same node.
        getFields().put("code", null);
        return this;
    }
}
