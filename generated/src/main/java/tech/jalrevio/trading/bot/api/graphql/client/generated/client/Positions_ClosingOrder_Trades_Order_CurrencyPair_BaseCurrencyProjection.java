/*
 * Selects code on the base-side Currency of a closing-order trade's currency pair. The node's
 * parent is the pair node that created it, and it shares the root of the whole positions tree.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_ClosingOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection extends BaseSubProjectionNode<Positions_ClosingOrder_Trades_Order_CurrencyPairProjection, PositionsProjectionRoot> {
  public Positions_ClosingOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection(
          Positions_ClosingOrder_Trades_Order_CurrencyPairProjection parent,
          PositionsProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public Positions_ClosingOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection code() {
    // The key is added with no child node, which marks code as a leaf; a repeated call leaves the
    // map unchanged.
    getFields().put("code", null);
    return this;
  }
}
