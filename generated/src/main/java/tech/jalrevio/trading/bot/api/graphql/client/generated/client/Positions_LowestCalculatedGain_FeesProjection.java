/*
 * Selects the fields of the gain's fees with the same shape as the amount node: a CurrencyAmount
 * node under the gain projection, where value is a leaf and currency() returns a nested Currency
 * node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_LowestCalculatedGain_FeesProjection extends BaseSubProjectionNode<Positions_LowestCalculatedGainProjection, PositionsProjectionRoot> {
  public Positions_LowestCalculatedGain_FeesProjection(
      Positions_LowestCalculatedGainProjection parent, PositionsProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public Positions_LowestCalculatedGain_Fees_CurrencyProjection currency() {
    Positions_LowestCalculatedGain_Fees_CurrencyProjection fragment = new Positions_LowestCalculatedGain_Fees_CurrencyProjection(this, getRoot());
    // The new child gets this node as parent and the same root, which keeps one root across the
    // whole selection tree.
    getFields().put("currency", fragment);
    return fragment;
  }

  public Positions_LowestCalculatedGain_FeesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
