/*
 * Selection node for the quote currency of a position's currency pair; code() records a leaf and
 * returns this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_CurrencyPair_QuoteCurrencyProjection extends BaseSubProjectionNode<Position_CurrencyPairProjection, PositionProjectionRoot> {
  public Position_CurrencyPair_QuoteCurrencyProjection(Position_CurrencyPairProjection parent,
          PositionProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public Position_CurrencyPair_QuoteCurrencyProjection code() {
    // A null value means there is no nested selection under code.
    getFields().put("code", null);
    return this;
  }
}
