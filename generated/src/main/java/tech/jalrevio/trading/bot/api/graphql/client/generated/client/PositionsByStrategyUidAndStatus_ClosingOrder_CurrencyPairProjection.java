/*
 * Chooses the two sides of a closing order's currency pair, schema type CurrencyPair.
 * baseCurrency() and quoteCurrency() each build a child projection, store it under its own key and
 * return it so that side's code can be selected. The two sides use separate child classes and
 * keys, so choosing code on one adds nothing for the other.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_ClosingOrder_CurrencyPairProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_ClosingOrderProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_ClosingOrder_CurrencyPairProjection(
            PositionsByStrategyUidAndStatus_ClosingOrderProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        // CurrencyPair is the schema type name given to the base node.
        super(parent, root, Optional.of("CurrencyPair"));
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_CurrencyPair_BaseCurrencyProjection baseCurrency() {
        // The child is kept under "baseCurrency". Calling the method again replaces it with an
        // empty child and drops code if it was selected.
        PositionsByStrategyUidAndStatus_ClosingOrder_CurrencyPair_BaseCurrencyProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        getFields().put("baseCurrency", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
        // This mirrors baseCurrency() but under the "quoteCurrency" key, so both sides can be
        // present at once.
        PositionsByStrategyUidAndStatus_ClosingOrder_CurrencyPair_QuoteCurrencyProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        getFields().put("quoteCurrency", projection);
        return projection;
    }
}
