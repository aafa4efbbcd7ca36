/*
 * Selects a position's gain directly under the query root. amount() and fees() each create, store
 * and return a nested projection, while percentage() adds a scalar leaf and returns this. All
 * three write into the inherited field map.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Both type parameters are the root projection, because this node hangs straight off the query
 * root.
 */
public class PositionsByStrategyId_GainProjection extends BaseSubProjectionNode<PositionsByStrategyIdProjectionRoot, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_GainProjection(PositionsByStrategyIdProjectionRoot parent,
      PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("Gain"));
  }

  public PositionsByStrategyId_Gain_AmountProjection amount() {
    PositionsByStrategyId_Gain_AmountProjection projection = new PositionsByStrategyId_Gain_AmountProjection(this, getRoot());
    // Returns the child, not this, so a chain continues inside amount; calling again replaces it
    // with an empty child.
    getFields().put("amount", projection);
    return projection;
  }

  public PositionsByStrategyId_Gain_FeesProjection fees() {
    PositionsByStrategyId_Gain_FeesProjection projection = new PositionsByStrategyId_Gain_FeesProjection(this, getRoot());
    getFields().put("fees", projection);
    return projection;
  }

  public PositionsByStrategyId_GainProjection percentage() {
    // Null marks percentage as a leaf, unlike amount and fees, which store child projections.
    getFields().put("percentage", null);
    return this;
  }
}
