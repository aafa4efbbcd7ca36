/*
 * Selects the code of the currency attached to a position's gain fees; the node is a leaf with one
 * scalar selector.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_Gain_Fees_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_Gain_FeesProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
  public PositionsByStrategyUidAndStatus_Gain_Fees_CurrencyProjection(PositionsByStrategyUidAndStatus_Gain_FeesProjection parent,
      PositionsByStrategyUidAndStatusProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyUidAndStatus_Gain_Fees_CurrencyProjection code() {
    // Stores "code" as a scalar leaf and returns this node.
    getFields().put("code", null);
    return this;
  }
}
