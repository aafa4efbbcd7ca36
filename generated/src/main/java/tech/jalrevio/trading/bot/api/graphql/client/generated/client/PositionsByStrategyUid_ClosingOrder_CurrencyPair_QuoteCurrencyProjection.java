/*
 * Selects the code of the quote currency in a closing order's currency pair.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_ClosingOrder_CurrencyPair_QuoteCurrencyProjection extends
    BaseSubProjectionNode<PositionsByStrategyUid_ClosingOrder_CurrencyPairProjection, PositionsByStrategyUidProjectionRoot> {
  public PositionsByStrategyUid_ClosingOrder_CurrencyPair_QuoteCurrencyProjection(
      PositionsByStrategyUid_ClosingOrder_CurrencyPairProjection parent,
      PositionsByStrategyUidProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyUid_ClosingOrder_CurrencyPair_QuoteCurrencyProjection code(
      ) {
    // code is this node's only selectable field, and repeating the call leaves one entry in the
    // map.
    getFields().put("code", null);
    return this;
  }
}
