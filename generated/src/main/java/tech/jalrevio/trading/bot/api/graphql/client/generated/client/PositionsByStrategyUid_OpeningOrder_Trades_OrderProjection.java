/*
 * Builds the selection for the order that a trade belongs to, inside an opening order of the
 * positions-by-strategy query. Methods for object fields create a typed child node, store it in
 * getFields() under the schema field name and return the child, so chaining goes deeper into that
 * object. Methods for scalar fields store the name with a null value and return this, so chaining
 * stays on the order. Every child shares the one root passed in, which lets a deep chain still
 * reach the top-level query. This node offers no trades field, so the order-to-trades nesting does
 * not repeat below here.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_OpeningOrder_Trades_OrderProjection extends BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrder_TradesProjection, PositionsByStrategyUidProjectionRoot> {
  public PositionsByStrategyUid_OpeningOrder_Trades_OrderProjection(
      PositionsByStrategyUid_OpeningOrder_TradesProjection parent,
      PositionsByStrategyUidProjectionRoot rootProjection) {
    // The schema type handed to the base class is Order, the same type as the opening and closing
    // order nodes elsewhere in the tree.
    super(parent, rootProjection, Optional.of("Order"));
  }

  public PositionsByStrategyUid_OpeningOrder_Trades_Order_TypeProjection type() {
    PositionsByStrategyUid_OpeningOrder_Trades_Order_TypeProjection projection = new PositionsByStrategyUid_OpeningOrder_Trades_Order_TypeProjection(this, getRoot());
    // The child is stored before it is returned, so fields later chosen on it still appear in the
    // query; a second type() call replaces it with an empty child.
    getFields().put("type", projection);
    return projection;
  }

  public PositionsByStrategyUid_OpeningOrder_Trades_Order_StrategyProjection strategy() {
    PositionsByStrategyUid_OpeningOrder_Trades_Order_StrategyProjection projection = new PositionsByStrategyUid_OpeningOrder_Trades_Order_StrategyProjection(this, getRoot());
    getFields().put("strategy", projection);
    return projection;
  }

  public PositionsByStrategyUid_OpeningOrder_Trades_Order_CurrencyPairProjection currencyPair(
      ) {
    // Returns the pair node, so base and quote currencies are chosen on it and not on this order.
    PositionsByStrategyUid_OpeningOrder_Trades_Order_CurrencyPairProjection projection = new PositionsByStrategyUid_OpeningOrder_Trades_Order_CurrencyPairProjection(this, getRoot());
    getFields().put("currencyPair", projection);
    return projection;
  }

  public PositionsByStrategyUid_OpeningOrder_Trades_Order_AmountProjection amount() {
    PositionsByStrategyUid_OpeningOrder_Trades_Order_AmountProjection projection = new PositionsByStrategyUid_OpeningOrder_Trades_Order_AmountProjection(this, getRoot());
    // amount, averagePrice, limitPrice, marketPrice and cumulativeAmount each get their own node
    // class even though they share one schema type, so each keeps its own independent selection.
    getFields().put("amount", projection);
    return projection;
  }

  public PositionsByStrategyUid_OpeningOrder_Trades_Order_AveragePriceProjection averagePrice(
      ) {
    PositionsByStrategyUid_OpeningOrder_Trades_Order_AveragePriceProjection projection = new PositionsByStrategyUid_OpeningOrder_Trades_Order_AveragePriceProjection(this, getRoot());
    getFields().put("averagePrice", projection);
    return projection;
  }

  public PositionsByStrategyUid_OpeningOrder_Trades_Order_LimitPriceProjection limitPrice(
      ) {
    PositionsByStrategyUid_OpeningOrder_Trades_Order_LimitPriceProjection projection = new PositionsByStrategyUid_OpeningOrder_Trades_Order_LimitPriceProjection(this, getRoot());
    getFields().put("limitPrice", projection);
    return projection;
  }

  public PositionsByStrategyUid_OpeningOrder_Trades_Order_MarketPriceProjection marketPrice(
      ) {
    PositionsByStrategyUid_OpeningOrder_Trades_Order_MarketPriceProjection projection = new PositionsByStrategyUid_OpeningOrder_Trades_Order_MarketPriceProjection(this, getRoot());
    getFields().put("marketPrice", projection);
    return projection;
  }

  public PositionsByStrategyUid_OpeningOrder_Trades_Order_StatusProjection status() {
    // Status is an object node here, not a scalar, so the call returns a child rather than this.
    PositionsByStrategyUid_OpeningOrder_Trades_Order_StatusProjection projection = new PositionsByStrategyUid_OpeningOrder_Trades_Order_StatusProjection(this, getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public PositionsByStrategyUid_OpeningOrder_Trades_Order_CumulativeAmountProjection cumulativeAmount(
      ) {
    PositionsByStrategyUid_OpeningOrder_Trades_Order_CumulativeAmountProjection projection = new PositionsByStrategyUid_OpeningOrder_Trades_Order_CumulativeAmountProjection(this, getRoot());
    getFields().put("cumulativeAmount", projection);
    return projection;
  }

  public PositionsByStrategyUid_OpeningOrder_Trades_OrderProjection uid() {
    // From here on every field is a scalar: the name is stored with a null value and this is
    // returned, so several can be chained, for example uid().orderId().timestamp().
    getFields().put("uid", null);
    return this;
  }

  public PositionsByStrategyUid_OpeningOrder_Trades_OrderProjection orderId() {
    // Repeated calls only overwrite the same map key, so duplicates do not add the field twice.
    getFields().put("orderId", null);
    return this;
  }

  public PositionsByStrategyUid_OpeningOrder_Trades_OrderProjection leverage() {
    getFields().put("leverage", null);
    return this;
  }

  public PositionsByStrategyUid_OpeningOrder_Trades_OrderProjection userReference() {
    getFields().put("userReference", null);
    return this;
  }

  public PositionsByStrategyUid_OpeningOrder_Trades_OrderProjection timestamp() {
    getFields().put("timestamp", null);
    return this;
  }
}
