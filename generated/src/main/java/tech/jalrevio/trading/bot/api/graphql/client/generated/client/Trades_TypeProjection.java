/*
 * Stands for a TradeType directly under TradesProjectionRoot. The root is both its parent and its
 * root, and it offers no fields to select.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trades_TypeProjection extends BaseSubProjectionNode<TradesProjectionRoot,TradesProjectionRoot> {
  public Trades_TypeProjection(TradesProjectionRoot parent, TradesProjectionRoot root) {
    super(parent, root, Optional.of("TradeType"));
  }
}
