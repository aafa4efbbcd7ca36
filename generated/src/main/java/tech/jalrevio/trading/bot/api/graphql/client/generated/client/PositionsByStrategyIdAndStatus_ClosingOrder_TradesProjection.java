/*
 * Builds the trades selection under a closing order in the same query tree. Scalar fields are
 * stored in the field map with a null value and return this node for chaining. Object-valued
 * fields create a child projection that shares this root, store it under the field name and return
 * the child. After such a call, further calls select the child's fields instead of the trade's.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_TradesProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrderProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_ClosingOrder_TradesProjection(
      PositionsByStrategyIdAndStatus_ClosingOrderProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot root) {
    // The base class keeps "Trade" as this selection's schema type name, alongside the parent and
    // root links.
    super(parent, root, Optional.of("Trade"));
  }

  /**
   * Unique ID.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_TradesProjection uid() {
    // A null value marks a leaf with no nested selection, and calling uid() twice just rewrites
    // the same key.
    getFields().put("uid", null);
    return this;
  }

  /**
   * Trade ID.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_TradesProjection tradeId() {
    getFields().put("tradeId", null);
    return this;
  }

  /**
   * Order ID.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_TradesProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_TypeProjection type() {
    // The child shares the same root as this node.
    PositionsByStrategyIdAndStatus_ClosingOrder_Trades_TypeProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_Trades_TypeProjection(this, getRoot());
    // The map is keyed by field name, so calling type() again replaces the earlier child and drops
    // any fields chosen on it from the query.
    getFields().put("type", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_OrderProjection order() {
    // The trade node becomes the order projection's parent, which links the nested order selection
    // to this trade in the tree.
    PositionsByStrategyIdAndStatus_ClosingOrder_Trades_OrderProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_Trades_OrderProjection(this, getRoot());
    getFields().put("order", projection);
    return projection;
  }

  /**
   * Currency pair of the trade.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_CurrencyPairProjection currencyPair() {
    PositionsByStrategyIdAndStatus_ClosingOrder_Trades_CurrencyPairProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_Trades_CurrencyPairProjection(this, getRoot());
    getFields().put("currencyPair", projection);
    return projection;
  }

  /**
   * Trade amount.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_AmountProjection amount() {
    // amount and fee both map to the CurrencyAmount schema type but get separate projection
    // classes, so their currency and value selections are kept apart.
    PositionsByStrategyIdAndStatus_ClosingOrder_Trades_AmountProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_Trades_AmountProjection(this, getRoot());
    getFields().put("amount", projection);
    return projection;
  }

  /**
   * Trade price.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_PriceProjection price() {
    PositionsByStrategyIdAndStatus_ClosingOrder_Trades_PriceProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_Trades_PriceProjection(this, getRoot());
    getFields().put("price", projection);
    return projection;
  }

  /**
   * Trade fee.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_FeeProjection fee() {
    PositionsByStrategyIdAndStatus_ClosingOrder_Trades_FeeProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_Trades_FeeProjection(this, getRoot());
    getFields().put("fee", projection);
    return projection;
  }

  /**
   * User Reference.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_TradesProjection userReference() {
    // userReference is a scalar like uid, so the chain stays on this trade node.
    getFields().put("userReference", null);
    return this;
  }

  /**
   * Trade timestamp.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_TradesProjection timestamp() {
    // timestamp is also a leaf, so more trade fields can still be chained after it.
    getFields().put("timestamp", null);
    return this;
  }
}
