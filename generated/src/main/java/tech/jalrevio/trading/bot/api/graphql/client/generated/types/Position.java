package tech.jalrevio.trading.bot.api.graphql.client.generated.types;

import java.util.Objects;

/**
 * Generated class.
 *
 * <pre>Position
 *      "Position on a given currency."
 *      Position {
 *          uid: Int!
 *          "Position ID"
 *          positionId: Int!
 *          "Position type"
 *          type: PositionType!
 *          "Strategy"
 *          strategy: Strategy!
 *          "Currencies"
 *          currencyPair: CurrencyPair!
 *          "Amount"
 *          amount: CurrencyAmount!
 *          "Position rules"
 *          rules: PositionRules!
 *          "Position status"
 *          status: PositionStatus!
 *          "Indicates if the position has been closed by a rule"
 *          autoClose: Boolean!
 *          "Indicates if the position needs to be force closed"
 *          forceClosing: Boolean!
 *          "Position Opening order"
 *          openingOrder: Order
 *          "Position closing order"
 *          closingOrder: Order
 *          "Last calculated gain: lowest value"
 *          lowestCalculatedGain: Gain
 *          "Last calculated gain: highest value"
 *          highestCalculatedGain: Gain
 *          "Last calculated gain"
 *          latestCalculatedGain: Gain
 *          "Position gain (can be actual or estimated)"
 *          gain: Gain
 *      }</pre>
 */
@SuppressWarnings("all")
public class Position {
    /**
     * Primitive int; an absent value reads as 0.
     */
    private int uid;

    /**
     * Position ID
     */
    private int positionId;

    /**
     * Position type
     */
    private PositionType type;

    /**
     * Strategy
     */
    private Strategy strategy;

    /**
     * Currencies
     */
    private CurrencyPair currencyPair;

    /**
     * Amount
     */
    private CurrencyAmount amount;

    /**
     * Position rules
     */
    private PositionRules rules;

    /**
     * Position status
     */
    private PositionStatus status;

    /**
     * Indicates if the position has been closed by a rule
     */
    private boolean autoClose;

    /**
     * Indicates if the position needs to be force closed
     */
    private boolean forceClosing;

    /**
     * Position Opening order
     */
    private Order openingOrder;

    /**
     * Position closing order
     */
    private Order closingOrder;

    /**
     * Last calculated gain: lowest value
     */
    private Gain lowestCalculatedGain;

    /**
     * Last calculated gain: highest value
     */
    private Gain highestCalculatedGain;

    /**
     * Last calculated gain
     */
    private Gain latestCalculatedGain;

    /**
     * Position gain (can be actual or estimated)
     */
    private Gain gain;

    /**
     * Ints start at 0, booleans at false, and every object field at null. Schema-required fields
     * such as status and rules are not enforced.
     */
    public Position() {

    }

    /**
     * Stores references as given. Nested orders and gains are shared, not copied, so changes to
     * them show through this position.
     */
    public Position(int uid, int positionId, PositionType type, Strategy strategy, CurrencyPair currencyPair, CurrencyAmount amount,
            PositionRules rules, PositionStatus status, boolean autoClose, boolean forceClosing, Order openingOrder, Order closingOrder,
            Gain lowestCalculatedGain, Gain highestCalculatedGain, Gain latestCalculatedGain, Gain gain) {
        this.uid = uid;
        this.positionId = positionId;
        this.type = type;
        this.strategy = strategy;
        this.currencyPair = currencyPair;
        this.amount = amount;
        this.rules = rules;
        this.status = status;
        this.autoClose = autoClose;
        this.forceClosing = forceClosing;
        this.openingOrder = openingOrder;
        this.closingOrder = closingOrder;
        this.lowestCalculatedGain = lowestCalculatedGain;
        this.highestCalculatedGain = highestCalculatedGain;
        this.latestCalculatedGain = latestCalculatedGain;
        this.gain = gain;
    }

    public int getUid() {
        return this.uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    /**
     * Position ID
     */
    public int getPositionId() {
        return this.positionId;
    }

    /**
     * Position ID
     */
    public void setPositionId(int positionId) {
        this.positionId = positionId;
    }

    /**
     * Position type
     */
    public PositionType getType() {
        return this.type;
    }

    /**
     * Position type
     */
    public void setType(PositionType type) {
        this.type = type;
    }

    /**
     * Strategy
     */
    public Strategy getStrategy() {
        return this.strategy;
    }

    /**
     * Strategy
     */
    public void setStrategy(Strategy strategy) {
        this.strategy = strategy;
    }

    /**
     * Currencies
     */
    public CurrencyPair getCurrencyPair() {
        return this.currencyPair;
    }

    /**
     * Currencies
     */
    public void setCurrencyPair(CurrencyPair currencyPair) {
        this.currencyPair = currencyPair;
    }

    /**
     * Amount
     */
    public CurrencyAmount getAmount() {
        return this.amount;
    }

    /**
     * Amount
     */
    public void setAmount(CurrencyAmount amount) {
        this.amount = amount;
    }

    /**
     * Position rules
     */
    public PositionRules getRules() {
        return this.rules;
    }

    /**
     * Position rules
     */
    public void setRules(PositionRules rules) {
        this.rules = rules;
    }

    /**
     * Position status
     */
    public PositionStatus getStatus() {
        return this.status;
    }

    /**
     * Position status
     */
    public void setStatus(PositionStatus status) {
        this.status = status;
    }

    /**
     * Indicates if the position has been closed by a rule
     */
    public boolean getAutoClose() {
        // Reads false both when the flag was false and when it was never set; the two cases can't
        // be distinguished.
        return this.autoClose;
    }

    /**
     * Indicates if the position has been closed by a rule
     */
    public void setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
    }

