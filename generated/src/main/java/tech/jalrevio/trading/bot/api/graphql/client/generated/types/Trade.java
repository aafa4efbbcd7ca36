/*
 * Holds one executed trade: its ids, BID or ASK side, owning order id and optional nested Order,
 * currency pair, amount, price, optional fee, user reference and an OffsetDateTime timestamp. It
 * is mutable and is filled by the all-args constructor, by the no-args constructor plus setters,
 * or by the nested Builder, whose build() copies every field into a new instance. equals, hashCode
 * and toString walk all eleven fields and delegate to the nested Order, CurrencyPair and
 * CurrencyAmount objects. Their result therefore depends on what those objects hold and on how
 * much of the response graph was selected.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.types;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Generated class.
 *
 * <pre>Trade
 *      "Trade on a given currency."
 *      Trade {
 *          uid: Int!
 *          tradeId: ID!
 *          type: TradeType!
 *          orderId: String!
 *          order: Order
 *          currencyPair: CurrencyPair!
 *          amount: CurrencyAmount!
 *          price: CurrencyAmount!
 *          fee: CurrencyAmount
 *          userReference: String
 *          timestamp: DateTime!
 *      }</pre>
 */
@SuppressWarnings("all")
public class Trade {
    /**
     * This is an int, so a uid that was not set or not selected is 0, not null.
     */
    private int uid;

    private String tradeId;

    private TradeType type;

    /**
     * orderId and order are independent fields. Nothing here keeps order.getOrderId() in step with
     * orderId, so any agreement between them comes from the data that filled the object.
     */
    private String orderId;

    /**
     * Stays null unless the order sub-object was selected or set. A selected Order may itself
     * carry trades, this one included, as separate objects.
     */
    private Order order;

    private CurrencyPair currencyPair;

    private CurrencyAmount amount;

    private CurrencyAmount price;

    /**
     * The schema leaves fee nullable, unlike amount and price. None of the three is checked here.
     */
    private CurrencyAmount fee;

    private String userReference;

    /**
     * OffsetDateTime keeps the offset it was parsed with, so the same instant written with +02:00
     * and with Z gives values that differ under equals.
     */
    private OffsetDateTime timestamp;

    public Trade() {

    }

    /**
     * Eleven positional arguments, several of them sharing a type (three CurrencyAmounts, three
     * Strings), so a mistake in argument order still compiles. The Builder's named methods avoid
     * that.
     */
    public Trade(int uid, String tradeId, TradeType type, String orderId, Order order, CurrencyPair currencyPair, CurrencyAmount amount, CurrencyAmount price, CurrencyAmount fee, String userReference, OffsetDateTime timestamp) {
        this.uid = uid;
        this.tradeId = tradeId;
        this.type = type;
        this.orderId = orderId;
        this.order = order;
        this.currencyPair = currencyPair;
        this.amount = amount;
        this.price = price;
        this.fee = fee;
        this.userReference = userReference;
        this.timestamp = timestamp;
    }

