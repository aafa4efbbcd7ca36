/*
 * Selects the code field of the currency under the closing order's amount. code() stores the name
 * with a null value and returns this node, so a repeated call changes nothing.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_Amount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrder_AmountProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_Amount_CurrencyProjection(
      PositionsByStrategyId_ClosingOrder_AmountProjection parent, PositionsByStrategyIdProjectionRoot root) {
    // The parent is the amount node, and the root is passed down unchanged from it.
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyId_ClosingOrder_Amount_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