    /**
     * Indicates if the position needs to be force closed
     */
    public boolean getForceClosing() {
        // Same as autoClose: an unset flag reads as false.
        return this.forceClosing;
    }

    /**
     * Indicates if the position needs to be force closed
     */
    public void setForceClosing(boolean forceClosing) {
        this.forceClosing = forceClosing;
    }

    /**
     * Position Opening order
     */
    public Order getOpeningOrder() {
        // May be null; the schema allows a missing opening order.
        return this.openingOrder;
    }

    /**
     * Position Opening order
     */
    public void setOpeningOrder(Order openingOrder) {
        this.openingOrder = openingOrder;
    }

    /**
     * Position closing order
     */
    public Order getClosingOrder() {
        // May be null, since the schema allows a position without a closing order.
        return this.closingOrder;
    }

    /**
     * Position closing order
     */
    public void setClosingOrder(Order closingOrder) {
        this.closingOrder = closingOrder;
    }

    /**
     * Last calculated gain: lowest value
     */
    public Gain getLowestCalculatedGain() {
        return this.lowestCalculatedGain;
    }

    /**
     * Last calculated gain: lowest value
     */
    public void setLowestCalculatedGain(Gain lowestCalculatedGain) {
        this.lowestCalculatedGain = lowestCalculatedGain;
    }

    /**
     * Last calculated gain: highest value
     */
    public Gain getHighestCalculatedGain() {
        return this.highestCalculatedGain;
    }

    /**
     * Last calculated gain: highest value
     */
    public void setHighestCalculatedGain(Gain highestCalculatedGain) {
        this.highestCalculatedGain = highestCalculatedGain;
    }

    /**
     * Last calculated gain
     */
    public Gain getLatestCalculatedGain() {
        return this.latestCalculatedGain;
    }

    /**
     * Last calculated gain
     */
    public void setLatestCalculatedGain(Gain latestCalculatedGain) {
        this.latestCalculatedGain = latestCalculatedGain;
    }

    /**
     * Position gain (can be actual or estimated)
     */
    public Gain getGain() {
        // May be null, since the schema marks gain optional.
        return this.gain;
    }

    /**
     * Position gain (can be actual or estimated)
     */
    public void setGain(Gain gain) {
        this.gain = gain;
    }

    /**
     * To string method for this object.
     */
    @Override
    public String toString() {
        // Pulls in both orders with all their trades and four gains, so the string can be very
        // long.
        return ("Position{" + "uid='" + this.uid + "'," + "positionId='" + this.positionId + "'," + "type='" + this.type + "'," + "strategy='" + this.strategy
                + "'," + "currencyPair='" + this.currencyPair + "'," + "amount='" + this.amount + "'," + "rules='" + this.rules + "'," + "status='"
                + this.status + "'," + "autoClose='" + this.autoClose + "'," + "forceClosing='" + this.forceClosing + "'," + "openingOrder='" + this.openingOrder
                + "'," + "closingOrder='" + this.closingOrder + "'," + "lowestCalculatedGain='" + this.lowestCalculatedGain + "'," + "highestCalculatedGain='"
                + this.highestCalculatedGain + "'," + "latestCalculatedGain='" + this.latestCalculatedGain + "'," + "gain='" + this.gain + "'" + "}");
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
        Position that = (Position) o;
        // The two booleans are boxed for Objects.equals and compared by value. The nested orders
        // and gains must be equal all the way down, including their trade lists.
        return (Objects.equals(this.uid, that.uid) && Objects.equals(this.positionId, that.positionId) && Objects.equals(this.type, that.type)
                && Objects.equals(this.strategy, that.strategy) && Objects.equals(this.currencyPair, that.currencyPair)
                && Objects.equals(this.amount, that.amount) && Objects.equals(this.rules, that.rules) && Objects.equals(this.status, that.status)
                && Objects.equals(this.autoClose, that.autoClose) && Objects.equals(this.forceClosing, that.forceClosing)
                && Objects.equals(this.openingOrder, that.openingOrder) && Objects.equals(this.closingOrder, that.closingOrder)
                && Objects.equals(this.lowestCalculatedGain, that.lowestCalculatedGain) && Objects.equals(this.highestCalculatedGain, that.highestCalculatedGain)
                && Objects.equals(this.latestCalculatedGain, that.latestCalculatedGain) && Objects.equals(this.gain, that.gain));
    }

