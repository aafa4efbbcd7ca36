/*
 * Selection node for the fees of the lowest calculated gain: currency() descends into a child
 * node, while value() records a scalar and returns this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_LowestCalculatedGain_FeesProjection extends BaseSubProjectionNode<Position_LowestCalculatedGainProjection, PositionProjectionRoot> {
  public Position_LowestCalculatedGain_FeesProjection(
      Position_LowestCalculatedGainProjection parent, PositionProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public Position_LowestCalculatedGain_Fees_CurrencyProjection currency() {
    Position_LowestCalculatedGain_Fees_CurrencyProjection fragment = new Position_LowestCalculatedGain_Fees_CurrencyProjection(this, getRoot());
    // Keep the returned child, because calling currency() again swaps in a fresh one.
    getFields().put("currency", fragment);
    return fragment;
  }

  public Position_LowestCalculatedGain_FeesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
