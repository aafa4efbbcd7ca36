/*
 * Selects the fees of a gain: value is a scalar on this node, and currency opens a child node for
 * the fee currency.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_Gain_FeesProjection extends BaseSubProjectionNode<Positions_GainProjection, PositionsProjectionRoot> {
  public Positions_Gain_FeesProjection(Positions_GainProjection parent,
      PositionsProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  /**
   * Replacing the currency entry on each call discards selections on any earlier child.
   */
  public Positions_Gain_Fees_CurrencyProjection currency() {
    Positions_Gain_Fees_CurrencyProjection fragment = new Positions_Gain_Fees_CurrencyProjection(this, getRoot());
    getFields().put("currency", fragment);
    return fragment;
  }

  public Positions_Gain_FeesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
