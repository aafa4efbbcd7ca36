/*
 * Holds the currency level below the lowest gain's amount. It is reached through currency() on
 * that node and offers only the scalar code.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_LowestCalculatedGain_Amount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_LowestCalculatedGain_AmountProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_LowestCalculatedGain_Amount_CurrencyProjection(
      PositionsByStrategyIdAndStatus_LowestCalculatedGain_AmountProjection parent, PositionsByStrategyIdAndStatusProjectionRoot root) {
    // Tags this node with the GraphQL type Currency.
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyIdAndStatus_LowestCalculatedGain_Amount_CurrencyProjection code() {
    // A null entry marks code as a leaf. Repeating the call changes nothing.
    getFields().put("code", null);
    return this;
  }
}
