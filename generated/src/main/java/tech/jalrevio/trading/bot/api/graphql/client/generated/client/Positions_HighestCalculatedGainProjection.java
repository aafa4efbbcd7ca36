/*
 * Selects gain fields directly under PositionsProjectionRoot, which is both its parent and its
 * root; amount and fees each return a new child node, while percentage is a scalar added to this
 * node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_HighestCalculatedGainProjection extends BaseSubProjectionNode<PositionsProjectionRoot, PositionsProjectionRoot> {
  public Positions_HighestCalculatedGainProjection(PositionsProjectionRoot parent,
      PositionsProjectionRoot root) {
    super(parent, root, Optional.of("Gain"));
  }

  /**
   * Returns the child, so percentage or fees must be called on this node rather than on the
   * result.
   */
  public Positions_HighestCalculatedGain_AmountProjection amount() {
    Positions_HighestCalculatedGain_AmountProjection fragment = new Positions_HighestCalculatedGain_AmountProjection(this, getRoot());
    getFields().put("amount", fragment);
    return fragment;
  }

  public Positions_HighestCalculatedGain_FeesProjection fees() {
    Positions_HighestCalculatedGain_FeesProjection fragment = new Positions_HighestCalculatedGain_FeesProjection(this, getRoot());
    getFields().put("fees", fragment);
    return fragment;
  }

  public Positions_HighestCalculatedGainProjection percentage() {
    getFields().put("percentage", null);
    return this;
  }
}
