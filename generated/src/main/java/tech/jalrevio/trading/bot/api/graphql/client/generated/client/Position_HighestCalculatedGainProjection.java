/*
 * Selection node for a position's highest calculated gain, built the same way as the plain gain
 * node: amount() and fees() return new child nodes, while percentage() records a scalar and
 * returns this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_HighestCalculatedGainProjection extends BaseSubProjectionNode<PositionProjectionRoot, PositionProjectionRoot> {
  public Position_HighestCalculatedGainProjection(PositionProjectionRoot parent,
      PositionProjectionRoot root) {
    // Passes the Gain type name, the same one the plain, latest and lowest gain nodes pass.
    super(parent, root, Optional.of("Gain"));
  }

  public Position_HighestCalculatedGain_AmountProjection amount() {
    Position_HighestCalculatedGain_AmountProjection fragment = new Position_HighestCalculatedGain_AmountProjection(this, getRoot());
    getFields().put("amount", fragment);
    return fragment;
  }

  public Position_HighestCalculatedGain_FeesProjection fees() {
    Position_HighestCalculatedGain_FeesProjection fragment = new Position_HighestCalculatedGain_FeesProjection(this, getRoot());
    getFields().put("fees", fragment);
    return fragment;
  }

  public Position_HighestCalculatedGainProjection percentage() {
    getFields().put("percentage", null);
    return this;
  }
}
