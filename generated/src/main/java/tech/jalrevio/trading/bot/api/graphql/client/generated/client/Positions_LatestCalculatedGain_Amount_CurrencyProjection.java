/*
 * Leaf node selecting the currency code of the latest calculated gain's amount.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_LatestCalculatedGain_Amount_CurrencyProjection extends BaseSubProjectionNode<Positions_LatestCalculatedGain_AmountProjection, PositionsProjectionRoot> {
  public Positions_LatestCalculatedGain_Amount_CurrencyProjection(
      Positions_LatestCalculatedGain_AmountProjection parent, PositionsProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  /**
   * Puts code with a null value, marking a scalar, and returns this for chaining.
   */
  public Positions_LatestCalculatedGain_Amount_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
