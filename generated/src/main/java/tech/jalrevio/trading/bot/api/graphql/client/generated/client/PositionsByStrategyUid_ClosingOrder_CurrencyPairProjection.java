/*
 * Selects the two currencies of the CurrencyPair under a closing order. Each side becomes its own
 * child node with its own field map. This level has no scalar fields at all; only the base and
 * quote currencies can be chosen here.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_ClosingOrder_CurrencyPairProjection extends
    BaseSubProjectionNode<PositionsByStrategyUid_ClosingOrderProjection, PositionsByStrategyUidProjectionRoot> {
  public PositionsByStrategyUid_ClosingOrder_CurrencyPairProjection(
      PositionsByStrategyUid_ClosingOrderProjection parent, PositionsByStrategyUidProjectionRoot root) {
    // The schema type name is CurrencyPair rather than Currency, since this node only groups the
    // two currency children.
    super(parent, root, Optional.of("CurrencyPair"));
  }

  public PositionsByStrategyUid_ClosingOrder_CurrencyPair_BaseCurrencyProjection baseCurrency(
      ) {
    // Base and quote use separate keys and separate node classes, so choosing code on one does not
    // select it on the other.
    PositionsByStrategyUid_ClosingOrder_CurrencyPair_BaseCurrencyProjection fragment = new PositionsByStrategyUid_ClosingOrder_CurrencyPair_BaseCurrencyProjection(this, getRoot());
    getFields().put("baseCurrency", fragment);
    return fragment;
  }

  public PositionsByStrategyUid_ClosingOrder_CurrencyPair_QuoteCurrencyProjection quoteCurrency(
      ) {
    PositionsByStrategyUid_ClosingOrder_CurrencyPair_QuoteCurrencyProjection fragment = new PositionsByStrategyUid_ClosingOrder_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
    // The quote node gets this as its parent and getRoot() as its root. From it, parent()
    // therefore returns to the pair node, which can then select the base side.
    getFields().put("quoteCurrency", fragment);
    return fragment;
  }
}
