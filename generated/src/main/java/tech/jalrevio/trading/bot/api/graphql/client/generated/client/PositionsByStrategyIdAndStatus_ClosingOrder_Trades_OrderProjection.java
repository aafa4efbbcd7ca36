/*
 * Selects the order that a trade under a closing order belongs to, using the Order schema type.
 * Leaf fields such as uid, orderId, leverage, userReference and timestamp are put in the field map
 * with null and return this node. Every other method builds a child projection with this node as
 * parent and the same root, stores it under its field name and returns it, so the chain moves down
 * into that child. Calling a child method twice replaces the first child in the map.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_Trades_OrderProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrder_TradesProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_OrderProjection(
      PositionsByStrategyIdAndStatus_ClosingOrder_TradesProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot root) {
    // The base class records Order as the type name for this selection.
    super(parent, root, Optional.of("Order"));
  }

  /**
   * Unique ID.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_OrderProjection uid() {
    // A null entry adds uid as a leaf with no sub-fields.
    getFields().put("uid", null);
    return this;
  }

  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_TypeProjection type() {
    // The new child shares this node's root.
    PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_TypeProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_TypeProjection(this, getRoot());
    // The entry is keyed by type, so a second call discards the previous child.
    getFields().put("type", projection);
    return projection;
  }

  /**
   * Order ID.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_OrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_StrategyProjection strategy() {
    // Builds a separate strategy node whose parent is this order, distinct from the strategy node
    // directly under the closing order.
    PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_StrategyProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_StrategyProjection(this, getRoot());
    getFields().put("strategy", projection);
    return projection;
  }

  /**
   * Currency pair.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_CurrencyPairProjection currencyPair(
      ) {
    PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_CurrencyPairProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_CurrencyPairProjection(this, getRoot());
    getFields().put("currencyPair", projection);
    return projection;
  }

  /**
   * Order amount.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_AmountProjection amount() {
    // amount, averagePrice, limitPrice, marketPrice and cumulativeAmount each build their own
    // child, so selecting currency on one does not reach the others.
    PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_AmountProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_AmountProjection(this, getRoot());
    getFields().put("amount", projection);
    return projection;
  }

  /**
   * Order average price.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_AveragePriceProjection averagePrice(
      ) {
    PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_AveragePriceProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_AveragePriceProjection(this, getRoot());
    getFields().put("averagePrice", projection);
    return projection;
  }

  /**
   * Order limit price.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_LimitPriceProjection limitPrice() {
    // The limit price child is stored under limitPrice, apart from averagePrice and marketPrice.
    PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_LimitPriceProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_LimitPriceProjection(this, getRoot());
    getFields().put("limitPrice", projection);
    return projection;
  }

  /**
   * Order market price.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_MarketPriceProjection marketPrice(
      ) {
    PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_MarketPriceProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_MarketPriceProjection(this, getRoot());
    getFields().put("marketPrice", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_StatusProjection status() {
    // status is selected through a child projection rather than a null leaf, so its own fields
    // must be chosen on the returned node.
    PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_StatusProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_StatusProjection(this, getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Order cumulative amount.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_CumulativeAmountProjection cumulativeAmount(
      ) {
    PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_CumulativeAmountProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_CumulativeAmountProjection(this, getRoot());
    getFields().put("cumulativeAmount", projection);
    return projection;
  }

  /**
   * Order leverage.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_OrderProjection leverage() {
    // leverage is a scalar here, unlike the price fields, so the chain stays on the order node.
    getFields().put("leverage", null);
    return this;
  }

  /**
   * User reference.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_OrderProjection userReference() {
    getFields().put("userReference", null);
    return this;
  }

  /**
   * Order timestamp.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_OrderProjection timestamp() {
    // timestamp is also a leaf, so more order fields can still be chained after it.
    getFields().put("timestamp", null);
    return this;
  }
}
