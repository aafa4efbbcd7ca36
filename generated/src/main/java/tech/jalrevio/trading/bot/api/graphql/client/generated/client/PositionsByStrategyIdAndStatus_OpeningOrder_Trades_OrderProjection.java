/*
 * Builds the order part of a GraphQL selection set, reached through the opening order's trades
 * inside a positions query. Each call records a field name in this node's field map. Scalar fields
 * store null and return this node, so several can be chained. Object fields create a child
 * projection that shares the same root and return that child, which moves the chain one level
 * down. To add more order fields after descending, a caller must keep its own reference to this
 * node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The generic arguments fix the parent as the trades projection and the root as the positions
 * projection root, so this node can only hang under a trades node.
 */
public class PositionsByStrategyIdAndStatus_OpeningOrder_Trades_OrderProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrder_TradesProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_OrderProjection(
      PositionsByStrategyIdAndStatus_OpeningOrder_TradesProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot rootProjection) {
    // Hands the base node its parent, the shared root and the schema type name Order, which names
    // the GraphQL type these fields belong to.
    super(parent, rootProjection, Optional.of("Order"));
  }

  /**
   * Adds type as a nested selection and returns the child, so order.type() continues on the child
   * and not on this node.
   */
  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_TypeProjection type() {
    PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_TypeProjection projection = new PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_TypeProjection(this, getRoot());
    // The child is stored under its field name, so a second call to type() replaces the first
    // child and drops any fields already chosen on it.
    getFields().put("type", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_StrategyProjection strategy() {
    PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_StrategyProjection projection = new PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_StrategyProjection(this, getRoot());
    getFields().put("strategy", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CurrencyPairProjection currencyPair(
      ) {
    PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CurrencyPairProjection projection = new PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CurrencyPairProjection(this, getRoot());
    getFields().put("currencyPair", projection);
    return projection;
  }

  /**
   * The amount, averagePrice, limitPrice, marketPrice and cumulativeAmount children all select a
   * CurrencyAmount, and each stays empty until currency() or value() is called on it.
   */
  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_AmountProjection amount() {
    PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_AmountProjection projection = new PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_AmountProjection(this, getRoot());
    getFields().put("amount", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_AveragePriceProjection averagePrice(
      ) {
    PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_AveragePriceProjection projection = new PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_AveragePriceProjection(this, getRoot());
    getFields().put("averagePrice", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_LimitPriceProjection limitPrice(
      ) {
    PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_LimitPriceProjection projection = new PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_LimitPriceProjection(this, getRoot());
    getFields().put("limitPrice", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_MarketPriceProjection marketPrice(
      ) {
    PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_MarketPriceProjection projection = new PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_MarketPriceProjection(this, getRoot());
    getFields().put("marketPrice", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_StatusProjection status() {
    PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_StatusProjection projection = new PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_StatusProjection(this, getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CumulativeAmountProjection cumulativeAmount(
      ) {
    PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CumulativeAmountProjection projection = new PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CumulativeAmountProjection(this, getRoot());
    getFields().put("cumulativeAmount", projection);
    return projection;
  }

  /**
   * A null value marks a leaf with no sub-selection, and returning this lets
   * order.uid().orderId().timestamp() pick three leaves in one chain.
   */
  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_OrderProjection uid() {
    getFields().put("uid", null);
    return this;
  }

  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_OrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_OrderProjection leverage() {
    getFields().put("leverage", null);
    return this;
  }

  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_OrderProjection userReference() {
    getFields().put("userReference", null);
    return this;
  }

  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_OrderProjection timestamp() {
    getFields().put("timestamp", null);
    return this;
  }
}
