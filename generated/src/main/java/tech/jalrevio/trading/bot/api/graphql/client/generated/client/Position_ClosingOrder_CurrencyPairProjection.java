/*
 * Selects the two Currency objects of the closing order's CurrencyPair: baseCurrency and
 * quoteCurrency each create a separate child node, so codes chosen on one never appear under the
 * other.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_CurrencyPairProjection extends BaseSubProjectionNode<Position_ClosingOrderProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_CurrencyPairProjection(
            Position_ClosingOrderProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyPair"));
    }

    public Position_ClosingOrder_CurrencyPair_BaseCurrencyProjection baseCurrency() {
        Position_ClosingOrder_CurrencyPair_BaseCurrencyProjection projection = new Position_ClosingOrder_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        // Entries are keyed by field name, so a second baseCurrency() call swaps in a new empty
        // child and drops selections made on the previous one.
        getFields().put("baseCurrency", projection);
        return projection;
    }

    public Position_ClosingOrder_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
        Position_ClosingOrder_CurrencyPair_QuoteCurrencyProjection projection = new Position_ClosingOrder_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        // The quote side is stored under its own key and does not disturb a baseCurrency entry
        // already present.
        getFields().put("quoteCurrency", projection);
        return projection;
    }
}