    /**
     * Hash code method for this object.
     */
    @Override
    public int hashCode() {
        // Hashes all sixteen fields, recursing through orders, trades and gains. It is costly for
        // large positions and changes whenever any nested mutable object changes.
        return Objects.hash(this.uid, this.positionId, this.type, this.strategy, this.currencyPair, this.amount, this.rules, this.status, this.autoClose,
                this.forceClosing, this.openingOrder, this.closingOrder, this.lowestCalculatedGain, this.highestCalculatedGain, this.latestCalculatedGain,
                this.gain);
    }

    public static Position.Builder newBuilder() {
        return new Position.Builder();
    }

    /**
     * Underlying Builder for class {@link Position}.
     */
    public static class Builder {
        private int uid;

        private int positionId;

        private PositionType type;

        private Strategy strategy;

        private CurrencyPair currencyPair;

        private CurrencyAmount amount;

        private PositionRules rules;

        private PositionStatus status;

        /**
         * Stays false unless set, matching the plain constructor's default.
         */
        private boolean autoClose;

        private boolean forceClosing;

        private Order openingOrder;

        private Order closingOrder;

        private Gain lowestCalculatedGain;

        private Gain highestCalculatedGain;

        private Gain latestCalculatedGain;

        private Gain gain;

        /**
         * Builds a new position whose nested orders and gains are the same instances the builder
         * holds.
         */
        public Position build() {
            Position res = new Position();
            res.uid = this.uid;
            res.positionId = this.positionId;
            res.type = this.type;
            res.strategy = this.strategy;
            res.currencyPair = this.currencyPair;
            res.amount = this.amount;
            res.rules = this.rules;
            res.status = this.status;
            res.autoClose = this.autoClose;
            res.forceClosing = this.forceClosing;
            res.openingOrder = this.openingOrder;
            res.closingOrder = this.closingOrder;
            res.lowestCalculatedGain = this.lowestCalculatedGain;
            res.highestCalculatedGain = this.highestCalculatedGain;
            res.latestCalculatedGain = this.latestCalculatedGain;
            res.gain = this.gain;
            return res;
        }

        public Position.Builder uid(int uid) {
            this.uid = uid;
            return this;
        }

        /**
         * Position ID
         */
        public Position.Builder positionId(int positionId) {
            this.positionId = positionId;
            return this;
        }

        /**
         * Position type
         */
        public Position.Builder type(PositionType type) {
            this.type = type;
            return this;
        }

        /**
         * Strategy
         */
        public Position.Builder strategy(Strategy strategy) {
            this.strategy = strategy;
            return this;
        }

        /**
         * Currencies
         */
        public Position.Builder currencyPair(CurrencyPair currencyPair) {
            this.currencyPair = currencyPair;
            return this;
        }

        /**
         * Amount
         */
        public Position.Builder amount(CurrencyAmount amount) {
            this.amount = amount;
            return this;
        }

        /**
         * Position rules
         */
        public Position.Builder rules(PositionRules rules) {
            this.rules = rules;
            return this;
        }

        /**
         * Position status
         */
        public Position.Builder status(PositionStatus status) {
            this.status = status;
            return this;
        }

        /**
         * Indicates if the position has been closed by a rule
         */
        public Position.Builder autoClose(boolean autoClose) {
            this.autoClose = autoClose;
            return this;
        }

        /**
         * Indicates if the position needs to be force closed
         */
        public Position.Builder forceClosing(boolean forceClosing) {
            this.forceClosing = forceClosing;
            return this;
        }

        /**
         * Position Opening order
         */
        public Position.Builder openingOrder(Order openingOrder) {
            this.openingOrder = openingOrder;
            return this;
        }

        /**
         * Position closing order
         */
        public Position.Builder closingOrder(Order closingOrder) {
            this.closingOrder = closingOrder;
            return this;
        }

        /**
         * Last calculated gain: lowest value
         */
        public Position.Builder lowestCalculatedGain(Gain lowestCalculatedGain) {
            this.lowestCalculatedGain = lowestCalculatedGain;
            return this;
        }

        /**
         * Last calculated gain: highest value
         */
        public Position.Builder highestCalculatedGain(Gain highestCalculatedGain) {
            this.highestCalculatedGain = highestCalculatedGain;
            return this;
        }

        /**
         * Last calculated gain
         */
        public Position.Builder latestCalculatedGain(Gain latestCalculatedGain) {
            this.latestCalculatedGain = latestCalculatedGain;
            return this;
        }

        /**
         * Position gain (can be actual or estimated)
         */
        public Position.Builder gain(Gain gain) {
            this.gain = gain;
            return this;
        }
    }
}
