/*
 * Selects the fees of the highest calculated gain; value is a scalar kept on this node, and
 * currency opens a child for the fee currency.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_HighestCalculatedGain_FeesProjection extends BaseSubProjectionNode<Positions_HighestCalculatedGainProjection, PositionsProjectionRoot> {
  public Positions_HighestCalculatedGain_FeesProjection(
      Positions_HighestCalculatedGainProjection parent, PositionsProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  /**
   * The child shares the root passed in at construction, and each call overwrites the previous
   * child.
   */
  public Positions_HighestCalculatedGain_Fees_CurrencyProjection currency() {
    Positions_HighestCalculatedGain_Fees_CurrencyProjection fragment = new Positions_HighestCalculatedGain_Fees_CurrencyProjection(this, getRoot());
    getFields().put("currency", fragment);
    return fragment;
  }

  public Positions_HighestCalculatedGain_FeesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
