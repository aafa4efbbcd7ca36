/*
 * Builds the field selection for an accountByAccountId query. accountId() and name() record a leaf
 * name with a null value in the inherited field map and return this. balances() instead stores a
 * child node under its key and returns that node, so calls chain downward into Balance.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class AccountByAccountIdProjectionRoot extends BaseProjectionNode {
  public AccountByAccountId_BalancesProjection balances() {
    AccountByAccountId_BalancesProjection fragment = new AccountByAccountId_BalancesProjection(this, this);
    getFields().put("balances", fragment);
    return fragment;
  }

  public AccountByAccountIdProjectionRoot accountId() {
    getFields().put("accountId", null);
    return this;
  }

  public AccountByAccountIdProjectionRoot name() {
    getFields().put("name", null);
    return this;
  }
}
