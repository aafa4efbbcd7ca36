/*
 * Chooses fields of the lowest calculated gain in a positions query. amount() and fees() return
 * child nodes for nested currency amounts, while percentage() records a leaf and returns this
 * node. Every node keeps the same root, so the selection forms one tree.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The root projection serves as both parent and root, so this node sits directly under the query
 * root.
 */
public class PositionsByStrategyIdAndStatus_LowestCalculatedGainProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatusProjectionRoot, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_LowestCalculatedGainProjection(PositionsByStrategyIdAndStatusProjectionRoot parent,
      PositionsByStrategyIdAndStatusProjectionRoot root) {
    super(parent, root, Optional.of("Gain"));
  }

  public PositionsByStrategyIdAndStatus_LowestCalculatedGain_AmountProjection amount() {
    PositionsByStrategyIdAndStatus_LowestCalculatedGain_AmountProjection fragment = new PositionsByStrategyIdAndStatus_LowestCalculatedGain_AmountProjection(this, getRoot());
    // Storing under amount replaces any earlier child, so only the last node returned contributes
    // its currency and value picks.
    getFields().put("amount", fragment);
    return fragment;
  }

  public PositionsByStrategyIdAndStatus_LowestCalculatedGain_FeesProjection fees() {
    PositionsByStrategyIdAndStatus_LowestCalculatedGain_FeesProjection fragment = new PositionsByStrategyIdAndStatus_LowestCalculatedGain_FeesProjection(this, getRoot());
    // A separate fees key means the fees and amount selections are kept apart.
    getFields().put("fees", fragment);
    return fragment;
  }

  public PositionsByStrategyIdAndStatus_LowestCalculatedGainProjection percentage() {
    // A null entry marks percentage as a scalar leaf.
    getFields().put("percentage", null);
    return this;
  }
}
