/*
 * Selection node for the currency of the latest calculated gain's amount; code() records a leaf
 * and chains.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_LatestCalculatedGain_Amount_CurrencyProjection extends BaseSubProjectionNode<Position_LatestCalculatedGain_AmountProjection, PositionProjectionRoot> {
  public Position_LatestCalculatedGain_Amount_CurrencyProjection(
      Position_LatestCalculatedGain_AmountProjection parent, PositionProjectionRoot root) {
    // Currency is the type name shared by all currency nodes here.
    super(parent, root, Optional.of("Currency"));
  }

  public Position_LatestCalculatedGain_Amount_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
