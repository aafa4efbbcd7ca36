/*
 * Top of the field selection for positionsByStrategyId. Each object-typed method creates a child
 * projection with this node as both parent and root, stores it in the fields map under the field
 * name and returns the child, so later calls go into that child. Scalar methods store a null entry
 * and return this. For example, root.amount().value() leaves the map as {amount: an amount node
 * holding {value: null}}. The recorded fields describe what the query asks for.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PositionsByStrategyIdProjectionRoot extends BaseProjectionNode {
    /**
     * Starts with an empty fields map; nothing is selected until methods are called.
     */
    public PositionsByStrategyIdProjectionRoot() {
    }

    public PositionsByStrategyId_TypeProjection type() {
        // Passing this twice makes the root both the parent and the root of the child.
        PositionsByStrategyId_TypeProjection projection=  new PositionsByStrategyId_TypeProjection(this, this);
                // Calling type() again replaces the stored child with a new empty one, so
                // selections made on the first child are lost; keep the returned reference
                // instead.
                getFields().put("type", projection);
        return projection;
    }

    /**
     * Returns the strategy child; to select more root fields afterwards, call them on the root,
     * not on the returned child.
     */
    public PositionsByStrategyId_StrategyProjection strategy() {
        PositionsByStrategyId_StrategyProjection projection=  new PositionsByStrategyId_StrategyProjection(this, this);
                getFields().put("strategy", projection);
        return projection;
    }

    public PositionsByStrategyId_CurrencyPairProjection currencyPair() {
        PositionsByStrategyId_CurrencyPairProjection projection=  new PositionsByStrategyId_CurrencyPairProjection(this, this);
                getFields().put("currencyPair", projection);
        return projection;
    }

    /**
     * The returned amount node offers value() and a nested currency(), so amount selections can go
     * two levels deep.
     */
    public PositionsByStrategyId_AmountProjection amount() {
        PositionsByStrategyId_AmountProjection projection=  new PositionsByStrategyId_AmountProjection(this, this);
                getFields().put("amount", projection);
        return projection;
    }

    public PositionsByStrategyId_RulesProjection rules() {
        PositionsByStrategyId_RulesProjection projection=  new PositionsByStrategyId_RulesProjection(this, this);
                getFields().put("rules", projection);
        return projection;
    }

    public PositionsByStrategyId_StatusProjection status() {
        PositionsByStrategyId_StatusProjection projection=  new PositionsByStrategyId_StatusProjection(this, this);
                getFields().put("status", projection);
        return projection;
    }

    /**
     * The opening and closing order children are separate nodes, each with its own fields map, so
     * choices made on one do not affect the other.
     */
    public PositionsByStrategyId_OpeningOrderProjection openingOrder() {
        PositionsByStrategyId_OpeningOrderProjection projection=  new PositionsByStrategyId_OpeningOrderProjection(this, this);
                getFields().put("openingOrder", projection);
        return projection;
    }

    public PositionsByStrategyId_ClosingOrderProjection closingOrder() {
        PositionsByStrategyId_ClosingOrderProjection projection=  new PositionsByStrategyId_ClosingOrderProjection(this, this);
                getFields().put("closingOrder", projection);
        return projection;
    }

    /**
     * The three calculated-gain methods each create their own child node under a distinct key, so
     * all three can be selected together.
     */
    public PositionsByStrategyId_LowestCalculatedGainProjection lowestCalculatedGain(
        ) {
        PositionsByStrategyId_LowestCalculatedGainProjection projection=  new PositionsByStrategyId_LowestCalculatedGainProjection(this, this);
                getFields().put("lowestCalculatedGain", projection);
        return projection;
    }

    public PositionsByStrategyId_HighestCalculatedGainProjection highestCalculatedGain(
        ) {
        PositionsByStrategyId_HighestCalculatedGainProjection projection=  new PositionsByStrategyId_HighestCalculatedGainProjection(this, this);
                getFields().put("highestCalculatedGain", projection);
        return projection;
    }

    public PositionsByStrategyId_LatestCalculatedGainProjection latestCalculatedGain(
        ) {
        PositionsByStrategyId_LatestCalculatedGainProjection projection=  new PositionsByStrategyId_LatestCalculatedGainProjection(this, this);
                getFields().put("latestCalculatedGain", projection);
        return projection;
    }

    /**
     * Like the other object fields, this puts a fresh child in the map and returns it rather than
     * this.
     */
    public PositionsByStrategyId_GainProjection gain() {
        PositionsByStrategyId_GainProjection projection=  new PositionsByStrategyId_GainProjection(this, this);
                getFields().put("gain", projection);
        return projection;
    }

    /**
     * Scalar leaves return this, so root.uid().positionId() stays on the root and both keys end up
     * in its map.
     */
    public PositionsByStrategyIdProjectionRoot uid() {
        getFields().put("uid", null);
        return this;
    }

    public PositionsByStrategyIdProjectionRoot positionId() {
        getFields().put("positionId", null);
        return this;
    }

    public PositionsByStrategyIdProjectionRoot autoClose() {
        getFields().put("autoClose", null);
        return this;
    }

    /**
     * A repeated call leaves one forceClosing entry, since the map keeps one value per key.
     */
    public PositionsByStrategyIdProjectionRoot forceClosing() {
        getFields().put("forceClosing", null);
        return this;
    }
}
