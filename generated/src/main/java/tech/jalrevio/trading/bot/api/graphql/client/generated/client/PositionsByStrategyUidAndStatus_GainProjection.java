/*
 * Selects a position's Gain directly under the query root. amount() and fees() each create a
 * CurrencyAmount child, store it and return it, while percentage() adds a scalar and returns this
 * node. So percentage().amount().value() selects both the percentage and the amount's value.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_GainProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatusProjectionRoot, PositionsByStrategyUidAndStatusProjectionRoot> {
  public PositionsByStrategyUidAndStatus_GainProjection(PositionsByStrategyUidAndStatusProjectionRoot parent, PositionsByStrategyUidAndStatusProjectionRoot root) {
    // "Gain" is also the type name of the highest-calculated-gain node, yet the two trees stay
    // separate.
    super(parent, root, Optional.of("Gain"));
  }

  public PositionsByStrategyUidAndStatus_Gain_AmountProjection amount() {
    PositionsByStrategyUidAndStatus_Gain_AmountProjection target = new PositionsByStrategyUidAndStatus_Gain_AmountProjection(this, getRoot());
    // Storing the child reference means its later selections are included, and a repeated call
    // swaps in a new empty child.
    getFields().put("amount", target);
    return target;
  }

  public PositionsByStrategyUidAndStatus_Gain_FeesProjection fees() {
    PositionsByStrategyUidAndStatus_Gain_FeesProjection target = new PositionsByStrategyUidAndStatus_Gain_FeesProjection(this, getRoot());
    getFields().put("fees", target);
    return target;
  }

  public PositionsByStrategyUidAndStatus_GainProjection percentage() {
    // Null marks percentage as a scalar leaf.
    getFields().put("percentage", null);
    return this;
  }
}
