/*
 * Leaf node selecting the currency code of a gain's fees.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_Gain_Fees_CurrencyProjection extends BaseSubProjectionNode<Positions_Gain_FeesProjection, PositionsProjectionRoot> {
  public Positions_Gain_Fees_CurrencyProjection(Positions_Gain_FeesProjection parent,
      PositionsProjectionRoot root) {
    // Currency is this node's schema type name.
    super(parent, root, Optional.of("Currency"));
  }

  /**
   * A null value marks code as a scalar; returning this allows chaining.
   */
  public Positions_Gain_Fees_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
