/*
 * Selection node for the amount of the highest calculated gain, holding a currency child and a
 * scalar value.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_HighestCalculatedGain_AmountProjection extends BaseSubProjectionNode<Position_HighestCalculatedGainProjection, PositionProjectionRoot> {
  public Position_HighestCalculatedGain_AmountProjection(
      Position_HighestCalculatedGainProjection parent, PositionProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public Position_HighestCalculatedGain_Amount_CurrencyProjection currency() {
    Position_HighestCalculatedGain_Amount_CurrencyProjection fragment = new Position_HighestCalculatedGain_Amount_CurrencyProjection(this, getRoot());
    // The child keeps this node as parent along with the shared root, and this map entry is what
    // ties it into the query.
    getFields().put("currency", fragment);
    return fragment;
  }

  public Position_HighestCalculatedGain_AmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
