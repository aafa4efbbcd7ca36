/*
 * Selects the fields of each Balance under an accountByAccountId request. Each leaf method records
 * its name with no sub-selection and returns this, so calls chain on the same node, while
 * currency() returns a child node for the nested Currency.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AccountByAccountId_BalancesProjection extends
    BaseSubProjectionNode<AccountByAccountIdProjectionRoot, AccountByAccountIdProjectionRoot> {
  public AccountByAccountId_BalancesProjection(AccountByAccountIdProjectionRoot parent,
      AccountByAccountIdProjectionRoot root) {
    // Balance is the schema type name passed to the base node together with the parent and root.
    super(parent, root, Optional.of("Balance"));
  }

  public AccountByAccountId_Balances_CurrencyProjection currency() {
    // Passing getRoot() rather than this as the root keeps the account query root reachable from
    // the Currency node. Calling currency() twice puts a new node under the same key, and the
    // fields chosen on the first node are lost.
    AccountByAccountId_Balances_CurrencyProjection fragment = new AccountByAccountId_Balances_CurrencyProjection(this, getRoot());
    getFields().put("currency", fragment);
    return fragment;
  }

  public AccountByAccountId_BalancesProjection total() {
    getFields().put("total", null);
    return this;
  }

  public AccountByAccountId_BalancesProjection available() {
    getFields().put("available", null);
    return this;
  }

  public AccountByAccountId_BalancesProjection frozen() {
    getFields().put("frozen", null);
    return this;
  }

  public AccountByAccountId_BalancesProjection loaned() {
    getFields().put("loaned", null);
    return this;
  }

  public AccountByAccountId_BalancesProjection borrowed() {
    getFields().put("borrowed", null);
    return this;
  }

  public AccountByAccountId_BalancesProjection withdrawing() {
    getFields().put("withdrawing", null);
    return this;
  }

  public AccountByAccountId_BalancesProjection depositing() {
    getFields().put("depositing", null);
    return this;
  }
}
