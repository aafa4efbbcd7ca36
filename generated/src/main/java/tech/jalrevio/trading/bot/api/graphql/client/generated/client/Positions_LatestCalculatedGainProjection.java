/*
 * Selects gain fields directly under PositionsProjectionRoot, which serves as both parent and
 * root; amount and fees each return a new child node, while percentage is a scalar added to this
 * node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_LatestCalculatedGainProjection extends BaseSubProjectionNode<PositionsProjectionRoot, PositionsProjectionRoot> {
  public Positions_LatestCalculatedGainProjection(PositionsProjectionRoot parent,
      PositionsProjectionRoot root) {
    super(parent, root, Optional.of("Gain"));
  }

  /**
   * Since the child is returned, chaining percentage after amount would act on the amount node,
   * not on this one.
   */
  public Positions_LatestCalculatedGain_AmountProjection amount() {
    Positions_LatestCalculatedGain_AmountProjection fragment = new Positions_LatestCalculatedGain_AmountProjection(this, getRoot());
    getFields().put("amount", fragment);
    return fragment;
  }

  public Positions_LatestCalculatedGain_FeesProjection fees() {
    Positions_LatestCalculatedGain_FeesProjection fragment = new Positions_LatestCalculatedGain_FeesProjection(this, getRoot());
    getFields().put("fees", fragment);
    return fragment;
  }

  public Positions_LatestCalculatedGainProjection percentage() {
    getFields().put("percentage", null);
    return this;
  }
}
