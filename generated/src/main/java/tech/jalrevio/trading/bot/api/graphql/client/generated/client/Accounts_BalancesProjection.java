/*
 * Selects Balance fields under the accounts query. Leaf calls store their name mapped to null and
 * return this. currency() returns a nested node, so the chain
 * root.balances().total().currency().code() leaves the map balances -> {total: null, currency ->
 * {code: null}}.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Accounts_BalancesProjection extends
    BaseSubProjectionNode<AccountsProjectionRoot, AccountsProjectionRoot> {
  public Accounts_BalancesProjection(AccountsProjectionRoot parent, AccountsProjectionRoot root) {
    super(parent, root, Optional.of("Balance"));
  }

  public Accounts_Balances_CurrencyProjection currency() {
    // The child gets this balances node as its parent and the original accounts root, which keeps
    // the chain anchored to the query. A repeated call replaces the earlier child under the same
    // key.
    Accounts_Balances_CurrencyProjection fragment = new Accounts_Balances_CurrencyProjection(this, getRoot());
    getFields().put("currency", fragment);
    return fragment;
  }

  public Accounts_BalancesProjection total() {
    getFields().put("total", null);
    return this;
  }

  public Accounts_BalancesProjection available() {
    getFields().put("available", null);
    return this;
  }

  public Accounts_BalancesProjection frozen() {
    getFields().put("frozen", null);
    return this;
  }

  public Accounts_BalancesProjection loaned() {
    getFields().put("loaned", null);
    return this;
  }

  public Accounts_BalancesProjection borrowed() {
    getFields().put("borrowed", null);
    return this;
  }

  public Accounts_BalancesProjection withdrawing() {
    getFields().put("withdrawing", null);
    return this;
  }

  public Accounts_BalancesProjection depositing() {
    getFields().put("depositing", null);
    return this;
  }
}
