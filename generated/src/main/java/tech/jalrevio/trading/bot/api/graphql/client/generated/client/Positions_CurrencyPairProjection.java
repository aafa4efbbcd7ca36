/*
 * Selects the base and quote currencies of a CurrencyPair that hangs directly off the positions
 * root. Here the parent and the root are the same type, so the node's position sits one step below
 * the top. Each getter builds its child, stores it under its own key and returns it for a code()
 * call.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_CurrencyPairProjection extends BaseSubProjectionNode<PositionsProjectionRoot, PositionsProjectionRoot> {
  public Positions_CurrencyPairProjection(PositionsProjectionRoot parent,
          PositionsProjectionRoot root) {
    // Passing the root as the parent places this node directly under the top of the tree.
    super(parent, root, Optional.of("CurrencyPair"));
  }

  /**
   * Returns the base currency child; every node in this tree shares one PositionsProjectionRoot.
   */
  public Positions_CurrencyPair_BaseCurrencyProjection baseCurrency() {
    Positions_CurrencyPair_BaseCurrencyProjection target = new Positions_CurrencyPair_BaseCurrencyProjection(this, getRoot());
    // A repeated baseCurrency() call replaces this entry with a new, empty child.
    getFields().put("baseCurrency", target);
    return target;
  }

  public Positions_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
    // Stored under its own key, so the quote side can be selected alongside the base side.
    Positions_CurrencyPair_QuoteCurrencyProjection target = new Positions_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
    getFields().put("quoteCurrency", target);
    return target;
  }
}
