/*
 * Top-level selection for the positions query. Object-valued fields create a child node with this
 * object as both parent and root, store it in getFields() and return it for nested selection.
 * Scalar fields store the name with a null value and return this. All nodes below share this root,
 * so a caller can pass it with the query to the DGS request serializer once every chain is built.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PositionsProjectionRoot
        extends BaseProjectionNode {
    public Positions_TypeProjection type() {
        Positions_TypeProjection projection =
                new Positions_TypeProjection(this, this);
        // Map.put replaces an existing entry, so calling type() again discards the earlier child
        // and anything selected on it.
        getFields().put("type", projection);
        return projection;
    }

    public Positions_StrategyProjection strategy() {
        Positions_StrategyProjection projection =
                new Positions_StrategyProjection(this, this);
        getFields().put("strategy", projection);
        return projection;
    }

    public Positions_CurrencyPairProjection currencyPair() {
        Positions_CurrencyPairProjection projection =
                new Positions_CurrencyPairProjection(this, this);
        getFields().put("currencyPair", projection);
        return projection;
    }

    public Positions_AmountProjection amount() {
        Positions_AmountProjection projection =
                new Positions_AmountProjection(this, this);
        getFields().put("amount", projection);
        return projection;
    }

    public Positions_RulesProjection rules() {
        Positions_RulesProjection projection =
                new Positions_RulesProjection(this, this);
        getFields().put("rules", projection);
        return projection;
    }

    public Positions_StatusProjection status() {
        Positions_StatusProjection projection =
                new Positions_StatusProjection(this, this);
        getFields().put("status", projection);
        return projection;
    }

    public Positions_OpeningOrderProjection openingOrder() {
        Positions_OpeningOrderProjection projection =
                new Positions_OpeningOrderProjection(this, this);
        // openingOrder and closingOrder both point to Order-typed subtrees, but they are built
        // from separate classes, so their selections stay independent.
        getFields().put("openingOrder", projection);
        return projection;
    }

    public Positions_ClosingOrderProjection closingOrder() {
        Positions_ClosingOrderProjection projection =
                new Positions_ClosingOrderProjection(this, this);
        getFields().put("closingOrder", projection);
        return projection;
    }

    public Positions_LowestCalculatedGainProjection lowestCalculatedGain(
    ) {
        // The three calculated-gain fields and gain each get their own node class, so every one
        // can request a different set of sub-fields.
        Positions_LowestCalculatedGainProjection projection =
                new Positions_LowestCalculatedGainProjection(this, this);
        getFields().put("lowestCalculatedGain", projection);
        return projection;
    }

    public Positions_HighestCalculatedGainProjection highestCalculatedGain(
    ) {
        Positions_HighestCalculatedGainProjection projection =
                new Positions_HighestCalculatedGainProjection(this, this);
        getFields().put("highestCalculatedGain", projection);
        return projection;
    }

    public Positions_LatestCalculatedGainProjection latestCalculatedGain(
    ) {
        Positions_LatestCalculatedGainProjection projection =
                new Positions_LatestCalculatedGainProjection(this, this);
        getFields().put("latestCalculatedGain", projection);
        return projection;
    }

    public Positions_GainProjection gain() {
        Positions_GainProjection projection =
                new Positions_GainProjection(this, this);
        getFields().put("gain", projection);
        return projection;
    }

    public PositionsProjectionRoot uid() {
        // Scalars come last and return this, so they can be chained, as in
        // uid().positionId().autoClose().
        getFields().put("uid", null);
        return this;
    }

    public PositionsProjectionRoot positionId() {
        getFields().put("positionId", null);
        return this;
    }

    public PositionsProjectionRoot autoClose() {
        getFields().put("autoClose", null);
        return this;
    }

    public PositionsProjectionRoot forceClosing() {
        // A null value in the map tells the serializer that the field has no sub-selection.
        getFields().put("forceClosing", null);
        return this;
    }
}
