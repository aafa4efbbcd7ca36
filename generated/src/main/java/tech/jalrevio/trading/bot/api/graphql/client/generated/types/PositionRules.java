/*
 * Holds two optional percentage thresholds as nullable Doubles, set through either constructor,
 * the setters or the Builder, and compared by value. Nothing here checks their sign or range, or
 * applies them.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.types;

import java.util.Objects;

/**
 * Generated class.
 *
 * <pre>PositionRules
 *      "position gain percentage rule"
 *      PositionRules {
 *          stopGainPercentage: Float
 *          stopLossPercentage: Float
 *      }</pre>
 */
@SuppressWarnings("all")
public class PositionRules {
    /**
     * Null means no threshold was given; a Double is used rather than a primitive double because
     * only the wrapper can be null.
     */
    private Double stopGainPercentage;

    private Double stopLossPercentage;

    public PositionRules() {

    }

    public PositionRules(Double stopGainPercentage, Double stopLossPercentage) {
        this.stopGainPercentage = stopGainPercentage;
        this.stopLossPercentage = stopLossPercentage;
    }

    public Double getStopGainPercentage() {
        return this.stopGainPercentage;
    }

    public void setStopGainPercentage(Double stopGainPercentage) {
        this.stopGainPercentage = stopGainPercentage;
    }

    public Double getStopLossPercentage() {
        return this.stopLossPercentage;
    }

    public void setStopLossPercentage(Double stopLossPercentage) {
        this.stopLossPercentage = stopLossPercentage;
    }

    /**
     * To string method for this object.
     */
    @Override
    public String toString() {
        // A missing threshold prints as 'null', e.g.
        // PositionRules{stopGainPercentage='null',stopLossPercentage='5.0'} for a stop loss of 5.0
        // alone.
        return ("PositionRules{" + "stopGainPercentage='" + this.stopGainPercentage + "'," + "stopLossPercentage='" + this.stopLossPercentage + "'" + "}");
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
        PositionRules that = (PositionRules) o;
        // Double.equals compares bit patterns, so 0.0 and -0.0 count as different thresholds,
        // while two NaN values count as equal; two nulls are equal.
        return (Objects.equals(this.stopGainPercentage, that.stopGainPercentage) && Objects.equals(this.stopLossPercentage, that.stopLossPercentage));
    }

    /**
     * Hash code method for this object.
     */
    @Override
    public int hashCode() {
        // Matches equals field for field; with both thresholds null the hash is 31*(31*1+0)+0 =
        // 961.
        return Objects.hash(this.stopGainPercentage, this.stopLossPercentage);
    }

    public static PositionRules.Builder newBuilder() {
        return new PositionRules.Builder();
    }

    /**
     * Underlying Builder for class {@link PositionRules}.
     */
    public static class Builder {
        private Double stopGainPercentage;

        private Double stopLossPercentage;

        /**
         * Builds a new instance on each call from the builder's current values; thresholds never
         * set stay null.
         */
        public PositionRules build() {
            PositionRules res = new PositionRules();
            res.stopGainPercentage = this.stopGainPercentage;
            res.stopLossPercentage = this.stopLossPercentage;
            return res;
        }

        public PositionRules.Builder stopGainPercentage(Double stopGainPercentage) {
            this.stopGainPercentage = stopGainPercentage;
            return this;
        }

        public PositionRules.Builder stopLossPercentage(Double stopLossPercentage) {
            this.stopLossPercentage = stopLossPercentage;
            return this;
        }
    }
}
