/*
 * Chooses fields of the latest calculated gain in a positions query. amount() and fees() hand back
 * child nodes for their currency-amount subfields, while percentage() adds a leaf and stays on
 * this node. All nodes share one root, so the whole selection forms a single tree.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Both type arguments are the root projection, because this node hangs directly off the query
 * root.
 */
public class PositionsByStrategyIdAndStatus_LatestCalculatedGainProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatusProjectionRoot, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_LatestCalculatedGainProjection(PositionsByStrategyIdAndStatusProjectionRoot parent,
      PositionsByStrategyIdAndStatusProjectionRoot root) {
    super(parent, root, Optional.of("Gain"));
  }

  public PositionsByStrategyIdAndStatus_LatestCalculatedGain_AmountProjection amount() {
    PositionsByStrategyIdAndStatus_LatestCalculatedGain_AmountProjection fragment = new PositionsByStrategyIdAndStatus_LatestCalculatedGain_AmountProjection(this, getRoot());
    // Replacing an existing amount entry discards fields chosen on the earlier child, so select
    // currency and value on the last node returned.
    getFields().put("amount", fragment);
    return fragment;
  }

  public PositionsByStrategyIdAndStatus_LatestCalculatedGain_FeesProjection fees() {
    PositionsByStrategyIdAndStatus_LatestCalculatedGain_FeesProjection fragment = new PositionsByStrategyIdAndStatus_LatestCalculatedGain_FeesProjection(this, getRoot());
    // Fees get their own child under a separate key, so choosing fees never disturbs the amount
    // selection.
    getFields().put("fees", fragment);
    return fragment;
  }

  public PositionsByStrategyIdAndStatus_LatestCalculatedGainProjection percentage() {
    // A null entry marks percentage as a scalar leaf.
    getFields().put("percentage", null);
    return this;
  }
}
