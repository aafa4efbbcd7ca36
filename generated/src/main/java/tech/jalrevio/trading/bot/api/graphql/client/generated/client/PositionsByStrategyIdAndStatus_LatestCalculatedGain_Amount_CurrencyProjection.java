/*
 * Holds the currency level beneath the latest gain's amount. It is reached through currency() on
 * that node and offers only the scalar code.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_LatestCalculatedGain_Amount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_LatestCalculatedGain_AmountProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_LatestCalculatedGain_Amount_CurrencyProjection(
      PositionsByStrategyIdAndStatus_LatestCalculatedGain_AmountProjection parent, PositionsByStrategyIdAndStatusProjectionRoot root) {
    // Tags this node with the GraphQL type Currency.
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyIdAndStatus_LatestCalculatedGain_Amount_CurrencyProjection code() {
    // A null entry marks code as a leaf. Repeat calls keep one entry.
    getFields().put("code", null);
    return this;
  }
}
