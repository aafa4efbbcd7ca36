/*
 * Holds one exchange account as a plain data object: an id, a name and a list of balances. It can
 * be filled through the all-args constructor, through setters, or through Builder. None of these
 * paths checks values, so any field left unset stays null. equals and hashCode both use all three
 * fields, so two accounts with equal ids but different balances are not equal.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.types;

import java.util.List;
import java.util.Objects;

/**
 * Generated class.
 *
 * <pre>Account
 *      "Exchange account."
 *      Account {
 *          accountId: ID!
 *          name: String
 *          balances: [Balance]!
 *      }</pre>
 */
@SuppressWarnings("all")
public class Account {
    private String accountId;

    private String name;

    private List<Balance> balances;

    public Account() {

    }

    /**
     * Stores the given list reference as is, so later changes to the caller's list show up in this
     * object.
     */
    public Account(String accountId, String name, List<Balance> balances) {
        this.accountId = accountId;
        this.name = name;
        this.balances = balances;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Balance> getBalances() {
        return this.balances;
    }

    public void setBalances(List<Balance> balances) {
        this.balances = balances;
    }

    /**
     * To string method for this object.
     */
    @Override
    public String toString() {
        return ("Account{" + "accountId='" + this.accountId + "'," + "name='" + this.name + "'," + "balances='" + this.balances + "'" + "}");
    }

    /**
     * Equal method for this object.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check returns early. The getClass comparison means an instance of a
        // subclass never equals an Account.
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Account that = (Account) o;
        // Objects.equals treats two null values as equal, so two empty accounts compare equal.
        return (Objects.equals(this.accountId, that.accountId) && Objects.equals(this.name, that.name) && Objects.equals(this.balances, that.balances));
    }

    /**
     * Hash code method for this object.
     */
    @Override
    public int hashCode() {
        // Uses the same three fields as equals, which keeps equal objects at equal hash codes.
        // Changing balances after the object is put into a hash set changes its hash.
        return Objects.hash(this.accountId, this.name, this.balances);
    }

    public static Account.Builder newBuilder() {
        return new Account.Builder();
    }

    /**
     * Underlying Builder for class {@link Account}.
     */
    public static class Builder {
        private String accountId;

        private String name;

        private List<Balance> balances;

        public Account build() {
            // Builds through the no-arg constructor and copies the builder's current values. The
            // builder can be reused, and each build() returns a new Account.
            Account res = new Account();
            res.accountId = this.accountId;
            res.name = this.name;
            res.balances = this.balances;
            return res;
        }

        public Account.Builder accountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        public Account.Builder name(String name) {
            this.name = name;
            return this;
        }

        public Account.Builder balances(List<Balance> balances) {
            this.balances = balances;
            return this;
        }
    }
}
