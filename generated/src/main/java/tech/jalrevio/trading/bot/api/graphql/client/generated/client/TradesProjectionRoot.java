/*
 * Top of the selection tree for trades. Each object-typed method creates a child node, stores it
 * under its field name in the inherited field map and returns it. Each scalar method stores a null
 * entry and returns this root for chaining. The root is its own root, so it passes itself as both
 * parent and root, and every deeper node carries that same instance.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class TradesProjectionRoot extends BaseProjectionNode {
  public Trades_TypeProjection type() {
    // Calling an object method twice replaces the earlier child under the same key, so selections
    // made on the first child are dropped.
    Trades_TypeProjection projection = new Trades_TypeProjection(this, this);
    getFields().put("type", projection);
    return projection;
  }

  public Trades_OrderProjection order() {
    Trades_OrderProjection projection = new Trades_OrderProjection(this, this);
    getFields().put("order", projection);
    return projection;
  }

  public Trades_CurrencyPairProjection currencyPair() {
    Trades_CurrencyPairProjection projection = new Trades_CurrencyPairProjection(this, this);
    getFields().put("currencyPair", projection);
    return projection;
  }

  public Trades_AmountProjection amount() {
    Trades_AmountProjection projection = new Trades_AmountProjection(this, this);
    getFields().put("amount", projection);
    return projection;
  }

  public Trades_PriceProjection price() {
    Trades_PriceProjection projection = new Trades_PriceProjection(this, this);
    getFields().put("price", projection);
    return projection;
  }

  public Trades_FeeProjection fee() {
    Trades_FeeProjection projection = new Trades_FeeProjection(this, this);
    getFields().put("fee", projection);
    return projection;
  }

  @SuppressWarnings("unused")
  public TradesProjectionRoot uid() {
    // Null marks uid as a leaf field.
    getFields().put("uid", null);
    return this;
  }

  @SuppressWarnings("unused")
  public TradesProjectionRoot tradeId() {
    getFields().put("tradeId", null);
    return this;
  }

  @SuppressWarnings("unused")
  public TradesProjectionRoot orderId() {
    getFields().put("orderId", null);
    return this;
  }

  @SuppressWarnings("unused")
  public TradesProjectionRoot userReference() {
    getFields().put("userReference", null);
    return this;
  }

  @SuppressWarnings("unused")
  public TradesProjectionRoot timestamp() {
    getFields().put("timestamp", null);
    return this;
  }
}
