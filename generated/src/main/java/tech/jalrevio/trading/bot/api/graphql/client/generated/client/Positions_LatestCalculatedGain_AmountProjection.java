/*
 * Selects the amount of the latest calculated gain: value is a scalar on this node, and currency
 * descends into a child for its code.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_LatestCalculatedGain_AmountProjection extends BaseSubProjectionNode<Positions_LatestCalculatedGainProjection, PositionsProjectionRoot> {
  public Positions_LatestCalculatedGain_AmountProjection(
      Positions_LatestCalculatedGainProjection parent, PositionsProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  /**
   * Each call stores a fresh child under currency, replacing the earlier one and its selections.
   */
  public Positions_LatestCalculatedGain_Amount_CurrencyProjection currency() {
    Positions_LatestCalculatedGain_Amount_CurrencyProjection fragment = new Positions_LatestCalculatedGain_Amount_CurrencyProjection(this, getRoot());
    getFields().put("currency", fragment);
    return fragment;
  }

  public Positions_LatestCalculatedGain_AmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
