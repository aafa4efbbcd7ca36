/*
 * Chooses the fields of the Gain object on each position returned by the
 * positions-by-strategy-and-status query. The node hangs directly under the root. amount() and
 * fees() each build a CurrencyAmount-level child, store it in the inherited field map and return
 * it so its value and currency can be picked. percentage() adds a scalar leaf and returns this
 * node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_GainProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatusProjectionRoot, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_GainProjection(PositionsByStrategyIdAndStatusProjectionRoot parent, PositionsByStrategyIdAndStatusProjectionRoot root) {
    // The same root object is passed as both parent and root, and the node is tagged with the
    // schema type Gain.
    super(parent, root, Optional.of("Gain"));
  }

  /**
   * Calling this again overwrites the stored amount child, and any choices made on the old child
   * are lost.
   */
  public PositionsByStrategyIdAndStatus_Gain_AmountProjection amount() {
    PositionsByStrategyIdAndStatus_Gain_AmountProjection target = new PositionsByStrategyIdAndStatus_Gain_AmountProjection(this, getRoot());
    getFields().put("amount", target);
    return target;
  }

  /**
   * It fills the separate fees key, so selecting fees does not disturb an amount child already
   * stored.
   */
  public PositionsByStrategyIdAndStatus_Gain_FeesProjection fees() {
    PositionsByStrategyIdAndStatus_Gain_FeesProjection target = new PositionsByStrategyIdAndStatus_Gain_FeesProjection(this, getRoot());
    getFields().put("fees", target);
    return target;
  }

  /**
   * The leaf stays on this node, so a caller can still go on to amount() or fees() from the
   * returned value.
   */
  public PositionsByStrategyIdAndStatus_GainProjection percentage() {
    getFields().put("percentage", null);
    return this;
  }
}
