/*
 * Builds the selection set of a positions-by-strategy-uid GraphQL query as a tree of projection
 * nodes, with this class at the top. Each call records a field name in the map returned by
 * getFields(). A null value in that map marks a scalar leaf, and a child node marks an object
 * field that has its own sub-selection. Object-field methods return the new child so the caller
 * can go down into it, while scalar-field methods return this so several top-level leaves can be
 * chained.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PositionsByStrategyUidProjectionRoot extends BaseProjectionNode {
  public PositionsByStrategyUid_TypeProjection type() {
    // Passing this as both parent and root makes the child hang directly off the position. Every
    // node created beneath it can reach this root through getRoot().
    PositionsByStrategyUid_TypeProjection fragment = new PositionsByStrategyUid_TypeProjection(this, this);
    // Map.put keys on the field name, so calling type() a second time replaces the earlier child
    // and drops any fields already selected on it.
    getFields().put("type", fragment);
    return fragment;
  }

  public PositionsByStrategyUid_StrategyProjection strategy() {
    PositionsByStrategyUid_StrategyProjection fragment = new PositionsByStrategyUid_StrategyProjection(this, this);
    getFields().put("strategy", fragment);
    return fragment;
  }

  public PositionsByStrategyUid_CurrencyPairProjection currencyPair() {
    PositionsByStrategyUid_CurrencyPairProjection fragment = new PositionsByStrategyUid_CurrencyPairProjection(this, this);
    getFields().put("currencyPair", fragment);
    return fragment;
  }

  public PositionsByStrategyUid_AmountProjection amount() {
    PositionsByStrategyUid_AmountProjection fragment = new PositionsByStrategyUid_AmountProjection(this, this);
    getFields().put("amount", fragment);
    return fragment;
  }

  public PositionsByStrategyUid_RulesProjection rules() {
    PositionsByStrategyUid_RulesProjection fragment = new PositionsByStrategyUid_RulesProjection(this, this);
    getFields().put("rules", fragment);
    return fragment;
  }

  public PositionsByStrategyUid_StatusProjection status() {
    PositionsByStrategyUid_StatusProjection fragment = new PositionsByStrategyUid_StatusProjection(this, this);
    getFields().put("status", fragment);
    return fragment;
  }

  public PositionsByStrategyUid_OpeningOrderProjection openingOrder() {
    // openingOrder and closingOrder use separate keys, so both can be selected in one query, each
    // with its own independent child node.
    PositionsByStrategyUid_OpeningOrderProjection fragment = new PositionsByStrategyUid_OpeningOrderProjection(this, this);
    getFields().put("openingOrder", fragment);
    return fragment;
  }

  public PositionsByStrategyUid_ClosingOrderProjection closingOrder() {
    PositionsByStrategyUid_ClosingOrderProjection fragment = new PositionsByStrategyUid_ClosingOrderProjection(this, this);
    getFields().put("closingOrder", fragment);
    return fragment;
  }

  public PositionsByStrategyUid_LowestCalculatedGainProjection lowestCalculatedGain() {
    PositionsByStrategyUid_LowestCalculatedGainProjection fragment = new PositionsByStrategyUid_LowestCalculatedGainProjection(this, this);
    getFields().put("lowestCalculatedGain", fragment);
    return fragment;
  }

  public PositionsByStrategyUid_HighestCalculatedGainProjection highestCalculatedGain() {
    PositionsByStrategyUid_HighestCalculatedGainProjection fragment = new PositionsByStrategyUid_HighestCalculatedGainProjection(this, this);
    getFields().put("highestCalculatedGain", fragment);
    return fragment;
  }

  public PositionsByStrategyUid_LatestCalculatedGainProjection latestCalculatedGain() {
    PositionsByStrategyUid_LatestCalculatedGainProjection fragment = new PositionsByStrategyUid_LatestCalculatedGainProjection(this, this);
    getFields().put("latestCalculatedGain", fragment);
    return fragment;
  }

  public PositionsByStrategyUid_GainProjection gain() {
    PositionsByStrategyUid_GainProjection fragment = new PositionsByStrategyUid_GainProjection(this, this);
    getFields().put("gain", fragment);
    return fragment;
  }

  public PositionsByStrategyUidProjectionRoot uid() {
    // The null value means the field is a leaf with no sub-selection. Because this is returned, a
    // chain such as uid().positionId().autoClose() selects all three on the root.
    getFields().put("uid", null);
    return this;
  }

  public PositionsByStrategyUidProjectionRoot positionId() {
    getFields().put("positionId", null);
    return this;
  }

  public PositionsByStrategyUidProjectionRoot autoClose() {
    getFields().put("autoClose", null);
    return this;
  }

  public PositionsByStrategyUidProjectionRoot forceClosing() {
    getFields().put("forceClosing", null);
    return this;
  }
}
