/*
 * Currency node under the gain fees. code() records code as a leaf and returns this same node, and
 * there is no selector that descends any further.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_LowestCalculatedGain_Fees_CurrencyProjection extends BaseSubProjectionNode<Positions_LowestCalculatedGain_FeesProjection, PositionsProjectionRoot> {
  public Positions_LowestCalculatedGain_Fees_CurrencyProjection(
      Positions_LowestCalculatedGain_FeesProjection parent, PositionsProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public Positions_LowestCalculatedGain_Fees_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
