/*
 * Selects the code of the Currency that belongs to a position's amount, which is the deepest level
 * of this branch of the projection tree.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_Amount_CurrencyProjection extends
    BaseSubProjectionNode<PositionsByStrategyUid_AmountProjection, PositionsByStrategyUidProjectionRoot> {
  public PositionsByStrategyUid_Amount_CurrencyProjection(PositionsByStrategyUid_AmountProjection parent,
      PositionsByStrategyUidProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyUid_Amount_CurrencyProjection code() {
    // code is the only field on this node. It returns this, so the caller must use parent() or
    // getRoot() to climb back up.
    getFields().put("code", null);
    return this;
  }
}
