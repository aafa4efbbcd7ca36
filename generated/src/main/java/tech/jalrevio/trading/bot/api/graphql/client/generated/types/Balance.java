/*
 * Holds one currency's balance figures as a mutable value object: a CurrencyDTO plus seven
 * BigDecimal amounts. Instances come from the all-args constructor, from the no-args constructor
 * followed by setters, or from the nested Builder, whose build() copies each of its fields into a
 * new Balance. equals and hashCode cover all eight fields. A Balance is therefore only usable as a
 * hash key while none of those fields is changed afterwards.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.types;

import java.math.BigDecimal;
import java.util.Objects;

import tech.jalrevio.trading.bot.dto.util.CurrencyDTO;

/**
 * Generated class.
 *
 * <pre>Balance
 *      "Balance of a currency in an account."
 *      Balance {
 *          currency: Currency!
 *          total: BigDecimal
 *          available: BigDecimal
 *          frozen: BigDecimal
 *          loaned: BigDecimal
 *          borrowed: BigDecimal
 *          withdrawing: BigDecimal
 *          depositing: BigDecimal
 *      }</pre>
 */
@SuppressWarnings("all")
public class Balance {
    /**
     * Only this field is marked non-null in the schema above, yet no constructor or setter checks
     * it. A Balance from the no-args constructor or from an empty Builder has every field null,
     * this one included.
     */
    private CurrencyDTO currency;

    /**
     * Amounts are stored exactly as given. Nothing here relates total to available, frozen or the
     * others, so any consistency between them rests with whoever fills the object.
     */
    private BigDecimal total;

    private BigDecimal available;

    private BigDecimal frozen;

    private BigDecimal loaned;

    private BigDecimal borrowed;

    private BigDecimal withdrawing;

    private BigDecimal depositing;

    public Balance() {

    }

    /**
     * Arguments are positional and seven of them share the type BigDecimal, so swapping two
     * amounts still compiles. The Builder names each amount instead.
     */
    public Balance(CurrencyDTO currency, BigDecimal total, BigDecimal available, BigDecimal frozen, BigDecimal loaned, BigDecimal borrowed, BigDecimal withdrawing, BigDecimal depositing) {
        this.currency = currency;
        this.total = total;
        this.available = available;
        this.frozen = frozen;
        this.loaned = loaned;
        this.borrowed = borrowed;
        this.withdrawing = withdrawing;
        this.depositing = depositing;
    }

    public CurrencyDTO getCurrency() {
        return this.currency;
    }

    public void setCurrency(CurrencyDTO currency) {
        this.currency = currency;
    }

    public BigDecimal getTotal() {
        return this.total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public BigDecimal getAvailable() {
        return this.available;
    }

    public void setAvailable(BigDecimal available) {
        this.available = available;
    }

    public BigDecimal getFrozen() {
        return this.frozen;
    }

    public void setFrozen(BigDecimal frozen) {
        this.frozen = frozen;
    }

    public BigDecimal getLoaned() {
        return this.loaned;
    }

    public void setLoaned(BigDecimal loaned) {
        this.loaned = loaned;
    }

    public BigDecimal getBorrowed() {
        return this.borrowed;
    }

    public void setBorrowed(BigDecimal borrowed) {
        this.borrowed = borrowed;
    }

    public BigDecimal getWithdrawing() {
        return this.withdrawing;
    }

    public void setWithdrawing(BigDecimal withdrawing) {
        this.withdrawing = withdrawing;
    }

    public BigDecimal getDepositing() {
        return this.depositing;
    }

    public void setDepositing(BigDecimal depositing) {
        this.depositing = depositing;
    }

    /**
     * To string method for this object.
     */
    @Override
    public String toString() {
        // Every value, null included, is wrapped in single quotes, so a missing amount prints as
        // total='null'. BigDecimal values print through their own toString, which can use exponent
        // notation for some scales.
        return ("Balance{" + "currency='" + this.currency + "'," + "total='" + this.total + "'," + "available='" + this.available + "'," + "frozen='" + this.frozen + "'," + "loaned='" + this.loaned + "'," + "borrowed='" + this.borrowed + "'," + "withdrawing='" + this.withdrawing + "'," + "depositing='" + this.depositing + "'" + "}");
    }

    /**
     * Equal method for this object.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-circuits first. The exact-class test then means an instance of a subclass
        // never equals a plain Balance.
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Balance that = (Balance) o;
        // BigDecimal.equals is scale-sensitive. A total of 1.25 and one of 1.250 make two Balances
        // unequal even though the amounts compare as equal, which is why the tests check single
        // amounts with compareTo-based assertions.
        return (Objects.equals(this.currency, that.currency) && Objects.equals(this.total, that.total) && Objects.equals(this.available, that.available) && Objects.equals(this.frozen, that.frozen) && Objects.equals(this.loaned, that.loaned) && Objects.equals(this.borrowed, that.borrowed) && Objects.equals(this.withdrawing, that.withdrawing) && Objects.equals(this.depositing, that.depositing));
    }

    /**
     * Hash code method for this object.
     */
    @Override
    public int hashCode() {
        // Hashes the same eight fields as equals, so equal objects share a hash. Changing any
        // field through a setter changes the hash of an object already held in a hash-based
        // collection.
        return Objects.hash(this.currency, this.total, this.available, this.frozen, this.loaned, this.borrowed, this.withdrawing, this.depositing);
    }

    public static Balance.Builder newBuilder() {
        return new Balance.Builder();
    }

    /**
     * Underlying Builder for class {@link Balance}.
     */
    public static class Builder {
        /**
         * Builder state mirrors the Balance fields one for one and starts as null. An amount that
         * is never set stays null in the built object.
         */
        private CurrencyDTO currency;

        private BigDecimal total;

        private BigDecimal available;

        private BigDecimal frozen;

        private BigDecimal loaned;

        private BigDecimal borrowed;

        private BigDecimal withdrawing;

        private BigDecimal depositing;

        /**
         * Each call creates a new Balance from the builder's current state, so one builder can
         * produce several objects. Later builder calls do not reach objects already built. The
         * CurrencyDTO and BigDecimal references are assigned as they are, not duplicated.
         */
        public Balance build() {
            Balance res = new Balance();
            res.currency = this.currency;
            res.total = this.total;
            res.available = this.available;
            res.frozen = this.frozen;
            res.loaned = this.loaned;
            res.borrowed = this.borrowed;
            res.withdrawing = this.withdrawing;
            res.depositing = this.depositing;
            return res;
        }

        /**
         * Each builder method overwrites the previous value and returns the same builder for
         * chaining. Calling it twice keeps only the last value.
         */
        public Balance.Builder currency(CurrencyDTO currency) {
            this.currency = currency;
            return this;
        }

        public Balance.Builder total(BigDecimal total) {
            this.total = total;
            return this;
        }

        public Balance.Builder available(BigDecimal available) {
            this.available = available;
            return this;
        }

        public Balance.Builder frozen(BigDecimal frozen) {
            this.frozen = frozen;
            return this;
        }

        public Balance.Builder loaned(BigDecimal loaned) {
            this.loaned = loaned;
            return this;
        }

        public Balance.Builder borrowed(BigDecimal borrowed) {
            this.borrowed = borrowed;
            return this;
        }

        public Balance.Builder withdrawing(BigDecimal withdrawing) {
            this.withdrawing = withdrawing;
            return this;
        }

        public Balance.Builder depositing(BigDecimal depositing) {
            this.depositing = depositing;
            return this;
        }
    }
}
