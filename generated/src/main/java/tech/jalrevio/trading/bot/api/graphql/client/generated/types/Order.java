/*
 * Carries one order as a mutable value: identifiers, side, strategy, currency pair, amounts and
 * prices, status, an optional user reference, a creation time and the trades attached to it.
 * Instances come from the no-argument constructor plus setters, from the fifteen-argument
 * constructor, or from newBuilder followed by chained calls and build. None of these paths
 * validates or copies a value, so a field the schema above marks with ! can still be null here.
 * equals, hashCode and toString all read all fifteen fields, so any setter call changes how an
 * order compares and hashes.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.types;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

/**
 * Generated class.
 *
 * <pre>Order
 *      "Order on a given currency."
 *      Order {
 *          uid: Int!
 *          orderId: ID!
 *          "Order type"
 *          type: OrderType!
 *          "Strategy"
 *          strategy: Strategy!
 *          "Currencies"
 *          currencyPair: CurrencyPair!
 *          "Amount"
 *          amount: CurrencyAmount!
 *          "averagePrice"
 *          averagePrice: CurrencyAmount
 *          "limitPrice"
 *          limitPrice: CurrencyAmount
 *          "marketPrice"
 *          marketPrice: CurrencyAmount
 *          leverage: String
 *          "Order status"
 *          status: OrderStatus!
 *          "cumulative amount"
 *          cumulativeAmount: CurrencyAmount!
 *          "User reference"
 *          userReference: String
 *          "order creation timestamp"
 *          timestamp: DateTime!
 *          "trades"
 *          trades: [Trade]!
 *      }</pre>
 */
@SuppressWarnings("all")
public class Order {
    /**
     * The only primitive field: it can never be null and reads as 0 when no value was given.
     * orderId below is a separate String identifier.
     */
    private int uid;

    /**
     * Kept as a plain String; nothing in this class parses or checks the schema's ID value.
     */
    private String orderId;

    /**
     * Order type
     */
    private OrderType type;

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
     * averagePrice
     */
    private CurrencyAmount averagePrice;

    /**
     * limitPrice
     */
    private CurrencyAmount limitPrice;

    /**
     * marketPrice
     */
    private CurrencyAmount marketPrice;

    /**
     * Held as free text; no numeric parsing happens in this class, so whatever format is passed in
     * is kept as is.
     */
    private String leverage;

    /**
     * Order status
     */
    private OrderStatus status;

    /**
     * cumulative amount
     */
    private CurrencyAmount cumulativeAmount;

    /**
     * User reference
     */
    private String userReference;

    /**
     * order creation timestamp
     */
    private OffsetDateTime timestamp;

    /**
     * trades
     */
    private List<Trade> trades;

    /**
     * Leaves uid at 0 and every other field null; build in the Builder starts from this state.
     */
    public Order() {

    }

    /**
     * Arguments are positional in schema order. amount, averagePrice, limitPrice, marketPrice and
     * cumulativeAmount share the CurrencyAmount type, so swapping two of them still compiles; the
     * Builder's named calls make each assignment explicit.
     */
    public Order(int uid, String orderId, OrderType type, Strategy strategy, CurrencyPair currencyPair, CurrencyAmount amount,
            CurrencyAmount averagePrice, CurrencyAmount limitPrice, CurrencyAmount marketPrice, String leverage, OrderStatus status,
            CurrencyAmount cumulativeAmount, String userReference, OffsetDateTime timestamp, List<Trade> trades) {
        this.uid = uid;
        this.orderId = orderId;
        this.type = type;
        this.strategy = strategy;
        this.currencyPair = currencyPair;
        this.amount = amount;
        this.averagePrice = averagePrice;
        this.limitPrice = limitPrice;
        this.marketPrice = marketPrice;
        this.leverage = leverage;
        this.status = status;
        this.cumulativeAmount = cumulativeAmount;
        this.userReference = userReference;
        this.timestamp = timestamp;
        // The caller's list is stored itself, so later changes to that list show up in this order,
        // its equals and its hashCode.
        this.trades = trades;
    }

