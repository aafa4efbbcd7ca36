/*
 * Selects fields of the order attached to a trade of the opening order, as an Order-typed node two
 * levels below the opening-order projection. Its selectors match those of the opening-order
 * projection except that there is no trades selector, so this class offers no way back into
 * trades. Nested fields (type, strategy, currencyPair, amount, averagePrice, limitPrice,
 * marketPrice, status and cumulativeAmount) build a child with this node as parent and the shared
 * root and return it. Scalar fields (uid, orderId, leverage, userReference and timestamp) store a
 * null entry and return this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_OpeningOrder_Trades_OrderProjection extends BaseSubProjectionNode<Positions_OpeningOrder_TradesProjection, PositionsProjectionRoot> {
  public Positions_OpeningOrder_Trades_OrderProjection(
      Positions_OpeningOrder_TradesProjection parent,
      PositionsProjectionRoot rootProjection) {
    // The parent chain from here runs trade projection, then opening-order projection, then the
    // root.
    super(parent, rootProjection, Optional.of("Order"));
  }

  public Positions_OpeningOrder_Trades_Order_TypeProjection type() {
    // Each nested selector follows this order: build the child, register it under the field name,
    // then return it. Without the registration step the child would be detached from this node's
    // map.
    Positions_OpeningOrder_Trades_Order_TypeProjection projection = new Positions_OpeningOrder_Trades_Order_TypeProjection(this, getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public Positions_OpeningOrder_Trades_Order_StrategyProjection strategy() {
    Positions_OpeningOrder_Trades_Order_StrategyProjection projection = new Positions_OpeningOrder_Trades_Order_StrategyProjection(this, getRoot());
    getFields().put("strategy", projection);
    return projection;
  }

  public Positions_OpeningOrder_Trades_Order_CurrencyPairProjection currencyPair(
      ) {
    Positions_OpeningOrder_Trades_Order_CurrencyPairProjection projection = new Positions_OpeningOrder_Trades_Order_CurrencyPairProjection(this, getRoot());
    getFields().put("currencyPair", projection);
    return projection;
  }

  public Positions_OpeningOrder_Trades_Order_AmountProjection amount() {
    Positions_OpeningOrder_Trades_Order_AmountProjection projection = new Positions_OpeningOrder_Trades_Order_AmountProjection(this, getRoot());
    // Example: calling amount() and then amount() again leaves one amount entry holding the second
    // child, and any value selection made on the first child is gone.
    getFields().put("amount", projection);
    return projection;
  }

  public Positions_OpeningOrder_Trades_Order_AveragePriceProjection averagePrice(
      ) {
    Positions_OpeningOrder_Trades_Order_AveragePriceProjection projection = new Positions_OpeningOrder_Trades_Order_AveragePriceProjection(this, getRoot());
    getFields().put("averagePrice", projection);
    return projection;
  }

  public Positions_OpeningOrder_Trades_Order_LimitPriceProjection limitPrice(
      ) {
    Positions_OpeningOrder_Trades_Order_LimitPriceProjection projection = new Positions_OpeningOrder_Trades_Order_LimitPriceProjection(this, getRoot());
    getFields().put("limitPrice", projection);
    return projection;
  }

  public Positions_OpeningOrder_Trades_Order_MarketPriceProjection marketPrice(
      ) {
    Positions_OpeningOrder_Trades_Order_MarketPriceProjection projection = new Positions_OpeningOrder_Trades_Order_MarketPriceProjection(this, getRoot());
    getFields().put("marketPrice", projection);
    return projection;
  }

  public Positions_OpeningOrder_Trades_Order_StatusProjection status() {
    Positions_OpeningOrder_Trades_Order_StatusProjection projection = new Positions_OpeningOrder_Trades_Order_StatusProjection(this, getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public Positions_OpeningOrder_Trades_Order_CumulativeAmountProjection cumulativeAmount(
      ) {
    Positions_OpeningOrder_Trades_Order_CumulativeAmountProjection projection = new Positions_OpeningOrder_Trades_Order_CumulativeAmountProjection(this, getRoot());
    getFields().put("cumulativeAmount", projection);
    return projection;
  }

  public Positions_OpeningOrder_Trades_OrderProjection uid() {
    // Leaf selectors return this node, so for example uid().orderId().timestamp() adds three
    // null-valued entries to the same map.
    getFields().put("uid", null);
    return this;
  }

  public Positions_OpeningOrder_Trades_OrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  public Positions_OpeningOrder_Trades_OrderProjection leverage() {
    getFields().put("leverage", null);
    return this;
  }

  public Positions_OpeningOrder_Trades_OrderProjection userReference() {
    getFields().put("userReference", null);
    return this;
  }

  public Positions_OpeningOrder_Trades_OrderProjection timestamp() {
    getFields().put("timestamp", null);
    return this;
  }
}
