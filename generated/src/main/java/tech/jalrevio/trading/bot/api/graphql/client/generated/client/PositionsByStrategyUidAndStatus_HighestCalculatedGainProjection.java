/*
 * Selects a position's highest calculated gain under the query root. It mirrors the gain node
 * field for field and has the same Gain schema type, but uses its own child classes, so selections
 * on the two gains never mix. amount() and fees() return new children, and percentage() adds a
 * scalar and returns this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_HighestCalculatedGainProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatusProjectionRoot, PositionsByStrategyUidAndStatusProjectionRoot> {
  public PositionsByStrategyUidAndStatus_HighestCalculatedGainProjection(PositionsByStrategyUidAndStatusProjectionRoot parent,
      PositionsByStrategyUidAndStatusProjectionRoot root) {
    // The type name is the same as the gain node's.
    super(parent, root, Optional.of("Gain"));
  }

  public PositionsByStrategyUidAndStatus_HighestCalculatedGain_AmountProjection amount() {
    PositionsByStrategyUidAndStatus_HighestCalculatedGain_AmountProjection fragment = new PositionsByStrategyUidAndStatus_HighestCalculatedGain_AmountProjection(this, getRoot());
    // The child gets this node and the shared root; a second call replaces it with an empty child.
    getFields().put("amount", fragment);
    return fragment;
  }

  public PositionsByStrategyUidAndStatus_HighestCalculatedGain_FeesProjection fees() {
    PositionsByStrategyUidAndStatus_HighestCalculatedGain_FeesProjection fragment = new PositionsByStrategyUidAndStatus_HighestCalculatedGain_FeesProjection(this, getRoot());
    getFields().put("fees", fragment);
    return fragment;
  }

  public PositionsByStrategyUidAndStatus_HighestCalculatedGainProjection percentage() {
    // Null marks percentage as a scalar with no sub-selection.
    getFields().put("percentage", null);
    return this;
  }
}
