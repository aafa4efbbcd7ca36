package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Entry point of the field selection for the positionsByStrategyUidAndStatus query. Each method
 * either adds a plain position field (uid, positionId, autoClose, forceClosing) with a null value
 * and returns the root for chaining, or creates a child projection, stores it under the field name
 * and returns that child so its own sub-fields can be chosen. The nested field maps built this way
 * form the selection set the request asks for. A field appears in the query only once its method
 * has been called on this root or on a node below it.
 */
public class PositionsByStrategyUidAndStatusProjectionRoot
        extends BaseProjectionNode {
    /**
     * The root is passed as both parent and root because at this level they are the same node.
     * Deeper children receive it through getRoot().
     */
    public PositionsByStrategyUidAndStatus_TypeProjection type() {
        PositionsByStrategyUidAndStatus_TypeProjection projection =
                new PositionsByStrategyUidAndStatus_TypeProjection(this, this);
        // Storing the child before returning it is what makes fields later chosen on it part of
        // the query. A second call to type() puts a fresh, empty child under the same key and
        // drops whatever was selected on the first.
        getFields().put("type", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_StrategyProjection strategy() {
        PositionsByStrategyUidAndStatus_StrategyProjection projection =
                new PositionsByStrategyUidAndStatus_StrategyProjection(this, this);
        getFields().put("strategy", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_CurrencyPairProjection currencyPair() {
        PositionsByStrategyUidAndStatus_CurrencyPairProjection projection =
                new PositionsByStrategyUidAndStatus_CurrencyPairProjection(this, this);
        getFields().put("currencyPair", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_AmountProjection amount() {
        PositionsByStrategyUidAndStatus_AmountProjection projection =
                new PositionsByStrategyUidAndStatus_AmountProjection(this, this);
        getFields().put("amount", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_RulesProjection rules() {
        PositionsByStrategyUidAndStatus_RulesProjection projection =
                new PositionsByStrategyUidAndStatus_RulesProjection(this, this);
        getFields().put("rules", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_StatusProjection status() {
        PositionsByStrategyUidAndStatus_StatusProjection projection =
                new PositionsByStrategyUidAndStatus_StatusProjection(this, this);
        getFields().put("status", projection);
        return projection;
    }

    /**
     * openingOrder and closingOrder use different child types and keys, so a selection made under
     * one does not carry over to the other.
     */
    public PositionsByStrategyUidAndStatus_OpeningOrderProjection openingOrder() {
        PositionsByStrategyUidAndStatus_OpeningOrderProjection projection =
                new PositionsByStrategyUidAndStatus_OpeningOrderProjection(this, this);
        getFields().put("openingOrder", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrderProjection closingOrder() {
        PositionsByStrategyUidAndStatus_ClosingOrderProjection projection =
                new PositionsByStrategyUidAndStatus_ClosingOrderProjection(this, this);
        getFields().put("closingOrder", projection);
        return projection;
    }

    /**
     * The three calculated-gain selections and gain() are separate keys, so any mix of them can be
     * requested together.
     */
    public PositionsByStrategyUidAndStatus_LowestCalculatedGainProjection lowestCalculatedGain(
    ) {
        PositionsByStrategyUidAndStatus_LowestCalculatedGainProjection projection =
                new PositionsByStrategyUidAndStatus_LowestCalculatedGainProjection(this, this);
        getFields().put("lowestCalculatedGain", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_HighestCalculatedGainProjection highestCalculatedGain(
    ) {
        PositionsByStrategyUidAndStatus_HighestCalculatedGainProjection projection =
                new PositionsByStrategyUidAndStatus_HighestCalculatedGainProjection(this, this);
        getFields().put("highestCalculatedGain", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_LatestCalculatedGainProjection latestCalculatedGain(
    ) {
        PositionsByStrategyUidAndStatus_LatestCalculatedGainProjection projection =
                new PositionsByStrategyUidAndStatus_LatestCalculatedGainProjection(this, this);
        getFields().put("latestCalculatedGain", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_GainProjection gain() {
        PositionsByStrategyUidAndStatus_GainProjection projection =
                new PositionsByStrategyUidAndStatus_GainProjection(this, this);
        getFields().put("gain", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatusProjectionRoot uid() {
        // A null value marks a leaf with no nested selection. Calling uid() twice leaves a single
        // entry, since the map keeps one value per key.
        getFields().put("uid", null);
        return this;
    }

    public PositionsByStrategyUidAndStatusProjectionRoot positionId() {
        getFields().put("positionId", null);
        return this;
    }

    public PositionsByStrategyUidAndStatusProjectionRoot autoClose() {
        getFields().put("autoClose", null);
        return this;
    }

    public PositionsByStrategyUidAndStatusProjectionRoot forceClosing() {
        getFields().put("forceClosing", null);
        return this;
    }
}
