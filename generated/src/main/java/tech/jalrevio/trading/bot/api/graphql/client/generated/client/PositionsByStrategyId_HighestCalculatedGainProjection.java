/*
 * Selects fields of the highest calculated gain, a Gain object hanging directly off the root
 * projection, which serves as both its parent and its root. amount() and fees() each register a
 * CurrencyAmount child and return it, so the caller continues selecting inside that child.
 * percentage() adds a scalar leaf and stays on this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_HighestCalculatedGainProjection extends BaseSubProjectionNode<PositionsByStrategyIdProjectionRoot, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_HighestCalculatedGainProjection(PositionsByStrategyIdProjectionRoot parent,
      PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("Gain"));
  }

  /**
   * The child receives getRoot(), so every node in the tree refers to the same root. Calling this
   * again replaces the existing "amount" entry and its selections.
   */
  public PositionsByStrategyId_HighestCalculatedGain_AmountProjection amount() {
    PositionsByStrategyId_HighestCalculatedGain_AmountProjection fragment = new PositionsByStrategyId_HighestCalculatedGain_AmountProjection(this, getRoot());
    getFields().put("amount", fragment);
    return fragment;
  }

  public PositionsByStrategyId_HighestCalculatedGain_FeesProjection fees() {
    PositionsByStrategyId_HighestCalculatedGain_FeesProjection fragment = new PositionsByStrategyId_HighestCalculatedGain_FeesProjection(this, getRoot());
    getFields().put("fees", fragment);
    return fragment;
  }

  /**
   * Null marks "percentage" as a scalar leaf, and returning this lets amount() or fees() follow in
   * the same chain.
   */
  public PositionsByStrategyId_HighestCalculatedGainProjection percentage() {
    getFields().put("percentage", null);
    return this;
  }
}
