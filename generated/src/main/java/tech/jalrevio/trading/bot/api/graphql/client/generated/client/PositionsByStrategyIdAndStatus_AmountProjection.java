/*
 * Selects parts of the CurrencyAmount amount returned by the positionsByStrategyIdAndStatus query.
 * Its parent and root are both the query's projection root. value() adds a leaf field on this
 * node, while currency() moves selection down to a Currency child.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatusProjectionRoot, PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_AmountProjection(PositionsByStrategyIdAndStatusProjectionRoot parent,
            PositionsByStrategyIdAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    /**
     * The child shares this node's root. A repeated call replaces the earlier "currency" child.
     */
    public PositionsByStrategyIdAndStatus_Amount_CurrencyProjection currency() {
        PositionsByStrategyIdAndStatus_Amount_CurrencyProjection projection = new PositionsByStrategyIdAndStatus_Amount_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    /**
     * Stores "value" with a null value to mark a leaf field, and returns this node so calls can
     * chain.
     */
    public PositionsByStrategyIdAndStatus_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
