/*
 * Selection node for the currency of the lowest calculated gain's amount; code() records a leaf
 * and chains.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_LowestCalculatedGain_Amount_CurrencyProjection extends BaseSubProjectionNode<Position_LowestCalculatedGain_AmountProjection, PositionProjectionRoot> {
  public Position_LowestCalculatedGain_Amount_CurrencyProjection(
      Position_LowestCalculatedGain_AmountProjection parent, PositionProjectionRoot root) {
    // The parent chain runs from the root to the lowest gain, then the amount, then the currency.
    super(parent, root, Optional.of("Currency"));
  }

  public Position_LowestCalculatedGain_Amount_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
