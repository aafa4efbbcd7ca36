/*
 * Pairs a BigDecimal value with its CurrencyDTO, as a mutable object made by constructor, setters
 * or the nested Builder. equals and hashCode combine both fields. Because BigDecimal.equals is
 * sensitive to scale, 45.5 and 45.50 in the same currency are unequal. Trades use this type for
 * amount, price and fee, and the tests compare whole CurrencyAmounts with isEqualTo, so the scale
 * the server returns matters there.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.types;

import java.math.BigDecimal;
import java.util.Objects;

import tech.jalrevio.trading.bot.dto.util.CurrencyDTO;

/**
 * Generated class.
 *
 * <pre>CurrencyAmount
 *      "Amount of a currency."
 *      CurrencyAmount {
 *          value: BigDecimal!
 *          currency: Currency!
 *      }</pre>
 */
@SuppressWarnings("all")
public class CurrencyAmount {
    private BigDecimal value;

    private CurrencyDTO currency;

    public CurrencyAmount() {

    }

    /**
     * Value comes first, then currency. Neither is checked for null, although the schema marks
     * both non-null.
     */
    public CurrencyAmount(BigDecimal value, CurrencyDTO currency) {
        this.value = value;
        this.currency = currency;
    }

    public BigDecimal getValue() {
        return this.value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public CurrencyDTO getCurrency() {
        return this.currency;
    }

    public void setCurrency(CurrencyDTO currency) {
        this.currency = currency;
    }

    /**
     * To string method for this object.
     */
    @Override
    public String toString() {
        return ("CurrencyAmount{" + "value='" + this.value + "'," + "currency='" + this.currency + "'" + "}");
    }

    /**
     * Equal method for this object.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CurrencyAmount that = (CurrencyAmount) o;
        // Worked case: new CurrencyAmount(new BigDecimal("0.75"), BTC) equals a response amount of
        // 0.75 BTC, but not one that arrives as 0.750 BTC.
        return (Objects.equals(this.value, that.value) && Objects.equals(this.currency, that.currency));
    }

    /**
     * Hash code method for this object.
     */
    @Override
    public int hashCode() {
        // Uses the same two fields as equals. BigDecimal's hashCode also depends on scale, so 0.75
        // and 0.750 hash differently.
        return Objects.hash(this.value, this.currency);
    }

    public static CurrencyAmount.Builder newBuilder() {
        return new CurrencyAmount.Builder();
    }

    /**
     * Underlying Builder for class {@link CurrencyAmount}.
     */
    public static class Builder {
        private BigDecimal value;

        private CurrencyDTO currency;

        public CurrencyAmount build() {
            CurrencyAmount res = new CurrencyAmount();
            res.value = this.value;
            res.currency = this.currency;
            return res;
        }

        public CurrencyAmount.Builder value(BigDecimal value) {
            this.value = value;
            return this;
        }

        public CurrencyAmount.Builder currency(CurrencyDTO currency) {
            this.currency = currency;
            return this;
        }
    }
}
