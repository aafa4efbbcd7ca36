/*
 * Carries the single apiVersion string the bot reports, as a mutable object filled by constructor,
 * setter or the nested Builder. equals, hashCode and toString all rest on that one field, so two
 * Configurations with the same version, or both with null, are equal.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.types;

import java.util.Objects;

/**
 * Generated class.
 *
 * <pre>Configuration
 *      "Bot configuration."
 *      Configuration {
 *          apiVersion: String
 *      }</pre>
 */
@SuppressWarnings("all")
public class Configuration {
    private String apiVersion;

    public Configuration() {

    }

    public Configuration(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * To string method for this object.
     */
    @Override
    public String toString() {
        // A null version prints as apiVersion='null', which looks the same as the literal text
        // null.
        return ("Configuration{" + "apiVersion='" + this.apiVersion + "'" + "}");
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
        Configuration that = (Configuration) o;
        return (Objects.equals(this.apiVersion, that.apiVersion));
    }

    /**
     * Hash code method for this object.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.apiVersion);
    }

    public static Configuration.Builder newBuilder() {
        return new Configuration.Builder();
    }

    /**
     * Underlying Builder for class {@link Configuration}.
     */
    public static class Builder {
        private String apiVersion;

        /**
         * Builds a new object on each call. A version that was never set stays null.
         */
        public Configuration build() {
            Configuration res = new Configuration();
            res.apiVersion = this.apiVersion;
            return res;
        }

        public Configuration.Builder apiVersion(String apiVersion) {
            this.apiVersion = apiVersion;
            return this;
        }
    }
}
