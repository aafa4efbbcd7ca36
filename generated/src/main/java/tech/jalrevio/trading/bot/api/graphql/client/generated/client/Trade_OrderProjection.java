/*
 * Selects the Order a trade belongs to, directly under TradeProjectionRoot. Object-valued fields,
 * such as type, strategy, the currency pair, the CurrencyAmount fields and trades, each get their
 * own child node. Each child is built with this node as parent and the shared root, stored under
 * the field name and returned for further selection. Scalar fields store a null entry and return
 * this. Selections made on a child after it is returned still reach the query, because the map
 * holds the child itself.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trade_OrderProjection extends BaseSubProjectionNode<TradeProjectionRoot,TradeProjectionRoot> {
  public Trade_OrderProjection(TradeProjectionRoot parent, TradeProjectionRoot root) {
    super(parent, root, Optional.of("Order"));
  }

  public Trade_Order_TypeProjection type() {
    // getRoot() is passed on instead of a new root, so every node below the order still belongs to
    // the TradeProjectionRoot tree.
    Trade_Order_TypeProjection projection = new Trade_Order_TypeProjection(this, getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public Trade_Order_StrategyProjection strategy() {
    Trade_Order_StrategyProjection projection = new Trade_Order_StrategyProjection(this, getRoot());
    getFields().put("strategy", projection);
    return projection;
  }

  public Trade_Order_CurrencyPairProjection currencyPair() {
    Trade_Order_CurrencyPairProjection projection = new Trade_Order_CurrencyPairProjection(this, getRoot());
    getFields().put("currencyPair", projection);
    return projection;
  }

  public Trade_Order_AmountProjection amount() {
    Trade_Order_AmountProjection projection = new Trade_Order_AmountProjection(this, getRoot());
    getFields().put("amount", projection);
    return projection;
  }

  public Trade_Order_AveragePriceProjection averagePrice() {
    // averagePrice, limitPrice and cumulativeAmount are separate node classes over CurrencyAmount,
    // so selecting value on one leaves the others unchanged.
    Trade_Order_AveragePriceProjection projection = new Trade_Order_AveragePriceProjection(this, getRoot());
    getFields().put("averagePrice", projection);
    return projection;
  }

  public Trade_Order_LimitPriceProjection limitPrice() {
    Trade_Order_LimitPriceProjection projection = new Trade_Order_LimitPriceProjection(this, getRoot());
    getFields().put("limitPrice", projection);
    return projection;
  }

  public Trade_Order_MarketPriceProjection marketPrice() {
    Trade_Order_MarketPriceProjection projection = new Trade_Order_MarketPriceProjection(this, getRoot());
    getFields().put("marketPrice", projection);
    return projection;
  }

  public Trade_Order_StatusProjection status() {
    Trade_Order_StatusProjection projection = new Trade_Order_StatusProjection(this, getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public Trade_Order_CumulativeAmountProjection cumulativeAmount() {
    Trade_Order_CumulativeAmountProjection projection = new Trade_Order_CumulativeAmountProjection(this, getRoot());
    getFields().put("cumulativeAmount", projection);
    return projection;
  }

  public Trade_Order_TradesProjection trades() {
    // trades opens a child for the order's trades within this trade query; another call replaces
    // that child and drops its selections.
    Trade_Order_TradesProjection projection = new Trade_Order_TradesProjection(this, getRoot());
    getFields().put("trades", projection);
    return projection;
  }

  @SuppressWarnings("unused")
  public Trade_OrderProjection uid() {
    // Scalar selectors return this, so for example uid().orderId().leverage() adds three null
    // entries to this node's map.
    getFields().put("uid", null);
    return this;
  }

  @SuppressWarnings("unused")
  public Trade_OrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  @SuppressWarnings("unused")
  public Trade_OrderProjection leverage() {
    getFields().put("leverage", null);
    return this;
  }

  @SuppressWarnings("unused")
  public Trade_OrderProjection userReference() {
    getFields().put("userReference", null);
    return this;
  }

  @SuppressWarnings("unused")
  public Trade_OrderProjection timestamp() {
    getFields().put("timestamp", null);
    return this;
  }
}
