/*
 * Selects fields of a position's Gain, directly under the positions root. amount() and fees() each
 * open a nested child, while percentage is a scalar chained on this node, so a caller can mix all
 * three in one chain.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_GainProjection extends BaseSubProjectionNode<PositionsProjectionRoot, PositionsProjectionRoot> {
  public Positions_GainProjection(PositionsProjectionRoot parent, PositionsProjectionRoot root) {
    // Gain is passed to the base node as the GraphQL type name of this object.
    super(parent, root, Optional.of("Gain"));
  }

  public Positions_Gain_AmountProjection amount() {
    Positions_Gain_AmountProjection target = new Positions_Gain_AmountProjection(this, getRoot());
    // The child is returned so a caller can pick value or currency inside the amount. A second
    // call replaces this entry with an empty child.
    getFields().put("amount", target);
    return target;
  }

  public Positions_Gain_FeesProjection fees() {
    Positions_Gain_FeesProjection target = new Positions_Gain_FeesProjection(this, getRoot());
    // Stored under its own key, so fees can be selected next to amount without overwriting it.
    getFields().put("fees", target);
    return target;
  }

  public Positions_GainProjection percentage() {
    // Scalar, so it gets a null child and this node stays the receiver.
    getFields().put("percentage", null);
    return this;
  }
}
