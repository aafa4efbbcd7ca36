/*
 * Projection node for the top-level TradeType field of the tradeByTradeId result; it takes the
 * root type as both parent and root and adds no fields.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TradeByTradeId_TypeProjection extends BaseSubProjectionNode<TradeByTradeIdProjectionRoot,TradeByTradeIdProjectionRoot> {
  public TradeByTradeId_TypeProjection(TradeByTradeIdProjectionRoot parent, TradeByTradeIdProjectionRoot root) {
    super(parent, root, Optional.of("TradeType"));
  }
}
