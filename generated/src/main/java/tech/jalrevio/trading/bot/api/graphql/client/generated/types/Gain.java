package tech.jalrevio.trading.bot.api.graphql.client.generated.types;

import java.util.List;
import java.util.Objects;

/**
 * Generated class.
 *
 * <pre>Gain
 *      "gain details"
 *      Gain {
 *          "Gain percentage"
 *          percentage: Float!
 *          "Gain amount (Currency and value)"
 *          amount: CurrencyAmount!
 *          "fees at the moment of gain calculation"
 *          fees: [CurrencyAmount!]!
 *      }</pre>
 */
@SuppressWarnings("all")
public class Gain {
    /**
     * Gain percentage
     */
    private Double percentage;

    /**
     * Gain amount (Currency and value)
     */
    private CurrencyAmount amount;

    /**
     * fees at the moment of gain calculation
     */
    private List<CurrencyAmount> fees;

    /**
     * Leaves every field null even though the schema marks them non-null. Callers must check
     * before unboxing percentage.
     */
    public Gain() {

    }

    /**
     * The list is stored as given, not copied. Later changes by the caller to that list show up in
     * this object.
     */
    public Gain(Double percentage, CurrencyAmount amount, List<CurrencyAmount> fees) {
        this.percentage = percentage;
        this.amount = amount;
        this.fees = fees;
    }

    /**
     * Gain percentage
     */
    public Double getPercentage() {
        // Returns the boxed Double. Unboxing a Gain built without a percentage throws
        // NullPointerException.
        return this.percentage;
    }

    /**
     * Gain percentage
     */
    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

    /**
     * Gain amount (Currency and value)
     */
    public CurrencyAmount getAmount() {
        return this.amount;
    }

    /**
     * Gain amount (Currency and value)
     */
    public void setAmount(CurrencyAmount amount) {
        this.amount = amount;
    }

    /**
     * fees at the moment of gain calculation
     */
    public List<CurrencyAmount> getFees() {
        // Returns the internal list itself, so callers can change this object's state through it.
        return this.fees;
    }

    /**
     * fees at the moment of gain calculation
     */
    public void setFees(List<CurrencyAmount> fees) {
        this.fees = fees;
    }

    /**
     * To string method for this object.
     */
    @Override
    public String toString() {
        return ("Gain{" + "percentage='" + this.percentage + "'," + "amount='" + this.amount + "'," + "fees='" + this.fees + "'" + "}");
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
        Gain that = (Gain) o;
        // Double equality goes through Double.equals: NaN equals NaN, and 0.0 differs from -0.0.
        // Fees are compared in list order, so the same fees in a different order are not equal.
        return (Objects.equals(this.percentage, that.percentage) && Objects.equals(this.amount, that.amount) && Objects.equals(this.fees, that.fees));
    }

    /**
     * Hash code method for this object.
     */
    @Override
    public int hashCode() {
        // Includes the fees list, so the hash changes whenever that shared list is modified.
        return Objects.hash(this.percentage, this.amount, this.fees);
    }

    public static Gain.Builder newBuilder() {
        return new Gain.Builder();
    }

    /**
     * Underlying Builder for class {@link Gain}.
     */
    public static class Builder {
        private Double percentage;

        private CurrencyAmount amount;

        private List<CurrencyAmount> fees;

        /**
         * The fees list reference is shared between the builder and every Gain it builds.
         */
        public Gain build() {
            Gain res = new Gain();
            res.percentage = this.percentage;
            res.amount = this.amount;
            res.fees = this.fees;
            return res;
        }

        /**
         * Gain percentage
         */
        public Gain.Builder percentage(Double percentage) {
            this.percentage = percentage;
            return this;
        }

        /**
         * Gain amount (Currency and value)
         */
        public Gain.Builder amount(CurrencyAmount amount) {
            this.amount = amount;
            return this;
        }

        /**
         * fees at the moment of gain calculation
         */
        public Gain.Builder fees(List<CurrencyAmount> fees) {
            this.fees = fees;
            return this;
        }
    }
}
