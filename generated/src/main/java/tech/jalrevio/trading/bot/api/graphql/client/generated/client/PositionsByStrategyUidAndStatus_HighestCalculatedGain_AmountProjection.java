/*
 * Selects the CurrencyAmount fields of a position's highest calculated gain amount. currency()
 * descends into a Currency child, while value() adds a scalar and stays on this node. To select
 * both in one chain, call value() before currency(), because only value() returns this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_HighestCalculatedGain_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_HighestCalculatedGainProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
  public PositionsByStrategyUidAndStatus_HighestCalculatedGain_AmountProjection(
      PositionsByStrategyUidAndStatus_HighestCalculatedGainProjection parent, PositionsByStrategyUidAndStatusProjectionRoot root) {
    // The CurrencyAmount type name is shared with the other amount-like nodes.
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyUidAndStatus_HighestCalculatedGain_Amount_CurrencyProjection currency() {
    PositionsByStrategyUidAndStatus_HighestCalculatedGain_Amount_CurrencyProjection fragment = new PositionsByStrategyUidAndStatus_HighestCalculatedGain_Amount_CurrencyProjection(this, getRoot());
    // The stored reference lets later code() calls on the child appear in the query.
    getFields().put("currency", fragment);
    return fragment;
  }

  public PositionsByStrategyUidAndStatus_HighestCalculatedGain_AmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
