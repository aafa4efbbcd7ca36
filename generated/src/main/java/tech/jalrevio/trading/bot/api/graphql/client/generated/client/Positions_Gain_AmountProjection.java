/*
 * Picks fields of the CurrencyAmount held by a position's gain amount. value is chained here, and
 * currency() hands back a Currency child whose code can then be selected.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_Gain_AmountProjection extends BaseSubProjectionNode<Positions_GainProjection, PositionsProjectionRoot> {
  public Positions_Gain_AmountProjection(Positions_GainProjection parent,
          PositionsProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public Positions_Gain_Amount_CurrencyProjection currency() {
    Positions_Gain_Amount_CurrencyProjection target = new Positions_Gain_Amount_CurrencyProjection(this, getRoot());
    // The stored child is the same one returned, so picks made on it reach the query. Calling
    // currency() again swaps in an empty child.
    getFields().put("currency", target);
    return target;
  }

  public Positions_Gain_AmountProjection value() {
    // A null entry marks value as a scalar; returning this keeps further picks on the same amount.
    getFields().put("value", null);
    return this;
  }
}
