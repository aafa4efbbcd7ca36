/*
 * Mirrors the accountByAccountId root but for the accounts query. accountId and name are leaves,
 * and balances() opens a Balance child that has this as both its parent and its root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class AccountsProjectionRoot extends BaseProjectionNode {
  public Accounts_BalancesProjection balances() {
    Accounts_BalancesProjection fragment = new Accounts_BalancesProjection(this, this);
    getFields().put("balances", fragment);
    return fragment;
  }

  public AccountsProjectionRoot accountId() {
    getFields().put("accountId", null);
    return this;
  }

  public AccountsProjectionRoot name() {
    getFields().put("name", null);
    return this;
  }
}
