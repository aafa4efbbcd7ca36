/*
 * Selection node for the amount within a position's gain, with a currency child and a scalar
 * value.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_Gain_AmountProjection extends BaseSubProjectionNode<Position_GainProjection, PositionProjectionRoot> {
  public Position_Gain_AmountProjection(Position_GainProjection parent,
          PositionProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public Position_Gain_Amount_CurrencyProjection currency() {
    Position_Gain_Amount_CurrencyProjection target = new Position_Gain_Amount_CurrencyProjection(this, getRoot());
    // Storing the child under currency links it into the tree, and a second call replaces it.
    getFields().put("currency", target);
    return target;
  }

  public Position_Gain_AmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
