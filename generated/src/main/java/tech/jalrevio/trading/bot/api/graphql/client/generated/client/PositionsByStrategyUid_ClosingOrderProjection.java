/*
 * Selects fields of the Order reached through a position's closingOrder. Object fields create
 * grandchild nodes whose parent is this node and whose root is the shared position root. Scalar
 * fields go into this node's own map as null entries and return this for chaining. Every branch
 * below keeps the same root type, so any depth of the tree can return straight to the position
 * root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Both type parameters are the root type because this node's parent is the position root itself.
 * getRoot() then passes that same root down to every child this node creates.
 */
public class PositionsByStrategyUid_ClosingOrderProjection extends
    BaseSubProjectionNode<PositionsByStrategyUidProjectionRoot, PositionsByStrategyUidProjectionRoot> {
  public PositionsByStrategyUid_ClosingOrderProjection(PositionsByStrategyUidProjectionRoot parent,
      PositionsByStrategyUidProjectionRoot root) {
    // Optional.of("Order") hands the base class the schema type name that this node stands for.
    super(parent, root, Optional.of("Order"));
  }

  public PositionsByStrategyUid_ClosingOrder_TypeProjection type() {
    // A child receives this as its parent and getRoot() as its root. From the child, parent()
    // therefore returns to this order node, while getRoot() jumps straight to the position.
    PositionsByStrategyUid_ClosingOrder_TypeProjection fragment = new PositionsByStrategyUid_ClosingOrder_TypeProjection(this, getRoot());
    // Keys belong to this node's own map, so type here does not clash with the type selected on
    // the root.
    getFields().put("type", fragment);
    return fragment;
  }

  public PositionsByStrategyUid_ClosingOrder_StrategyProjection strategy() {
    PositionsByStrategyUid_ClosingOrder_StrategyProjection fragment = new PositionsByStrategyUid_ClosingOrder_StrategyProjection(this, getRoot());
    getFields().put("strategy", fragment);
    return fragment;
  }

  public PositionsByStrategyUid_ClosingOrder_CurrencyPairProjection currencyPair() {
    PositionsByStrategyUid_ClosingOrder_CurrencyPairProjection fragment = new PositionsByStrategyUid_ClosingOrder_CurrencyPairProjection(this, getRoot());
    getFields().put("currencyPair", fragment);
    return fragment;
  }

  public PositionsByStrategyUid_ClosingOrder_AmountProjection amount() {
    PositionsByStrategyUid_ClosingOrder_AmountProjection fragment = new PositionsByStrategyUid_ClosingOrder_AmountProjection(this, getRoot());
    getFields().put("amount", fragment);
    return fragment;
  }

  public PositionsByStrategyUid_ClosingOrder_AveragePriceProjection averagePrice() {
    PositionsByStrategyUid_ClosingOrder_AveragePriceProjection fragment = new PositionsByStrategyUid_ClosingOrder_AveragePriceProjection(this, getRoot());
    getFields().put("averagePrice", fragment);
    return fragment;
  }

  public PositionsByStrategyUid_ClosingOrder_LimitPriceProjection limitPrice() {
    PositionsByStrategyUid_ClosingOrder_LimitPriceProjection fragment = new PositionsByStrategyUid_ClosingOrder_LimitPriceProjection(this, getRoot());
    getFields().put("limitPrice", fragment);
    return fragment;
  }

  public PositionsByStrategyUid_ClosingOrder_MarketPriceProjection marketPrice() {
    PositionsByStrategyUid_ClosingOrder_MarketPriceProjection fragment = new PositionsByStrategyUid_ClosingOrder_MarketPriceProjection(this, getRoot());
    getFields().put("marketPrice", fragment);
    return fragment;
  }

  public PositionsByStrategyUid_ClosingOrder_StatusProjection status() {
    PositionsByStrategyUid_ClosingOrder_StatusProjection fragment = new PositionsByStrategyUid_ClosingOrder_StatusProjection(this, getRoot());
    getFields().put("status", fragment);
    return fragment;
  }

  public PositionsByStrategyUid_ClosingOrder_CumulativeAmountProjection cumulativeAmount() {
    PositionsByStrategyUid_ClosingOrder_CumulativeAmountProjection fragment = new PositionsByStrategyUid_ClosingOrder_CumulativeAmountProjection(this, getRoot());
    getFields().put("cumulativeAmount", fragment);
    return fragment;
  }

  public PositionsByStrategyUid_ClosingOrder_TradesProjection trades() {
    // trades is added as a single child node like any other object field; the projection does not
    // treat a list-valued field any differently.
    PositionsByStrategyUid_ClosingOrder_TradesProjection fragment = new PositionsByStrategyUid_ClosingOrder_TradesProjection(this, getRoot());
    getFields().put("trades", fragment);
    return fragment;
  }

  public PositionsByStrategyUid_ClosingOrderProjection uid() {
    // Scalar selections return this node rather than its parent, so after uid().orderId() the
    // caller is still on the order.
    getFields().put("uid", null);
    return this;
  }

  public PositionsByStrategyUid_ClosingOrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  public PositionsByStrategyUid_ClosingOrderProjection leverage() {
    getFields().put("leverage", null);
    return this;
  }

  public PositionsByStrategyUid_ClosingOrderProjection userReference() {
    getFields().put("userReference", null);
    return this;
  }

  public PositionsByStrategyUid_ClosingOrderProjection timestamp() {
    // Calling timestamp() again just puts null under the same key, so repeated selections leave
    // one entry.
    getFields().put("timestamp", null);
    return this;
  }
}
