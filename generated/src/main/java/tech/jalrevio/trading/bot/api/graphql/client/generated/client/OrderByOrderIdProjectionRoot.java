/*
 * Builds the selection for an orderByOrderId query. Five fields are leaves that map their name to
 * null and return this. The other ten each put a fresh child node, built with this as both parent
 * and root, under their field name and return it so the caller can pick that child's fields. For
 * example, amount().value().currency().code() leaves the map amount -> {value: null, currency ->
 * {code: null}}.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class OrderByOrderIdProjectionRoot extends BaseProjectionNode {
  public OrderByOrderId_TypeProjection type() {
    // Object-valued fields share one pattern: create the child, store it under the field's key,
    // then return it. Because Map.put replaces an existing entry, calling the same method again
    // discards any fields already chosen on the earlier child.
    OrderByOrderId_TypeProjection fragment = new OrderByOrderId_TypeProjection(this, this);
    getFields().put("type", fragment);
    return fragment;
  }

  public OrderByOrderId_StrategyProjection strategy() {
    OrderByOrderId_StrategyProjection fragment = new OrderByOrderId_StrategyProjection(this, this);
    getFields().put("strategy", fragment);
    return fragment;
  }

  public OrderByOrderId_CurrencyPairProjection currencyPair() {
    OrderByOrderId_CurrencyPairProjection fragment = new OrderByOrderId_CurrencyPairProjection(this, this);
    getFields().put("currencyPair", fragment);
    return fragment;
  }

  public OrderByOrderId_AmountProjection amount() {
    // The amount child declares the CurrencyAmount type, so the caller continues with value() or
    // currency() on the returned node rather than on this root.
    OrderByOrderId_AmountProjection fragment = new OrderByOrderId_AmountProjection(this, this);
    getFields().put("amount", fragment);
    return fragment;
  }

  public OrderByOrderId_AveragePriceProjection averagePrice() {
    OrderByOrderId_AveragePriceProjection fragment = new OrderByOrderId_AveragePriceProjection(this, this);
    getFields().put("averagePrice", fragment);
    return fragment;
  }

  public OrderByOrderId_LimitPriceProjection limitPrice() {
    OrderByOrderId_LimitPriceProjection fragment = new OrderByOrderId_LimitPriceProjection(this, this);
    getFields().put("limitPrice", fragment);
    return fragment;
  }

  public OrderByOrderId_MarketPriceProjection marketPrice() {
    OrderByOrderId_MarketPriceProjection fragment = new OrderByOrderId_MarketPriceProjection(this, this);
    getFields().put("marketPrice", fragment);
    return fragment;
  }

  public OrderByOrderId_StatusProjection status() {
    OrderByOrderId_StatusProjection fragment = new OrderByOrderId_StatusProjection(this, this);
    getFields().put("status", fragment);
    return fragment;
  }

  public OrderByOrderId_CumulativeAmountProjection cumulativeAmount() {
    OrderByOrderId_CumulativeAmountProjection fragment = new OrderByOrderId_CumulativeAmountProjection(this, this);
    getFields().put("cumulativeAmount", fragment);
    return fragment;
  }

  public OrderByOrderId_TradesProjection trades() {
    // trades follows the same pattern as the other object fields: the caller selects the trade
    // fields on the returned child, not on the root.
    OrderByOrderId_TradesProjection fragment = new OrderByOrderId_TradesProjection(this, this);
    getFields().put("trades", fragment);
    return fragment;
  }

  public OrderByOrderIdProjectionRoot uid() {
    // Leaf fields carry no sub-selection, so null is stored as the value, and returning this
    // allows several leaves to be chained in one expression.
    getFields().put("uid", null);
    return this;
  }

  public OrderByOrderIdProjectionRoot orderId() {
    getFields().put("orderId", null);
    return this;
  }

  public OrderByOrderIdProjectionRoot leverage() {
    getFields().put("leverage", null);
    return this;
  }

  public OrderByOrderIdProjectionRoot userReference() {
    getFields().put("userReference", null);
    return this;
  }

  public OrderByOrderIdProjectionRoot timestamp() {
    getFields().put("timestamp", null);
    return this;
  }
}
