/*
 * Selects a position's currency pair directly under the query root. Both type parameters are the
 * root type because the parent here is the root itself. Each side method creates a Currency child,
 * stores it under its key and returns it. Until a side is chosen, the field map stays empty.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_CurrencyPairProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatusProjectionRoot, PositionsByStrategyUidAndStatusProjectionRoot> {
  public PositionsByStrategyUidAndStatus_CurrencyPairProjection(PositionsByStrategyUidAndStatusProjectionRoot parent,
          PositionsByStrategyUidAndStatusProjectionRoot root) {
    // "CurrencyPair" is the type name given to the base node.
    super(parent, root, Optional.of("CurrencyPair"));
  }

  public PositionsByStrategyUidAndStatus_CurrencyPair_BaseCurrencyProjection baseCurrency() {
    // The child receives this node as parent and the same root, so deeper nodes still point at the
    // query root.
    PositionsByStrategyUidAndStatus_CurrencyPair_BaseCurrencyProjection target = new PositionsByStrategyUidAndStatus_CurrencyPair_BaseCurrencyProjection(this, getRoot());
    getFields().put("baseCurrency", target);
    return target;
  }

  public PositionsByStrategyUidAndStatus_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
    // A second call replaces the stored quote child, which drops any code already selected on it.
    PositionsByStrategyUidAndStatus_CurrencyPair_QuoteCurrencyProjection target = new PositionsByStrategyUidAndStatus_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
    getFields().put("quoteCurrency", target);
    return target;
  }
}
