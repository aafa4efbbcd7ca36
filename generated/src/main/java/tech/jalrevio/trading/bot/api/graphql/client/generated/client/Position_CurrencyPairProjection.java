/*
 * Selection node for a position's currency pair; baseCurrency() and quoteCurrency() each open a
 * child node and return it.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent is the position root itself, so this node sits directly under the root.
 */
public class Position_CurrencyPairProjection extends BaseSubProjectionNode<PositionProjectionRoot, PositionProjectionRoot> {
  public Position_CurrencyPairProjection(PositionProjectionRoot parent,
          PositionProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyPair"));
  }

  public Position_CurrencyPair_BaseCurrencyProjection baseCurrency() {
    Position_CurrencyPair_BaseCurrencyProjection target = new Position_CurrencyPair_BaseCurrencyProjection(this, getRoot());
    // Each child takes this node as parent and getRoot() as root, so both currencies link back to
    // the same position root.
    getFields().put("baseCurrency", target);
    return target;
  }

  public Position_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
    Position_CurrencyPair_QuoteCurrencyProjection target = new Position_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
    getFields().put("quoteCurrency", target);
    return target;
  }
}
