/*
 * Selects code on the base-side Currency of the position's currency pair. The chosen field is kept
 * as a key in this node's field map.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_CurrencyPair_BaseCurrencyProjection extends BaseSubProjectionNode<Positions_CurrencyPairProjection, PositionsProjectionRoot> {
  public Positions_CurrencyPair_BaseCurrencyProjection(Positions_CurrencyPairProjection parent,
          PositionsProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public Positions_CurrencyPair_BaseCurrencyProjection code() {
    // A null child marks code as a scalar leaf, and returning this keeps chaining here.
    getFields().put("code", null);
    return this;
  }
}
