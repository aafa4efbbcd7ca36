/*
 * Requests fields of the Currency under the fees of a position's gain in the
 * positions-by-strategy-and-status query. code() adds a null-valued leaf to the inherited field
 * map and returns this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_Gain_Fees_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_Gain_FeesProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_Gain_Fees_CurrencyProjection(PositionsByStrategyIdAndStatus_Gain_FeesProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot root) {
    // The parent is the gain fees node, which creates this child and passes in the shared root.
    super(parent, root, Optional.of("Currency"));
  }

  /**
   * Repeating the call rewrites one key, so the selection stays the same.
   */
  public PositionsByStrategyIdAndStatus_Gain_Fees_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
