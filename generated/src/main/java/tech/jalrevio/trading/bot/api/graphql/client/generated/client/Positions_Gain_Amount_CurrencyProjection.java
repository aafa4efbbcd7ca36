/*
 * Selects code on the Currency of a position's gain amount. It is the deepest node on that path
 * and records its one field in its field map.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_Gain_Amount_CurrencyProjection extends BaseSubProjectionNode<Positions_Gain_AmountProjection, PositionsProjectionRoot> {
  public Positions_Gain_Amount_CurrencyProjection(Positions_Gain_AmountProjection parent,
          PositionsProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public Positions_Gain_Amount_CurrencyProjection code() {
    // The null value marks a scalar leaf, and a repeated call rewrites the same key.
    getFields().put("code", null);
    return this;
  }
}
