package tech.jalrevio.trading.bot.api.graphql.client.generated.types;

/**
 * Generated enum.
 *
 * <pre>OrderType
 *  "Type of orders."
 *      enum OrderType {
 *          "Bid order"
 *          BID
 *          "Ask order"
 *          ASK
 *      }</pre>
 */
@SuppressWarnings("all")
public enum OrderType {
    /**
     * Bid order
     */
    BID,
    /**
     * Ask order
     */
    ASK
}
