/*
 * Selection node for a position's lowest calculated gain: amount() and fees() each build a child
 * with this node as parent and the shared root, while percentage() records a leaf and returns this
 * node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_LowestCalculatedGainProjection extends BaseSubProjectionNode<PositionProjectionRoot, PositionProjectionRoot> {
  public Position_LowestCalculatedGainProjection(PositionProjectionRoot parent,
      PositionProjectionRoot root) {
    super(parent, root, Optional.of("Gain"));
  }

  public Position_LowestCalculatedGain_AmountProjection amount() {
    Position_LowestCalculatedGain_AmountProjection fragment = new Position_LowestCalculatedGain_AmountProjection(this, getRoot());
    // The child is returned so callers can select its currency or value next; to include
    // percentage, call it on this node first.
    getFields().put("amount", fragment);
    return fragment;
  }

  public Position_LowestCalculatedGain_FeesProjection fees() {
    Position_LowestCalculatedGain_FeesProjection fragment = new Position_LowestCalculatedGain_FeesProjection(this, getRoot());
    getFields().put("fees", fragment);
    return fragment;
  }

  public Position_LowestCalculatedGainProjection percentage() {
    getFields().put("percentage", null);
    return this;
  }
}
