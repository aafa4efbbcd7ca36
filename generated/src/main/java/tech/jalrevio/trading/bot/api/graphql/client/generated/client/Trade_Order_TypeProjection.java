/*
 * Projection node for an order's type under a trade query; it declares no selection methods, so it
 * adds no subfields of its own.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trade_Order_TypeProjection extends BaseSubProjectionNode<Trade_OrderProjection,TradeProjectionRoot> {
  public Trade_Order_TypeProjection(Trade_OrderProjection parent, TradeProjectionRoot root) {
    super(parent, root, Optional.of("OrderType"));
  }
}
