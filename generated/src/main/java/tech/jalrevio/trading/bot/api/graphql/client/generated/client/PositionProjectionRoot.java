/*
 * Builds the field selection for the position query and forms the top of a tree of projection
 * nodes. Each object-typed selector creates a child node whose parent and root are both this
 * object, stores it in the shared field map under the schema field name, and returns the child for
 * further selection. Each scalar selector maps its name to null and returns this. Repeating an
 * object selector replaces the stored child with an empty one, so nested fields must be selected
 * on the latest returned node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Root node: it extends BaseProjectionNode directly with no parent, and every child created here
 * receives it as both parent and root.
 */
public class PositionProjectionRoot
        extends BaseProjectionNode {
    public Position_TypeProjection type() {
        Position_TypeProjection projection =
                new Position_TypeProjection(this, this);
        getFields().put("type", projection);
        return projection;
    }

    public Position_StrategyProjection strategy() {
        Position_StrategyProjection projection =
                new Position_StrategyProjection(this, this);
        getFields().put("strategy", projection);
        return projection;
    }

    public Position_CurrencyPairProjection currencyPair() {
        Position_CurrencyPairProjection projection =
                new Position_CurrencyPairProjection(this, this);
        getFields().put("currencyPair", projection);
        return projection;
    }

    /**
     * Amount yields a CurrencyAmount node whose currency() in turn nests a Currency node, giving
     * the path amount, currency, code.
     */
    public Position_AmountProjection amount() {
        Position_AmountProjection projection =
                new Position_AmountProjection(this, this);
        getFields().put("amount", projection);
        return projection;
    }

    public Position_RulesProjection rules() {
        Position_RulesProjection projection =
                new Position_RulesProjection(this, this);
        getFields().put("rules", projection);
        return projection;
    }

    public Position_StatusProjection status() {
        Position_StatusProjection projection =
                new Position_StatusProjection(this, this);
        getFields().put("status", projection);
        return projection;
    }

    public Position_OpeningOrderProjection openingOrder() {
        Position_OpeningOrderProjection projection =
                new Position_OpeningOrderProjection(this, this);
        getFields().put("openingOrder", projection);
        return projection;
    }

    public Position_ClosingOrderProjection closingOrder() {
        Position_ClosingOrderProjection projection =
                new Position_ClosingOrderProjection(this, this);
        getFields().put("closingOrder", projection);
        return projection;
    }

    /**
     * The three calculated-gain selectors each register a distinct key, so lowest, highest and
     * latest can be selected together in one query.
     */
    public Position_LowestCalculatedGainProjection lowestCalculatedGain(
    ) {
        Position_LowestCalculatedGainProjection projection =
                new Position_LowestCalculatedGainProjection(this, this);
        getFields().put("lowestCalculatedGain", projection);
        return projection;
    }

    public Position_HighestCalculatedGainProjection highestCalculatedGain(
    ) {
        Position_HighestCalculatedGainProjection projection =
                new Position_HighestCalculatedGainProjection(this, this);
        getFields().put("highestCalculatedGain", projection);
        return projection;
    }

    public Position_LatestCalculatedGainProjection latestCalculatedGain(
    ) {
        Position_LatestCalculatedGainProjection projection =
                new Position_LatestCalculatedGainProjection(this, this);
        getFields().put("latestCalculatedGain", projection);
        return projection;
    }

    public Position_GainProjection gain() {
        Position_GainProjection projection =
                new Position_GainProjection(this, this);
        getFields().put("gain", projection);
        return projection;
    }

    /**
     * Scalar leaves on the root: a null child marks no sub-selection, and returning this lets them
     * chain with each other, for example uid().positionId().autoClose().
     */
    public PositionProjectionRoot uid() {
        getFields().put("uid", null);
        return this;
    }

    public PositionProjectionRoot positionId() {
        getFields().put("positionId", null);
        return this;
    }

    public PositionProjectionRoot autoClose() {
        getFields().put("autoClose", null);
        return this;
    }

    public PositionProjectionRoot forceClosing() {
        getFields().put("forceClosing", null);
        return this;
    }
}
