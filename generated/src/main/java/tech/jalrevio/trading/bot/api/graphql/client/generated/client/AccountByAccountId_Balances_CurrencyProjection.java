/*
 * Selects fields of the Currency nested in an account balance. code() is its only field, and the
 * constructor links the node to its balances parent and to the account query root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AccountByAccountId_Balances_CurrencyProjection extends
    BaseSubProjectionNode<AccountByAccountId_BalancesProjection, AccountByAccountIdProjectionRoot> {
  public AccountByAccountId_Balances_CurrencyProjection(AccountByAccountId_BalancesProjection parent,
      AccountByAccountIdProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public AccountByAccountId_Balances_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
