/*
 * Selection node for a position's latest calculated gain: amount() and fees() create, store and
 * return child nodes, while percentage() stores a null leaf and returns this node for chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_LatestCalculatedGainProjection extends BaseSubProjectionNode<PositionProjectionRoot, PositionProjectionRoot> {
  public Position_LatestCalculatedGainProjection(PositionProjectionRoot parent,
      PositionProjectionRoot root) {
    super(parent, root, Optional.of("Gain"));
  }

  public Position_LatestCalculatedGain_AmountProjection amount() {
    Position_LatestCalculatedGain_AmountProjection fragment = new Position_LatestCalculatedGain_AmountProjection(this, getRoot());
    getFields().put("amount", fragment);
    return fragment;
  }

  public Position_LatestCalculatedGain_FeesProjection fees() {
    Position_LatestCalculatedGain_FeesProjection fragment = new Position_LatestCalculatedGain_FeesProjection(this, getRoot());
    getFields().put("fees", fragment);
    return fragment;
  }

  public Position_LatestCalculatedGainProjection percentage() {
    getFields().put("percentage", null);
    // For example, latest.percentage().amount().value() records percentage on this node and value
    // on the amount child.
    return this;
  }
}