    public int getUid() {
        return this.uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getTradeId() {
        return this.tradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public TradeType getType() {
        return this.type;
    }

    public void setType(TradeType type) {
        this.type = type;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Order getOrder() {
        return this.order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }

    public CurrencyPair getCurrencyPair() {
        return this.currencyPair;
    }

    public void setCurrencyPair(CurrencyPair currencyPair) {
        this.currencyPair = currencyPair;
    }

    public CurrencyAmount getAmount() {
        return this.amount;
    }

    public void setAmount(CurrencyAmount amount) {
        this.amount = amount;
    }

    public CurrencyAmount getPrice() {
        return this.price;
    }

    public void setPrice(CurrencyAmount price) {
        this.price = price;
    }

    public CurrencyAmount getFee() {
        return this.fee;
    }

    public void setFee(CurrencyAmount fee) {
        this.fee = fee;
    }

    public String getUserReference() {
        return this.userReference;
    }

    public void setUserReference(String userReference) {
        this.userReference = userReference;
    }

    public OffsetDateTime getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(OffsetDateTime timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * To string method for this object.
     */
    @Override
    public String toString() {
        // Nested objects render through their own toString. A null one prints as 'null' inside the
        // quotes.
        return ("Trade{" + "uid='" + this.uid + "'," + "tradeId='" + this.tradeId + "'," + "type='" + this.type + "'," + "orderId='" + this.orderId + "'," + "order='" + this.order + "'," + "currencyPair='" + this.currencyPair + "'," + "amount='" + this.amount + "'," + "price='" + this.price + "'," + "fee='" + this.fee + "'," + "userReference='" + this.userReference + "'," + "timestamp='" + this.timestamp + "'" + "}");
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
        Trade that = (Trade) o;
        // Worked case: two trades alike in every field except the timestamp, read once at Z and
        // once as the same instant at +02:00, are unequal because OffsetDateTime.equals compares
        // the offset too. Amounts that differ only in BigDecimal scale also make two trades
        // unequal.
        return (Objects.equals(this.uid, that.uid) && Objects.equals(this.tradeId, that.tradeId) && Objects.equals(this.type, that.type) && Objects.equals(this.orderId, that.orderId) && Objects.equals(this.order, that.order) && Objects.equals(this.currencyPair, that.currencyPair) && Objects.equals(this.amount, that.amount) && Objects.equals(this.price, that.price) && Objects.equals(this.fee, that.fee) && Objects.equals(this.userReference, that.userReference) && Objects.equals(this.timestamp, that.timestamp));
    }

    /**
     * Hash code method for this object.
     */
    @Override
    public int hashCode() {
        // Built from the same eleven fields as equals, so the hash also depends on the hashCode of
        // the nested order, pair and amounts.
        return Objects.hash(this.uid, this.tradeId, this.type, this.orderId, this.order, this.currencyPair, this.amount, this.price, this.fee, this.userReference, this.timestamp);
    }

    public static Trade.Builder newBuilder() {
        return new Trade.Builder();
    }

    /**
     * Underlying Builder for class {@link Trade}.
     */
    public static class Builder {
        /**
         * Builder fields start as null, or 0 for uid, and pass to the built Trade unchanged.
         */
        private int uid;

        private String tradeId;

        private TradeType type;

        private String orderId;

        private Order order;

        private CurrencyPair currencyPair;

        private CurrencyAmount amount;

        private CurrencyAmount price;

        private CurrencyAmount fee;

        private String userReference;

        private OffsetDateTime timestamp;

        /**
         * Returns a new Trade on each call, holding the same references as the builder. Building
         * twice gives two equal but distinct objects.
         */
        public Trade build() {
            Trade res = new Trade();
            res.uid = this.uid;
            res.tradeId = this.tradeId;
            res.type = this.type;
            res.orderId = this.orderId;
            res.order = this.order;
            res.currencyPair = this.currencyPair;
            res.amount = this.amount;
            res.price = this.price;
            res.fee = this.fee;
            res.userReference = this.userReference;
            res.timestamp = this.timestamp;
            return res;
        }

        /**
         * Each builder method overwrites the field and returns this builder, so the last call for
         * a field wins.
         */
        public Trade.Builder uid(int uid) {
            this.uid = uid;
            return this;
        }

        public Trade.Builder tradeId(String tradeId) {
            this.tradeId = tradeId;
            return this;
        }

        public Trade.Builder type(TradeType type) {
            this.type = type;
            return this;
        }

        public Trade.Builder orderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        public Trade.Builder order(Order order) {
            this.order = order;
            return this;
        }

        public Trade.Builder currencyPair(CurrencyPair currencyPair) {
            this.currencyPair = currencyPair;
            return this;
        }

        public Trade.Builder amount(CurrencyAmount amount) {
            this.amount = amount;
            return this;
        }

        public Trade.Builder price(CurrencyAmount price) {
            this.price = price;
            return this;
        }

        public Trade.Builder fee(CurrencyAmount fee) {
            this.fee = fee;
            return this;
        }

        public Trade.Builder userReference(String userReference) {
            this.userReference = userReference;
            return this;
        }

        public Trade.Builder timestamp(OffsetDateTime timestamp) {
            this.timestamp = timestamp;
            return this;
        }
    }
}
