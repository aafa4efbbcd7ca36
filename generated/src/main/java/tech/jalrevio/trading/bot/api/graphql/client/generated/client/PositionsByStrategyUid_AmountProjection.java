/*
 * Selects fields of the CurrencyAmount under a position's amount: value as a scalar leaf and
 * currency as a further nested node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_AmountProjection extends
    BaseSubProjectionNode<PositionsByStrategyUidProjectionRoot, PositionsByStrategyUidProjectionRoot> {
  public PositionsByStrategyUid_AmountProjection(PositionsByStrategyUidProjectionRoot parent,
      PositionsByStrategyUidProjectionRoot root) {
    // The root is passed as both parent and root because amount sits directly under the position.
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyUid_Amount_CurrencyProjection currency() {
    // The currency child gets getRoot() rather than the parent as its root, so the position root
    // stays reachable from the deepest node.
    PositionsByStrategyUid_Amount_CurrencyProjection fragment = new PositionsByStrategyUid_Amount_CurrencyProjection(this, getRoot());
    getFields().put("currency", fragment);
    return fragment;
  }

  public PositionsByStrategyUid_AmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
