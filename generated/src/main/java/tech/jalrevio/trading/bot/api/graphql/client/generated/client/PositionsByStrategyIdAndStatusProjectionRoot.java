/*
 * Top of the selection tree for the positionsByStrategyIdAndStatus query. Each object-valued
 * selector builds a child sub-projection whose parent and root are both this node, stores it in
 * the field map under the GraphQL field name, and returns the child. Callers then select nested
 * fields on that child. Scalar selectors store a null entry, which marks a leaf, and return this
 * node. Selections under different fields can be combined by calling each selector on the root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Extends BaseProjectionNode and not BaseSubProjectionNode, because nothing sits above it. Passing
 * this as both parent and root lets every child's getRoot() lead back here.
 */
public class PositionsByStrategyIdAndStatusProjectionRoot extends BaseProjectionNode {
    /**
     * A fresh child is created on every call. Calling type() twice replaces the first child and
     * loses whatever was selected on it, so keep and reuse the returned node.
     */
    public PositionsByStrategyIdAndStatus_TypeProjection type() {
        PositionsByStrategyIdAndStatus_TypeProjection projection = new PositionsByStrategyIdAndStatus_TypeProjection(this, this);
        getFields().put("type", projection);
        return projection;
    }

    /**
     * Returns the strategy child, not this root. To keep selecting top-level fields after
     * configuring it, call the next selector on the root again.
     */
    public PositionsByStrategyIdAndStatus_StrategyProjection strategy() {
        PositionsByStrategyIdAndStatus_StrategyProjection projection = new PositionsByStrategyIdAndStatus_StrategyProjection(this, this);
        getFields().put("strategy", projection);
        return projection;
    }

    public PositionsByStrategyIdAndStatus_CurrencyPairProjection currencyPair() {
        PositionsByStrategyIdAndStatus_CurrencyPairProjection projection = new PositionsByStrategyIdAndStatus_CurrencyPairProjection(this, this);
        getFields().put("currencyPair", projection);
        return projection;
    }

    public PositionsByStrategyIdAndStatus_AmountProjection amount() {
        PositionsByStrategyIdAndStatus_AmountProjection projection = new PositionsByStrategyIdAndStatus_AmountProjection(this, this);
        getFields().put("amount", projection);
        return projection;
    }

    public PositionsByStrategyIdAndStatus_RulesProjection rules() {
        PositionsByStrategyIdAndStatus_RulesProjection projection = new PositionsByStrategyIdAndStatus_RulesProjection(this, this);
        getFields().put("rules", projection);
        return projection;
    }

    public PositionsByStrategyIdAndStatus_StatusProjection status() {
        PositionsByStrategyIdAndStatus_StatusProjection projection = new PositionsByStrategyIdAndStatus_StatusProjection(this, this);
        getFields().put("status", projection);
        return projection;
    }

    /**
     * The opening order child has the same root and follows the same replace-on-repeat rule as the
     * other object selectors.
     */
    public PositionsByStrategyIdAndStatus_OpeningOrderProjection openingOrder() {
        PositionsByStrategyIdAndStatus_OpeningOrderProjection projection = new PositionsByStrategyIdAndStatus_OpeningOrderProjection(this, this);
        getFields().put("openingOrder", projection);
        return projection;
    }

    public PositionsByStrategyIdAndStatus_ClosingOrderProjection closingOrder() {
        PositionsByStrategyIdAndStatus_ClosingOrderProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrderProjection(this, this);
        getFields().put("closingOrder", projection);
        return projection;
    }

    public PositionsByStrategyIdAndStatus_LowestCalculatedGainProjection lowestCalculatedGain() {
        PositionsByStrategyIdAndStatus_LowestCalculatedGainProjection projection = new PositionsByStrategyIdAndStatus_LowestCalculatedGainProjection(this, this);
        getFields().put("lowestCalculatedGain", projection);
        return projection;
    }

    public PositionsByStrategyIdAndStatus_HighestCalculatedGainProjection highestCalculatedGain() {
        PositionsByStrategyIdAndStatus_HighestCalculatedGainProjection projection = new PositionsByStrategyIdAndStatus_HighestCalculatedGainProjection(this, this);
        getFields().put("highestCalculatedGain", projection);
        return projection;
    }

    public PositionsByStrategyIdAndStatus_LatestCalculatedGainProjection latestCalculatedGain() {
        PositionsByStrategyIdAndStatus_LatestCalculatedGainProjection projection = new PositionsByStrategyIdAndStatus_LatestCalculatedGainProjection(this, this);
        getFields().put("latestCalculatedGain", projection);
        return projection;
    }

    public PositionsByStrategyIdAndStatus_GainProjection gain() {
        PositionsByStrategyIdAndStatus_GainProjection projection = new PositionsByStrategyIdAndStatus_GainProjection(this, this);
        getFields().put("gain", projection);
        return projection;
    }

    /**
     * Scalar selectors chain on the root. For example, uid().positionId().autoClose() leaves three
     * null-valued entries in the field map.
     */
    public PositionsByStrategyIdAndStatusProjectionRoot uid() {
        getFields().put("uid", null);
        return this;
    }

    public PositionsByStrategyIdAndStatusProjectionRoot positionId() {
        getFields().put("positionId", null);
        return this;
    }

    public PositionsByStrategyIdAndStatusProjectionRoot autoClose() {
        getFields().put("autoClose", null);
        return this;
    }

    /**
     * Selecting a field twice writes the same key again, so the field appears once.
     */
    public PositionsByStrategyIdAndStatusProjectionRoot forceClosing() {
        getFields().put("forceClosing", null);
        return this;
    }
}
