/*
 * Selects the CurrencyAmount fields of a position's gain amount. currency() descends into a
 * Currency child, and value() adds a scalar on this node. Call value() first when chaining both,
 * because currency() returns the child.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_Gain_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_GainProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
  public PositionsByStrategyUidAndStatus_Gain_AmountProjection(PositionsByStrategyUidAndStatus_GainProjection parent,
          PositionsByStrategyUidAndStatusProjectionRoot root) {
    // The amount and fees of a gain share this CurrencyAmount type name.
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyUidAndStatus_Gain_Amount_CurrencyProjection currency() {
    PositionsByStrategyUidAndStatus_Gain_Amount_CurrencyProjection target = new PositionsByStrategyUidAndStatus_Gain_Amount_CurrencyProjection(this, getRoot());
    // A repeated call replaces the stored child.
    getFields().put("currency", target);
    return target;
  }

  public PositionsByStrategyUidAndStatus_Gain_AmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
