/*
 * Builds the CurrencyAmount selection for a position's gain amount in the
 * positions-by-strategy-and-status query. value() marks a scalar leaf in the inherited field map
 * and returns this node. currency() creates a Currency child under the currency key and returns
 * it, passing along the root shared by the whole tree.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_Gain_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_GainProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_Gain_AmountProjection(PositionsByStrategyIdAndStatus_GainProjection parent,
          PositionsByStrategyIdAndStatusProjectionRoot root) {
    // The parent is the gain node, and the node is tagged with the schema type CurrencyAmount.
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  /**
   * A repeated call replaces the stored child, so select all currency fields on one returned
   * child.
   */
  public PositionsByStrategyIdAndStatus_Gain_Amount_CurrencyProjection currency() {
    PositionsByStrategyIdAndStatus_Gain_Amount_CurrencyProjection target = new PositionsByStrategyIdAndStatus_Gain_Amount_CurrencyProjection(this, getRoot());
    getFields().put("currency", target);
    return target;
  }

  /**
   * Returns this node, so value() can be chained before or after other calls at this level.
   */
  public PositionsByStrategyIdAndStatus_Gain_AmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
