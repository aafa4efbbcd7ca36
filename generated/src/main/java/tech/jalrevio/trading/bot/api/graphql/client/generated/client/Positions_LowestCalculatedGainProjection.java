/*
 * Records which fields of a position's lowest calculated gain a positions query selects, as a
 * Gain-typed node directly under PositionsProjectionRoot. amount() and fees() each register and
 * return a new CurrencyAmount child so the caller can keep selecting inside it. percentage()
 * registers a leaf and returns this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_LowestCalculatedGainProjection extends BaseSubProjectionNode<PositionsProjectionRoot, PositionsProjectionRoot> {
  public Positions_LowestCalculatedGainProjection(PositionsProjectionRoot parent,
      PositionsProjectionRoot root) {
    super(parent, root, Optional.of("Gain"));
  }

  public Positions_LowestCalculatedGain_AmountProjection amount() {
    Positions_LowestCalculatedGain_AmountProjection fragment = new Positions_LowestCalculatedGain_AmountProjection(this, getRoot());
    getFields().put("amount", fragment);
    return fragment;
  }

  public Positions_LowestCalculatedGain_FeesProjection fees() {
    Positions_LowestCalculatedGain_FeesProjection fragment = new Positions_LowestCalculatedGain_FeesProjection(this, getRoot());
    getFields().put("fees", fragment);
    return fragment;
  }

  public Positions_LowestCalculatedGainProjection percentage() {
    // A null value marks a leaf with no nested selection, so calling percentage() twice leaves the
    // map unchanged.
    getFields().put("percentage", null);
    return this;
  }
}