    public int getUid() {
        return this.uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Order type
     */
    public OrderType getType() {
        return this.type;
    }

    /**
     * Order type
     */
    public void setType(OrderType type) {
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
     * averagePrice
     */
    public CurrencyAmount getAveragePrice() {
        return this.averagePrice;
    }

    /**
     * averagePrice
     */
    public void setAveragePrice(CurrencyAmount averagePrice) {
        this.averagePrice = averagePrice;
    }

    /**
     * limitPrice
     */
    public CurrencyAmount getLimitPrice() {
        return this.limitPrice;
    }

    /**
     * limitPrice
     */
    public void setLimitPrice(CurrencyAmount limitPrice) {
        this.limitPrice = limitPrice;
    }

    /**
     * marketPrice
     */
    public CurrencyAmount getMarketPrice() {
        return this.marketPrice;
    }

    /**
     * marketPrice
     */
    public void setMarketPrice(CurrencyAmount marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getLeverage() {
        return this.leverage;
    }

    public void setLeverage(String leverage) {
        this.leverage = leverage;
    }

    /**
     * Order status
     */
    public OrderStatus getStatus() {
        return this.status;
    }

    /**
     * Order status
     */
    public void setStatus(OrderStatus status) {
        this.status = status;
    }

    /**
     * cumulative amount
     */
    public CurrencyAmount getCumulativeAmount() {
        return this.cumulativeAmount;
    }

    /**
     * cumulative amount
     */
    public void setCumulativeAmount(CurrencyAmount cumulativeAmount) {
        this.cumulativeAmount = cumulativeAmount;
    }

    /**
     * User reference
     */
    public String getUserReference() {
        return this.userReference;
    }

    /**
     * User reference
     */
    public void setUserReference(String userReference) {
        this.userReference = userReference;
    }

    /**
     * order creation timestamp
     */
    public OffsetDateTime getTimestamp() {
        return this.timestamp;
    }

    /**
     * order creation timestamp
     */
    public void setTimestamp(OffsetDateTime timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * trades
     */
    public List<Trade> getTrades() {
        // Returns the stored list, not a copy; adding or removing trades through it alters this
        // order directly.
        return this.trades;
    }

    /**
     * trades
     */
    public void setTrades(List<Trade> trades) {
        this.trades = trades;
    }

    /**
     * To string method for this object.
     */
    @Override
    public String toString() {
        // Each nested value prints through its own toString, so currencyPair expands to
        // CurrencyPair{...} and trades to a bracketed list. uid is quoted like the others, e.g.
        // uid='0' for a fresh order, and null fields print as 'null'.
        return ("Order{" + "uid='" + this.uid + "'," + "orderId='" + this.orderId + "'," + "type='" + this.type + "'," + "strategy='" + this.strategy
                + "'," + "currencyPair='" + this.currencyPair + "'," + "amount='" + this.amount + "'," + "averagePrice='" + this.averagePrice + "',"
                + "limitPrice='" + this.limitPrice + "'," + "marketPrice='" + this.marketPrice + "'," + "leverage='" + this.leverage + "'," + "status='"
                + this.status + "'," + "cumulativeAmount='" + this.cumulativeAmount + "'," + "userReference='" + this.userReference + "'," + "timestamp='"
                + this.timestamp + "'," + "trades='" + this.trades + "'" + "}");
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
        Order that = (Order) o;
        // uid is boxed for Objects.equals. timestamp uses OffsetDateTime equality, which also
        // compares the offset, so the same instant written with two different offsets makes two
        // orders unequal. trades must hold equal elements in the same order.
        return (Objects.equals(this.uid, that.uid) && Objects.equals(this.orderId, that.orderId) && Objects.equals(this.type, that.type)
                && Objects.equals(this.strategy, that.strategy) && Objects.equals(this.currencyPair, that.currencyPair)
                && Objects.equals(this.amount, that.amount) && Objects.equals(this.averagePrice, that.averagePrice)
                && Objects.equals(this.limitPrice, that.limitPrice) && Objects.equals(this.marketPrice, that.marketPrice)
                && Objects.equals(this.leverage, that.leverage) && Objects.equals(this.status, that.status)
                && Objects.equals(this.cumulativeAmount, that.cumulativeAmount) && Objects.equals(this.userReference, that.userReference)
                && Objects.equals(this.timestamp, that.timestamp) && Objects.equals(this.trades, that.trades));
    }

    /**
     * Hash code method for this object.
     */
    @Override
    public int hashCode() {
        // Uses the same fifteen fields as equals, so equal orders hash alike. Null fields add 0,
        // and the argument order fixes the result, so reordering these arguments changes every
        // hash.
        return Objects.hash(this.uid, this.orderId, this.type, this.strategy, this.currencyPair, this.amount, this.averagePrice, this.limitPrice,
                this.marketPrice, this.leverage, this.status, this.cumulativeAmount, this.userReference, this.timestamp, this.trades);
    }

    /**
     * Returns a fresh Builder with uid 0 and all references null.
     */
    public static Order.Builder newBuilder() {
        return new Order.Builder();
    }

    /**
     * Underlying Builder for class {@link Order}.
     */
    public static class Builder {
        /**
         * Stays 0 unless uid is called, so an Order built without it gets uid 0.
         */
        private int uid;

        private String orderId;

        private OrderType type;

        private Strategy strategy;

        private CurrencyPair currencyPair;

        private CurrencyAmount amount;

        private CurrencyAmount averagePrice;

        private CurrencyAmount limitPrice;

        private CurrencyAmount marketPrice;

        private String leverage;

        private OrderStatus status;

        private CurrencyAmount cumulativeAmount;

        private String userReference;

        private OffsetDateTime timestamp;

        private List<Trade> trades;

        /**
         * Creates a new Order on each call and writes its private fields directly. The builder
         * keeps its values, so calling build twice yields two equal but separate orders that share
         * the same nested objects and trades list.
         */
        public Order build() {
            Order res = new Order();
            res.uid = this.uid;
            res.orderId = this.orderId;
            res.type = this.type;
            res.strategy = this.strategy;
            res.currencyPair = this.currencyPair;
            res.amount = this.amount;
            res.averagePrice = this.averagePrice;
            res.limitPrice = this.limitPrice;
            res.marketPrice = this.marketPrice;
            res.leverage = this.leverage;
            res.status = this.status;
            res.cumulativeAmount = this.cumulativeAmount;
            res.userReference = this.userReference;
            res.timestamp = this.timestamp;
            res.trades = this.trades;
            return res;
        }

        /**
         * Each setter returns this builder so calls chain, e.g.
         * Order.newBuilder().uid(7).status(s).build(). Setting a field twice keeps the last value.
         */
        public Order.Builder uid(int uid) {
            this.uid = uid;
            return this;
        }

        public Order.Builder orderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        /**
         * Order type
         */
        public Order.Builder type(OrderType type) {
            this.type = type;
            return this;
        }

        /**
         * Strategy
         */
        public Order.Builder strategy(Strategy strategy) {
            this.strategy = strategy;
            return this;
        }

        /**
         * Currencies
         */
        public Order.Builder currencyPair(CurrencyPair currencyPair) {
            this.currencyPair = currencyPair;
            return this;
        }

        /**
         * Amount
         */
        public Order.Builder amount(CurrencyAmount amount) {
            this.amount = amount;
            return this;
        }

        /**
         * averagePrice
         */
        public Order.Builder averagePrice(CurrencyAmount averagePrice) {
            this.averagePrice = averagePrice;
            return this;
        }

        /**
         * limitPrice
         */
        public Order.Builder limitPrice(CurrencyAmount limitPrice) {
            this.limitPrice = limitPrice;
            return this;
        }

        /**
         * marketPrice
         */
        public Order.Builder marketPrice(CurrencyAmount marketPrice) {
            this.marketPrice = marketPrice;
            return this;
        }

        public Order.Builder leverage(String leverage) {
            this.leverage = leverage;
            return this;
        }

        /**
         * Order status
         */
        public Order.Builder status(OrderStatus status) {
            this.status = status;
            return this;
        }

        /**
         * cumulative amount
         */
        public Order.Builder cumulativeAmount(CurrencyAmount cumulativeAmount) {
            this.cumulativeAmount = cumulativeAmount;
            return this;
        }

        /**
         * User reference
         */
        public Order.Builder userReference(String userReference) {
            this.userReference = userReference;
            return this;
        }

        /**
         * order creation timestamp
         */
        public Order.Builder timestamp(OffsetDateTime timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        /**
         * trades
         */
        public Order.Builder trades(List<Trade> trades) {
            // The list is kept by reference until build and is then shared with every order built
            // from this builder.
            this.trades = trades;
            return this;
        }
    }
}
