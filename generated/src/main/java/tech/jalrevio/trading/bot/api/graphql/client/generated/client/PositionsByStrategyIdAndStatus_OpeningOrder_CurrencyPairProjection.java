/*
 * Selects the two currencies of the opening order's currency pair. baseCurrency() and
 * quoteCurrency() each return a separate Currency node, so code has to be chosen on each one to
 * get both codes.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_CurrencyPairProjection extends  BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrderProjection,PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_OpeningOrder_CurrencyPairProjection(PositionsByStrategyIdAndStatus_OpeningOrderProjection parent, PositionsByStrategyIdAndStatusProjectionRoot rootProjection) {
        // Tags this node with the GraphQL type CurrencyPair.
        super(parent, rootProjection, Optional.of("CurrencyPair"));
    }

    public PositionsByStrategyIdAndStatus_OpeningOrder_CurrencyPair_BaseCurrencyProjection baseCurrency() {
        PositionsByStrategyIdAndStatus_OpeningOrder_CurrencyPair_BaseCurrencyProjection fieldProjection = new PositionsByStrategyIdAndStatus_OpeningOrder_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        // Base and quote are stored under different keys, so choosing one never overwrites the
        // other. Repeating baseCurrency() does replace the earlier base node.
        getFields().put("baseCurrency", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyIdAndStatus_OpeningOrder_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
        PositionsByStrategyIdAndStatus_OpeningOrder_CurrencyPair_QuoteCurrencyProjection fieldProjection = new PositionsByStrategyIdAndStatus_OpeningOrder_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        // The quote child is built the same way as the base child, with this node as parent and
        // the shared root.
        getFields().put("quoteCurrency", fieldProjection);
        return fieldProjection;
    }
}
