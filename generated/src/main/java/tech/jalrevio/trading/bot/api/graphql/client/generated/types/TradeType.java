package tech.jalrevio.trading.bot.api.graphql.client.generated.types;

/**
 * Generated enum.
 *
 * <pre>TradeType
 *  "Type of trades."
 *      enum TradeType {
 *          "Bid trade"
 *          BID
 *          "Ask trade"
 *          ASK
 *      }</pre>
 */
@SuppressWarnings("all")
public enum TradeType {
    /**
     * Bid trade
     */
    BID,
    /**
     * Ask trade
     */
    ASK
}
