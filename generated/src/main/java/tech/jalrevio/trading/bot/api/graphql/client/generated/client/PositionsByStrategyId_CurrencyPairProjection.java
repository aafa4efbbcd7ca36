/*
 * Selects the position's currency pair directly under the query root. baseCurrency() and
 * quoteCurrency() each create a child currency projection, store it under its field name and
 * return it for further chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Parent and root are both the root projection, so this node sits one level below the query root.
 */
public class PositionsByStrategyId_CurrencyPairProjection extends BaseSubProjectionNode<PositionsByStrategyIdProjectionRoot, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_CurrencyPairProjection(PositionsByStrategyIdProjectionRoot parent,
      PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyPair"));
  }

  public PositionsByStrategyId_CurrencyPair_BaseCurrencyProjection baseCurrency() {
    // The child is given this node as parent and getRoot() as root, so it can still reach the top
    // of the query.
    PositionsByStrategyId_CurrencyPair_BaseCurrencyProjection projection = new PositionsByStrategyId_CurrencyPair_BaseCurrencyProjection(this, getRoot());
    // A second call replaces the stored child, discarding selections made on the earlier one.
    getFields().put("baseCurrency", projection);
    return projection;
  }

  public PositionsByStrategyId_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
    PositionsByStrategyId_CurrencyPair_QuoteCurrencyProjection projection = new PositionsByStrategyId_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
    getFields().put("quoteCurrency", projection);
    return projection;
  }
}
