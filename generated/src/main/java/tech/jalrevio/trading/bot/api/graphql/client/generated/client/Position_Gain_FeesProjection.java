/*
 * Selection node for the fees within a position's gain, typed CurrencyAmount like the amount
 * beside it.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_Gain_FeesProjection extends BaseSubProjectionNode<Position_GainProjection, PositionProjectionRoot> {
  public Position_Gain_FeesProjection(Position_GainProjection parent,
      PositionProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public Position_Gain_Fees_CurrencyProjection currency() {
    Position_Gain_Fees_CurrencyProjection fragment = new Position_Gain_Fees_CurrencyProjection(this, getRoot());
    // Calling currency() again swaps in a new child, so keep the first returned node when adding
    // fields.
    getFields().put("currency", fragment);
    return fragment;
  }

  public Position_Gain_FeesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
