/*
 * Describes a trading strategy by a numeric uid, a strategyId string and a display name, as a
 * mutable object made by constructor, setters or the nested Builder. equals and hashCode cover all
 * three fields. A response entry can therefore be compared against a whole expected Strategy only
 * when the query selected every field.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.types;

import java.util.Objects;

/**
 * Generated class.
 *
 * <pre>Strategy
 *      "Trading strategy."
 *      Strategy {
 *          uid: Int!
 *          strategyId: ID!
 *          name: String
 *      }</pre>
 */
@SuppressWarnings("all")
public class Strategy {
    /**
     * This is a primitive int, so a uid that was not set or not selected reads as 0 rather than
     * null. Such a value cannot be told apart from a real uid of 0.
     */
    private int uid;

    private String strategyId;

    private String name;

    public Strategy() {

    }

    public Strategy(int uid, String strategyId, String name) {
        this.uid = uid;
        this.strategyId = strategyId;
        this.name = name;
    }

    public int getUid() {
        return this.uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getStrategyId() {
        return this.strategyId;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * To string method for this object.
     */
    @Override
    public String toString() {
        // The int uid is quoted like the strings, so it prints as uid='1'.
        return ("Strategy{" + "uid='" + this.uid + "'," + "strategyId='" + this.strategyId + "'," + "name='" + this.name + "'" + "}");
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
        Strategy that = (Strategy) o;
        // Objects.equals on the int autoboxes both sides, and two boxed ints with the same value
        // compare equal.
        return (Objects.equals(this.uid, that.uid) && Objects.equals(this.strategyId, that.strategyId) && Objects.equals(this.name, that.name));
    }

    /**
     * Hash code method for this object.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.uid, this.strategyId, this.name);
    }

    public static Strategy.Builder newBuilder() {
        return new Strategy.Builder();
    }

    /**
     * Underlying Builder for class {@link Strategy}.
     */
    public static class Builder {
        /**
         * Defaults to 0 when the builder's uid method is never called, and build() passes that 0
         * on.
         */
        private int uid;

        private String strategyId;

        private String name;

        public Strategy build() {
            Strategy res = new Strategy();
            res.uid = this.uid;
            res.strategyId = this.strategyId;
            res.name = this.name;
            return res;
        }

        public Strategy.Builder uid(int uid) {
            this.uid = uid;
            return this;
        }

        public Strategy.Builder strategyId(String strategyId) {
            this.strategyId = strategyId;
            return this;
        }

        public Strategy.Builder name(String name) {
            this.name = name;
            return this;
        }
    }
}
