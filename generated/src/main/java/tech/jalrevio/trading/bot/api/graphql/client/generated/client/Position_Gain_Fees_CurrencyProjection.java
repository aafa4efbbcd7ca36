/*
 * Selection node for the currency of a position gain's fees; code() records a leaf and chains.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_Gain_Fees_CurrencyProjection extends BaseSubProjectionNode<Position_Gain_FeesProjection, PositionProjectionRoot> {
  public Position_Gain_Fees_CurrencyProjection(Position_Gain_FeesProjection parent,
      PositionProjectionRoot root) {
    // The parent is the fees node, so code lands under gain, then fees, then currency.
    super(parent, root, Optional.of("Currency"));
  }

  public Position_Gain_Fees_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
