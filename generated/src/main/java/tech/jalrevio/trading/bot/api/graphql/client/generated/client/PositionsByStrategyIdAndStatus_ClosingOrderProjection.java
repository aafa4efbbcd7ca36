/*
 * Builds the field selection for an Order object nested one level under the root of the
 * positions-by-strategy-and-status query, using the DGS client projection tree. Each selector
 * records a field name in this node's field map. A leaf field maps to null and returns this node
 * so calls can chain. An object field maps to a new child node, which is returned so its own
 * fields can be picked next. Every child gets this node as parent and the same root object, so one
 * tree hangs off that root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrderProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatusProjectionRoot, PositionsByStrategyIdAndStatusProjectionRoot> {
  /**
   * Parent and root are both the query root type, which places this node directly under the root;
   * the type name passed up records the schema type this node selects from.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrderProjection(PositionsByStrategyIdAndStatusProjectionRoot parent,
      PositionsByStrategyIdAndStatusProjectionRoot root) {
    super(parent, root, Optional.of("Order"));
  }

  /**
   * Creates a fresh child on every call and stores it under the field name, so a second call
   * replaces the stored child through the map's put and any selections made on the first returned
   * node are lost. Every object selector in this class works the same way.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_TypeProjection type() {
    PositionsByStrategyIdAndStatus_ClosingOrder_TypeProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_TypeProjection(this, getRoot());
    getFields().put("type", projection);
    return projection;
  }

  /**
   * A null value marks a leaf with no subselection. Returning this lets calls chain, for example
   * uid().orderId().timestamp() puts three null entries into the same map.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrderProjection uid() {
    getFields().put("uid", null);
    return this;
  }

  public PositionsByStrategyIdAndStatus_ClosingOrder_StrategyProjection strategy() {
    PositionsByStrategyIdAndStatus_ClosingOrder_StrategyProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_StrategyProjection(this, getRoot());
    getFields().put("strategy", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_ClosingOrder_CurrencyPairProjection currencyPair() {
    PositionsByStrategyIdAndStatus_ClosingOrder_CurrencyPairProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_CurrencyPairProjection(this, getRoot());
    getFields().put("currencyPair", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_ClosingOrder_AmountProjection amount() {
    PositionsByStrategyIdAndStatus_ClosingOrder_AmountProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_AmountProjection(this, getRoot());
    getFields().put("amount", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_ClosingOrder_AveragePriceProjection averagePrice() {
    PositionsByStrategyIdAndStatus_ClosingOrder_AveragePriceProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_AveragePriceProjection(this, getRoot());
    getFields().put("averagePrice", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_ClosingOrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  public PositionsByStrategyIdAndStatus_ClosingOrder_LimitPriceProjection limitPrice() {
    PositionsByStrategyIdAndStatus_ClosingOrder_LimitPriceProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_LimitPriceProjection(this, getRoot());
    getFields().put("limitPrice", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_ClosingOrder_MarketPriceProjection marketPrice() {
    PositionsByStrategyIdAndStatus_ClosingOrder_MarketPriceProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_MarketPriceProjection(this, getRoot());
    getFields().put("marketPrice", projection);
    return projection;
  }

  /**
   * The returned status node has no selection methods of its own.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_StatusProjection status() {
    PositionsByStrategyIdAndStatus_ClosingOrder_StatusProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_StatusProjection(this, getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_ClosingOrder_CumulativeAmountProjection cumulativeAmount() {
    PositionsByStrategyIdAndStatus_ClosingOrder_CumulativeAmountProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_CumulativeAmountProjection(this, getRoot());
    getFields().put("cumulativeAmount", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_ClosingOrderProjection leverage() {
    getFields().put("leverage", null);
    return this;
  }

  public PositionsByStrategyIdAndStatus_ClosingOrderProjection userReference() {
    getFields().put("userReference", null);
    return this;
  }

  /**
   * Returns the child rather than this, so to keep selecting Order fields after trades() the
   * caller must hold a reference to this node.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_TradesProjection trades() {
    PositionsByStrategyIdAndStatus_ClosingOrder_TradesProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_TradesProjection(this, getRoot());
    getFields().put("trades", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_ClosingOrderProjection timestamp() {
    getFields().put("timestamp", null);
    return this;
  }
}
