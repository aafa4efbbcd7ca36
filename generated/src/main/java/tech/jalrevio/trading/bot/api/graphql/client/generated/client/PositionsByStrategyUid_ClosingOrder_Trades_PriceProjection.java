/*
 * Selects fields of the CurrencyAmount giving a closing-order trade's price, directly under the
 * trade node rather than under its order.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_ClosingOrder_Trades_PriceProjection extends BaseSubProjectionNode<PositionsByStrategyUid_ClosingOrder_TradesProjection, PositionsByStrategyUidProjectionRoot> {
  public PositionsByStrategyUid_ClosingOrder_Trades_PriceProjection(
          PositionsByStrategyUid_ClosingOrder_TradesProjection parent, PositionsByStrategyUidProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  /**
   * Stores a new Currency child under currency and returns it, replacing any child stored earlier.
   */
  public PositionsByStrategyUid_ClosingOrder_Trades_Price_CurrencyProjection currency() {
    PositionsByStrategyUid_ClosingOrder_Trades_Price_CurrencyProjection target = new PositionsByStrategyUid_ClosingOrder_Trades_Price_CurrencyProjection(this, getRoot());
    getFields().put("currency", target);
    return target;
  }

  /**
   * Adds value as a null-valued leaf and returns this.
   */
  public PositionsByStrategyUid_ClosingOrder_Trades_PriceProjection value() {
    getFields().put("value", null);
    return this;
  }
}
