/*
 * Selects the code field of the Currency inside an accounts balance. code() returns this, and the
 * node stays tied to its balances parent and to the accounts root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Accounts_Balances_CurrencyProjection extends
    BaseSubProjectionNode<Accounts_BalancesProjection, AccountsProjectionRoot> {
  public Accounts_Balances_CurrencyProjection(Accounts_BalancesProjection parent,
      AccountsProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public Accounts_Balances_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
