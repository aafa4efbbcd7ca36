/*
 * Chooses the fields of the highest calculated gain on each position returned by the
 * positions-by-strategy-and-status query. It uses the same schema type, Gain, as the plain gain
 * node, but it builds its own child node types. amount() and fees() store a child in the inherited
 * field map and return it for deeper selection. percentage() adds a scalar leaf and returns this
 * node. The node hangs directly under the root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_HighestCalculatedGainProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatusProjectionRoot, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_HighestCalculatedGainProjection(PositionsByStrategyIdAndStatusProjectionRoot parent,
      PositionsByStrategyIdAndStatusProjectionRoot root) {
    // The root object fills both the parent and root arguments, and the node is tagged with the
    // schema type Gain.
    super(parent, root, Optional.of("Gain"));
  }

  /**
   * A second call overwrites the stored amount child, so fields picked on the earlier child are
   * lost.
   */
  public PositionsByStrategyIdAndStatus_HighestCalculatedGain_AmountProjection amount() {
    PositionsByStrategyIdAndStatus_HighestCalculatedGain_AmountProjection fragment = new PositionsByStrategyIdAndStatus_HighestCalculatedGain_AmountProjection(this, getRoot());
    getFields().put("amount", fragment);
    return fragment;
  }

  /**
   * It writes the separate fees key, so an amount child already stored is kept.
   */
  public PositionsByStrategyIdAndStatus_HighestCalculatedGain_FeesProjection fees() {
    PositionsByStrategyIdAndStatus_HighestCalculatedGain_FeesProjection fragment = new PositionsByStrategyIdAndStatus_HighestCalculatedGain_FeesProjection(this, getRoot());
    getFields().put("fees", fragment);
    return fragment;
  }

  /**
   * The null value marks a leaf. Returning this node lets the caller still choose amount() or
   * fees() afterwards.
   */
  public PositionsByStrategyIdAndStatus_HighestCalculatedGainProjection percentage() {
    getFields().put("percentage", null);
    return this;
  }
}
