/*
 * Selection node for a position's gain, directly under the root: amount() and fees() open child
 * nodes and return them, while percentage() records a scalar and returns this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_GainProjection extends BaseSubProjectionNode<PositionProjectionRoot, PositionProjectionRoot> {
  public Position_GainProjection(PositionProjectionRoot parent, PositionProjectionRoot root) {
    // Gain is the type name, and the highest, latest and lowest calculated gains pass the same
    // name.
    super(parent, root, Optional.of("Gain"));
  }

  public Position_Gain_AmountProjection amount() {
    Position_Gain_AmountProjection target = new Position_Gain_AmountProjection(this, getRoot());
    getFields().put("amount", target);
    return target;
  }

  public Position_Gain_FeesProjection fees() {
    Position_Gain_FeesProjection target = new Position_Gain_FeesProjection(this, getRoot());
    getFields().put("fees", target);
    return target;
  }

  public Position_GainProjection percentage() {
    getFields().put("percentage", null);
    return this;
  }
}
