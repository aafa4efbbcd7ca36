/*
 * Builds the currency-pair node of a positions-by-strategy query, which sits directly under the
 * query root and is tagged with schema type CurrencyPair. Each of its two methods creates a child
 * currency node, stores it in this node's field map under the field name and returns it. Later
 * calls in a chain therefore select fields inside that currency rather than on the pair.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_CurrencyPairProjection extends BaseSubProjectionNode<PositionsByStrategyUidProjectionRoot, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_CurrencyPairProjection(PositionsByStrategyUidProjectionRoot parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyPair"));
    }

    /**
     * Calling this twice replaces the first child in the map, and any fields chosen on that child
     * drop out of the query.
     */
    public PositionsByStrategyUid_CurrencyPair_BaseCurrencyProjection baseCurrency() {
        // Every node in this tree points at the same query root. Chains can then climb back to it.
        PositionsByStrategyUid_CurrencyPair_BaseCurrencyProjection fieldProjection = new PositionsByStrategyUid_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        getFields().put("baseCurrency", fieldProjection);
        return fieldProjection;
    }

    /**
     * Same steps as baseCurrency, but under the key quoteCurrency; the returned node is separate
     * from the base one, although both carry schema type Currency.
     */
    public PositionsByStrategyUid_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
        PositionsByStrategyUid_CurrencyPair_QuoteCurrencyProjection fieldProjection = new PositionsByStrategyUid_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        getFields().put("quoteCurrency", fieldProjection);
        return fieldProjection;
    }
}
