/*
 * Selects the code of the Currency inside a closing order's amount, the last level of that branch.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_ClosingOrder_Amount_CurrencyProjection extends
    BaseSubProjectionNode<PositionsByStrategyUid_ClosingOrder_AmountProjection, PositionsByStrategyUidProjectionRoot> {
  public PositionsByStrategyUid_ClosingOrder_Amount_CurrencyProjection(
      PositionsByStrategyUid_ClosingOrder_AmountProjection parent, PositionsByStrategyUidProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyUid_ClosingOrder_Amount_CurrencyProjection code() {
    // code is the only leaf on this node. Returning this keeps the caller at this depth until it
    // calls parent() or getRoot().
    getFields().put("code", null);
    return this;
  }
}
