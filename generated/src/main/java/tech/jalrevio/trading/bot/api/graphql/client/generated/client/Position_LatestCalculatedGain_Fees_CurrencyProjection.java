/*
 * Selection node for the currency of the latest calculated gain's fees; only code can be selected.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_LatestCalculatedGain_Fees_CurrencyProjection extends BaseSubProjectionNode<Position_LatestCalculatedGain_FeesProjection, PositionProjectionRoot> {
  public Position_LatestCalculatedGain_Fees_CurrencyProjection(
      Position_LatestCalculatedGain_FeesProjection parent, PositionProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public Position_LatestCalculatedGain_Fees_CurrencyProjection code() {
    // A null value makes code a leaf, and repeat calls keep a single entry.
    getFields().put("code", null);
    return this;
  }
}
