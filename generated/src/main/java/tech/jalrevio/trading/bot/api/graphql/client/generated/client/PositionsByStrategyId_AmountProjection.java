/*
 * Picks a position's amount, typed CurrencyAmount, directly under the
 * PositionsByStrategyIdProjectionRoot, which is both parent and root. value() adds a scalar and
 * returns this, while currency() opens a nested node and returns that node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyIdProjectionRoot, PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_AmountProjection(PositionsByStrategyIdProjectionRoot parent,
                                  PositionsByStrategyIdProjectionRoot root) {
        // CurrencyAmount is the schema type name given to the base node.
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    /**
     * The child is returned so the caller can continue inside currency.
     */
    public PositionsByStrategyId_Amount_CurrencyProjection currency() {
        // The child takes this node as parent and the root from getRoot(), so both links stay
        // available.
        PositionsByStrategyId_Amount_CurrencyProjection projection=  new PositionsByStrategyId_Amount_CurrencyProjection(this, getRoot());
                // The child object is stored rather than null so its selections are included;
                // calling currency() again replaces it with an empty child.
                getFields().put("currency", projection);
        return projection;
    }

    /**
     * Adds value with a null value, as for scalar leaves, and keeps the chain on the amount node.
     */
    public PositionsByStrategyId_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
