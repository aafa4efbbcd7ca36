/*
 * Selection node for the amount of the lowest calculated gain, with a currency child and a scalar
 * value.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_LowestCalculatedGain_AmountProjection extends BaseSubProjectionNode<Position_LowestCalculatedGainProjection, PositionProjectionRoot> {
  public Position_LowestCalculatedGain_AmountProjection(
      Position_LowestCalculatedGainProjection parent, PositionProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public Position_LowestCalculatedGain_Amount_CurrencyProjection currency() {
    Position_LowestCalculatedGain_Amount_CurrencyProjection fragment = new Position_LowestCalculatedGain_Amount_CurrencyProjection(this, getRoot());
    // This entry ties the child into the tree, and a repeated call replaces it with an empty new
    // child.
    getFields().put("currency", fragment);
    return fragment;
  }

  public Position_LowestCalculatedGain_AmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
