/*
 * Selects the code of the Currency inside a closing order's cumulativeAmount.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_ClosingOrder_CumulativeAmount_CurrencyProjection extends
    BaseSubProjectionNode<PositionsByStrategyUid_ClosingOrder_CumulativeAmountProjection, PositionsByStrategyUidProjectionRoot> {
  public PositionsByStrategyUid_ClosingOrder_CumulativeAmount_CurrencyProjection(
      PositionsByStrategyUid_ClosingOrder_CumulativeAmountProjection parent,
      PositionsByStrategyUidProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyUid_ClosingOrder_CumulativeAmount_CurrencyProjection code() {
    // code is put as a null leaf, and this is returned rather than the parent cumulativeAmount
    // node.
    getFields().put("code", null);
    return this;
  }
}
