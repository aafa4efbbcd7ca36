/*
 * Builds the selection for the order reached through a trade of a position's order. It offers the
 * same order fields as the outer order projection but has no trades() method, so the selection
 * cannot go from this order back into its trades. Scalar fields map to null and return this.
 * Object fields put a new child under their name and return it. All children share the root from
 * getRoot(), so the whole selection stays in one tree.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_OpeningOrder_Trades_OrderProjection extends BaseSubProjectionNode<Position_OpeningOrder_TradesProjection, PositionProjectionRoot> {
  public Position_OpeningOrder_Trades_OrderProjection(
      Position_OpeningOrder_TradesProjection parent,
      PositionProjectionRoot rootProjection) {
    // Optional.of("Order") passes the schema type name. The parent is the trade node that created
    // this one through order().
    super(parent, rootProjection, Optional.of("Order"));
  }

  public Position_OpeningOrder_Trades_Order_TypeProjection type() {
    // Map.put replaces any earlier type child, so calling type() again discards selections made on
    // the previous child.
    Position_OpeningOrder_Trades_Order_TypeProjection projection = new Position_OpeningOrder_Trades_Order_TypeProjection(this, getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public Position_OpeningOrder_Trades_Order_StrategyProjection strategy() {
    Position_OpeningOrder_Trades_Order_StrategyProjection projection = new Position_OpeningOrder_Trades_Order_StrategyProjection(this, getRoot());
    getFields().put("strategy", projection);
    return projection;
  }

  public Position_OpeningOrder_Trades_Order_CurrencyPairProjection currencyPair(
      ) {
    Position_OpeningOrder_Trades_Order_CurrencyPairProjection projection = new Position_OpeningOrder_Trades_Order_CurrencyPairProjection(this, getRoot());
    getFields().put("currencyPair", projection);
    return projection;
  }

  public Position_OpeningOrder_Trades_Order_AmountProjection amount() {
    Position_OpeningOrder_Trades_Order_AmountProjection projection = new Position_OpeningOrder_Trades_Order_AmountProjection(this, getRoot());
    getFields().put("amount", projection);
    return projection;
  }

  public Position_OpeningOrder_Trades_Order_AveragePriceProjection averagePrice(
      ) {
    Position_OpeningOrder_Trades_Order_AveragePriceProjection projection = new Position_OpeningOrder_Trades_Order_AveragePriceProjection(this, getRoot());
    getFields().put("averagePrice", projection);
    return projection;
  }

  public Position_OpeningOrder_Trades_Order_LimitPriceProjection limitPrice(
      ) {
    Position_OpeningOrder_Trades_Order_LimitPriceProjection projection = new Position_OpeningOrder_Trades_Order_LimitPriceProjection(this, getRoot());
    getFields().put("limitPrice", projection);
    return projection;
  }

  public Position_OpeningOrder_Trades_Order_MarketPriceProjection marketPrice(
      ) {
    Position_OpeningOrder_Trades_Order_MarketPriceProjection projection = new Position_OpeningOrder_Trades_Order_MarketPriceProjection(this, getRoot());
    getFields().put("marketPrice", projection);
    return projection;
  }

  public Position_OpeningOrder_Trades_Order_StatusProjection status() {
    Position_OpeningOrder_Trades_Order_StatusProjection projection = new Position_OpeningOrder_Trades_Order_StatusProjection(this, getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public Position_OpeningOrder_Trades_Order_CumulativeAmountProjection cumulativeAmount(
      ) {
    // Example: cumulativeAmount().value() puts cumulativeAmount mapped to a child whose own map
    // holds value mapped to null. The caller then holds that child, not this node.
    Position_OpeningOrder_Trades_Order_CumulativeAmountProjection projection = new Position_OpeningOrder_Trades_Order_CumulativeAmountProjection(this, getRoot());
    getFields().put("cumulativeAmount", projection);
    return projection;
  }

  public Position_OpeningOrder_Trades_OrderProjection uid() {
    // Null marks a leaf with no sub-selection. Returning this lets several scalar fields chain,
    // for instance uid().orderId().leverage().
    getFields().put("uid", null);
    return this;
  }

  public Position_OpeningOrder_Trades_OrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  public Position_OpeningOrder_Trades_OrderProjection leverage() {
    getFields().put("leverage", null);
    return this;
  }

  public Position_OpeningOrder_Trades_OrderProjection userReference() {
    getFields().put("userReference", null);
    return this;
  }

  public Position_OpeningOrder_Trades_OrderProjection timestamp() {
    // timestamp is selected as a plain scalar here, with no sub-fields.
    getFields().put("timestamp", null);
    return this;
  }
}
