/*
 * Selection node for the fees of the latest calculated gain, typed CurrencyAmount, with a currency
 * child and a scalar value.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_LatestCalculatedGain_FeesProjection extends BaseSubProjectionNode<Position_LatestCalculatedGainProjection, PositionProjectionRoot> {
  public Position_LatestCalculatedGain_FeesProjection(
      Position_LatestCalculatedGainProjection parent, PositionProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public Position_LatestCalculatedGain_Fees_CurrencyProjection currency() {
    Position_LatestCalculatedGain_Fees_CurrencyProjection fragment = new Position_LatestCalculatedGain_Fees_CurrencyProjection(this, getRoot());
    // Calling currency() twice replaces the earlier child in the map and loses its selections.
    getFields().put("currency", fragment);
    return fragment;
  }

  public Position_LatestCalculatedGain_FeesProjection value() {
    // value returns this node, so it can come before or after other calls on it.
    getFields().put("value", null);
    return this;
  }
}
