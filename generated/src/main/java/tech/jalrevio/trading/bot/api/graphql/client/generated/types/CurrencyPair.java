/*
 * Holds a base and a quote CurrencyDTO as one value, filled through either constructor, the
 * setters or the nested Builder, and compared by those two fields. equals and hashCode read the
 * same two fields, so calling a setter on a pair already kept in a hash-based collection changes
 * its hash.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.types;

import java.util.Objects;

import tech.jalrevio.trading.bot.dto.util.CurrencyDTO;

/**
 * Generated class.
 *
 * <pre>CurrencyPair
 *      "pair of currencies"
 *      CurrencyPair {
 *          "base currency"
 *          baseCurrency: CurrencyDTO
 *          "quote currency"
 *          quoteCurrency: CurrencyDTO
 *      }</pre>
 */
@SuppressWarnings("all")
public class CurrencyPair {
    /**
     * base currency
     */
    private CurrencyDTO baseCurrency;

    /**
     * quote currency
     */
    private CurrencyDTO quoteCurrency;

    /**
     * Leaves both currencies null; build in the Builder starts from this state and then assigns
     * the fields directly.
     */
    public CurrencyPair() {

    }

    public CurrencyPair(CurrencyDTO baseCurrency, CurrencyDTO quoteCurrency) {
        this.baseCurrency = baseCurrency;
        this.quoteCurrency = quoteCurrency;
    }

    /**
     * base currency
     */
    public CurrencyDTO getBaseCurrency() {
        return this.baseCurrency;
    }

    /**
     * base currency
     */
    public void setBaseCurrency(CurrencyDTO baseCurrency) {
        this.baseCurrency = baseCurrency;
    }

    /**
     * quote currency
     */
    public CurrencyDTO getQuoteCurrency() {
        return this.quoteCurrency;
    }

    /**
     * quote currency
     */
    public void setQuoteCurrency(CurrencyDTO quoteCurrency) {
        this.quoteCurrency = quoteCurrency;
    }

    /**
     * To string method for this object.
     */
    @Override
    public String toString() {
        // Each value is wrapped in single quotes and null prints as the word null, e.g.
        // CurrencyPair{baseCurrency='null',quoteCurrency='null'} for an empty pair.
        return ("CurrencyPair{" + "baseCurrency='" + this.baseCurrency + "'," + "quoteCurrency='" + this.quoteCurrency + "'" + "}");
    }

    /**
     * Equal method for this object.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            // Also reached for an instance of a subclass, because classes are compared instead of
            // checked with instanceof.
            return false;
        }
        CurrencyPair that = (CurrencyPair) o;
        // Objects.equals makes two null currencies in the same slot count as equal.
        return (Objects.equals(this.baseCurrency, that.baseCurrency) && Objects.equals(this.quoteCurrency, that.quoteCurrency));
    }

    /**
     * Hash code method for this object.
     */
    @Override
    public int hashCode() {
        // Null counts as 0, so a pair with both fields null hashes to 31*(31*1+0)+0 = 961.
        return Objects.hash(this.baseCurrency, this.quoteCurrency);
    }

    public static CurrencyPair.Builder newBuilder() {
        return new CurrencyPair.Builder();
    }

    /**
     * Underlying Builder for class {@link CurrencyPair}.
     */
    public static class Builder {
        private CurrencyDTO baseCurrency;

        private CurrencyDTO quoteCurrency;

        /**
         * Makes a new pair on each call from the values set so far; later calls on the builder
         * leave pairs already built unchanged.
         */
        public CurrencyPair build() {
            CurrencyPair res = new CurrencyPair();
            res.baseCurrency = this.baseCurrency;
            res.quoteCurrency = this.quoteCurrency;
            return res;
        }

        /**
         * base currency
         */
        public CurrencyPair.Builder baseCurrency(CurrencyDTO baseCurrency) {
            this.baseCurrency = baseCurrency;
            return this;
        }

        /**
         * quote currency
         */
        public CurrencyPair.Builder quoteCurrency(CurrencyDTO quoteCurrency) {
            this.quoteCurrency = quoteCurrency;
            return this;
        }
    }
}
