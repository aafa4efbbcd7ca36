/*
 * Builds, call by call, the field selection for the closing order under the positions-by-strategy
 * query root, recording each chosen field in the map returned by getFields(). Scalar selectors
 * store the field name with a null value and return this node, so they chain. Object selectors
 * store a new child node under the field name and return that child, so later calls go into the
 * child. Every child receives the same root through getRoot(), so the whole tree refers back to
 * one root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Both type parameters are the query root type, so this node's parent is the root itself rather
 * than another sub-node.
 */
public class PositionsByStrategyId_ClosingOrderProjection extends BaseSubProjectionNode<PositionsByStrategyIdProjectionRoot, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrderProjection(PositionsByStrategyIdProjectionRoot parent,
      PositionsByStrategyIdProjectionRoot root) {
    // Hands parent, root and the schema type name "Order" to the base node; this class keeps no
    // state of its own beyond the inherited field map.
    super(parent, root, Optional.of("Order"));
  }

  /**
   * Each object selector creates the child with this node as parent and the shared root, registers
   * it, and returns the child rather than this node. For example, order.type() returns the type
   * node, so calls chained after it configure that subtree, not the order.
   */
  public PositionsByStrategyId_ClosingOrder_TypeProjection type() {
    PositionsByStrategyId_ClosingOrder_TypeProjection projection = new PositionsByStrategyId_ClosingOrder_TypeProjection(this, getRoot());
    // A map put replaces any earlier entry, so calling type() a second time installs a new, empty
    // child and drops whatever the first child had selected.
    getFields().put("type", projection);
    return projection;
  }

  public PositionsByStrategyId_ClosingOrder_StrategyProjection strategy() {
    PositionsByStrategyId_ClosingOrder_StrategyProjection projection = new PositionsByStrategyId_ClosingOrder_StrategyProjection(this, getRoot());
    getFields().put("strategy", projection);
    return projection;
  }

  public PositionsByStrategyId_ClosingOrder_CurrencyPairProjection currencyPair() {
    PositionsByStrategyId_ClosingOrder_CurrencyPairProjection projection = new PositionsByStrategyId_ClosingOrder_CurrencyPairProjection(this, getRoot());
    getFields().put("currencyPair", projection);
    return projection;
  }

  public PositionsByStrategyId_ClosingOrder_AmountProjection amount() {
    PositionsByStrategyId_ClosingOrder_AmountProjection projection = new PositionsByStrategyId_ClosingOrder_AmountProjection(this, getRoot());
    getFields().put("amount", projection);
    return projection;
  }

  public PositionsByStrategyId_ClosingOrder_AveragePriceProjection averagePrice() {
    PositionsByStrategyId_ClosingOrder_AveragePriceProjection projection = new PositionsByStrategyId_ClosingOrder_AveragePriceProjection(this, getRoot());
    getFields().put("averagePrice", projection);
    return projection;
  }

  public PositionsByStrategyId_ClosingOrder_LimitPriceProjection limitPrice() {
    PositionsByStrategyId_ClosingOrder_LimitPriceProjection projection = new PositionsByStrategyId_ClosingOrder_LimitPriceProjection(this, getRoot());
    getFields().put("limitPrice", projection);
    return projection;
  }

  public PositionsByStrategyId_ClosingOrder_MarketPriceProjection marketPrice() {
    PositionsByStrategyId_ClosingOrder_MarketPriceProjection projection = new PositionsByStrategyId_ClosingOrder_MarketPriceProjection(this, getRoot());
    getFields().put("marketPrice", projection);
    return projection;
  }

  public PositionsByStrategyId_ClosingOrder_StatusProjection status() {
    PositionsByStrategyId_ClosingOrder_StatusProjection projection = new PositionsByStrategyId_ClosingOrder_StatusProjection(this, getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public PositionsByStrategyId_ClosingOrder_CumulativeAmountProjection cumulativeAmount() {
    PositionsByStrategyId_ClosingOrder_CumulativeAmountProjection projection = new PositionsByStrategyId_ClosingOrder_CumulativeAmountProjection(this, getRoot());
    getFields().put("cumulativeAmount", projection);
    return projection;
  }

  public PositionsByStrategyId_ClosingOrder_TradesProjection trades() {
    PositionsByStrategyId_ClosingOrder_TradesProjection projection = new PositionsByStrategyId_ClosingOrder_TradesProjection(this, getRoot());
    getFields().put("trades", projection);
    return projection;
  }

  /**
   * A null value marks a field with no sub-selection; returning this allows chains such as
   * uid().orderId().timestamp(), and repeating a call only rewrites the same key with null.
   */
  public PositionsByStrategyId_ClosingOrderProjection uid() {
    getFields().put("uid", null);
    return this;
  }

  public PositionsByStrategyId_ClosingOrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  public PositionsByStrategyId_ClosingOrderProjection leverage() {
    getFields().put("leverage", null);
    return this;
  }

  public PositionsByStrategyId_ClosingOrderProjection userReference() {
    getFields().put("userReference", null);
    return this;
  }

  public PositionsByStrategyId_ClosingOrderProjection timestamp() {
    getFields().put("timestamp", null);
    return this;
  }
}
