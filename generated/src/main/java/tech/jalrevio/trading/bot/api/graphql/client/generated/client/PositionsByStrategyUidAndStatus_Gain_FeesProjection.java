/*
 * Selects the CurrencyAmount fields of a position's gain fees. currency() steps into a Currency
 * child and returns it, while value() adds a scalar and returns this node, so
 * value().currency().code() selects everything available here.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_Gain_FeesProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_GainProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
  public PositionsByStrategyUidAndStatus_Gain_FeesProjection(PositionsByStrategyUidAndStatus_GainProjection parent,
      PositionsByStrategyUidAndStatusProjectionRoot root) {
    // The type name is the same as the gain amount's, but the parent differs.
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyUidAndStatus_Gain_Fees_CurrencyProjection currency() {
    PositionsByStrategyUidAndStatus_Gain_Fees_CurrencyProjection fragment = new PositionsByStrategyUidAndStatus_Gain_Fees_CurrencyProjection(this, getRoot());
    // The child is stored under "currency" before it is returned, so codes picked afterwards are
    // kept.
    getFields().put("currency", fragment);
    return fragment;
  }

  public PositionsByStrategyUidAndStatus_Gain_FeesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
