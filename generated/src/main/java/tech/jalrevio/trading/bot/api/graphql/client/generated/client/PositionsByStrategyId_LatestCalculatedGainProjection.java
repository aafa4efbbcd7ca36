/*
 * Selects fields of the latest calculated gain, a Gain object attached directly under the root
 * projection, which is both its parent and its root. amount() and fees() each add a CurrencyAmount
 * child and hand it back for nested selection, while percentage() adds a scalar leaf and returns
 * this.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_LatestCalculatedGainProjection extends BaseSubProjectionNode<PositionsByStrategyIdProjectionRoot, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_LatestCalculatedGainProjection(PositionsByStrategyIdProjectionRoot parent,
      PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("Gain"));
  }

  /**
   * Passes getRoot() so the whole subtree shares one root. A second call replaces the "amount"
   * entry and loses the selections made on the earlier child.
   */
  public PositionsByStrategyId_LatestCalculatedGain_AmountProjection amount() {
    PositionsByStrategyId_LatestCalculatedGain_AmountProjection fragment = new PositionsByStrategyId_LatestCalculatedGain_AmountProjection(this, getRoot());
    getFields().put("amount", fragment);
    return fragment;
  }

  public PositionsByStrategyId_LatestCalculatedGain_FeesProjection fees() {
    PositionsByStrategyId_LatestCalculatedGain_FeesProjection fragment = new PositionsByStrategyId_LatestCalculatedGain_FeesProjection(this, getRoot());
    getFields().put("fees", fragment);
    return fragment;
  }

  /**
   * Records "percentage" with a null value as a scalar leaf. Returning this allows amount() or
   * fees() to be called next on the same node.
   */
  public PositionsByStrategyId_LatestCalculatedGainProjection percentage() {
    getFields().put("percentage", null);
    return this;
  }
}
