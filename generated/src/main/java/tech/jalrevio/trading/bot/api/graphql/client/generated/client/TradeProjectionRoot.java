/*
 * Root of the projection tree for the trade query. Each object-valued method creates a child node
 * with this root as both parent and root, stores it under the field name and returns it; scalar
 * methods store a null entry and return this. The map from getFields() is what the base class
 * renders into the selection set. Calling an object method twice replaces the earlier child along
 * with its selections.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class TradeProjectionRoot extends BaseProjectionNode {
  public Trade_TypeProjection type() {
    // Both arguments are this because a first-level child hangs directly from the root.
    Trade_TypeProjection projection = new Trade_TypeProjection(this, this);
    getFields().put("type", projection);
    return projection;
  }

  public Trade_OrderProjection order() {
    Trade_OrderProjection projection = new Trade_OrderProjection(this, this);
    getFields().put("order", projection);
    return projection;
  }

  public Trade_CurrencyPairProjection currencyPair() {
    Trade_CurrencyPairProjection projection = new Trade_CurrencyPairProjection(this, this);
    getFields().put("currencyPair", projection);
    return projection;
  }

  public Trade_AmountProjection amount() {
    Trade_AmountProjection projection = new Trade_AmountProjection(this, this);
    getFields().put("amount", projection);
    return projection;
  }

  public Trade_PriceProjection price() {
    Trade_PriceProjection projection = new Trade_PriceProjection(this, this);
    getFields().put("price", projection);
    return projection;
  }

  public Trade_FeeProjection fee() {
    Trade_FeeProjection projection = new Trade_FeeProjection(this, this);
    getFields().put("fee", projection);
    return projection;
  }

  @SuppressWarnings("unused")
  public TradeProjectionRoot uid() {
    // Scalar leaves return the root itself, so several can be chained, for example
    // uid().tradeId().timestamp().
    getFields().put("uid", null);
    return this;
  }

  @SuppressWarnings("unused")
  public TradeProjectionRoot tradeId() {
    getFields().put("tradeId", null);
    return this;
  }

  @SuppressWarnings("unused")
  public TradeProjectionRoot orderId() {
    getFields().put("orderId", null);
    return this;
  }

  @SuppressWarnings("unused")
  public TradeProjectionRoot userReference() {
    getFields().put("userReference", null);
    return this;
  }

  @SuppressWarnings("unused")
  public TradeProjectionRoot timestamp() {
    getFields().put("timestamp", null);
    return this;
  }
}
