/*
 * Stands for an order's OrderType in the TradesProjectionRoot tree. It exposes no fields, only its
 * schema type name and parent link.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trades_Order_TypeProjection extends BaseSubProjectionNode<Trades_OrderProjection,TradesProjectionRoot> {
  public Trades_Order_TypeProjection(Trades_OrderProjection parent, TradesProjectionRoot root) {
    super(parent, root, Optional.of("OrderType"));
  }
}
