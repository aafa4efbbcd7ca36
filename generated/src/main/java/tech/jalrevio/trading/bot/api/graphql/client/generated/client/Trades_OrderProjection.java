/*
 * Order node reached from the trades root, where a caller picks which order fields to request.
 * Each nested method builds a child node parented to this order and bound to the shared trades
 * root. It stores the child in the field map under its field name and returns it, so further
 * selections go into that child. Each scalar method stores a null entry and returns this order
 * node for chaining. A field enters the selection only when its method is called.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trades_OrderProjection extends BaseSubProjectionNode<TradesProjectionRoot,TradesProjectionRoot> {
  public Trades_OrderProjection(TradesProjectionRoot parent, TradesProjectionRoot root) {
    super(parent, root, Optional.of("Order"));
  }

  public Trades_Order_TypeProjection type() {
    // Each child is parented to this order node but keeps the trades root.
    Trades_Order_TypeProjection projection = new Trades_Order_TypeProjection(this, getRoot());
    // Each field name maps to at most one child; calling type() again replaces the earlier child
    // and any selections made on it.
    getFields().put("type", projection);
    return projection;
  }

  public Trades_Order_StrategyProjection strategy() {
    Trades_Order_StrategyProjection projection = new Trades_Order_StrategyProjection(this, getRoot());
    getFields().put("strategy", projection);
    return projection;
  }

  public Trades_Order_CurrencyPairProjection currencyPair() {
    Trades_Order_CurrencyPairProjection projection = new Trades_Order_CurrencyPairProjection(this, getRoot());
    getFields().put("currencyPair", projection);
    return projection;
  }

  public Trades_Order_AmountProjection amount() {
    Trades_Order_AmountProjection projection = new Trades_Order_AmountProjection(this, getRoot());
    getFields().put("amount", projection);
    return projection;
  }

  public Trades_Order_AveragePriceProjection averagePrice() {
    Trades_Order_AveragePriceProjection projection = new Trades_Order_AveragePriceProjection(this, getRoot());
    getFields().put("averagePrice", projection);
    // averagePrice, limitPrice and marketPrice are separate keys, so all three price nodes can be
    // selected side by side.
    return projection;
  }

  public Trades_Order_LimitPriceProjection limitPrice() {
    Trades_Order_LimitPriceProjection projection = new Trades_Order_LimitPriceProjection(this, getRoot());
    getFields().put("limitPrice", projection);
    return projection;
  }

  public Trades_Order_MarketPriceProjection marketPrice() {
    Trades_Order_MarketPriceProjection projection = new Trades_Order_MarketPriceProjection(this, getRoot());
    getFields().put("marketPrice", projection);
    return projection;
  }

  public Trades_Order_StatusProjection status() {
    Trades_Order_StatusProjection projection = new Trades_Order_StatusProjection(this, getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public Trades_Order_CumulativeAmountProjection cumulativeAmount() {
    Trades_Order_CumulativeAmountProjection projection = new Trades_Order_CumulativeAmountProjection(this, getRoot());
    getFields().put("cumulativeAmount", projection);
    return projection;
  }

  public Trades_Order_TradesProjection trades() {
    // trades nests a trades selection inside the order, under this same root rather than a new
    // one.
    Trades_Order_TradesProjection projection = new Trades_Order_TradesProjection(this, getRoot());
    getFields().put("trades", projection);
    return projection;
  }

  @SuppressWarnings("unused")
  public Trades_OrderProjection uid() {
    // Scalar fields use null as the map value, which marks them as leaves without subselection.
    getFields().put("uid", null);
    return this;
  }

  @SuppressWarnings("unused")
  public Trades_OrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  @SuppressWarnings("unused")
  public Trades_OrderProjection leverage() {
    getFields().put("leverage", null);
    return this;
  }

  @SuppressWarnings("unused")
  public Trades_OrderProjection userReference() {
    getFields().put("userReference", null);
    return this;
  }

  @SuppressWarnings("unused")
  public Trades_OrderProjection timestamp() {
    getFields().put("timestamp", null);
    return this;
  }
}
