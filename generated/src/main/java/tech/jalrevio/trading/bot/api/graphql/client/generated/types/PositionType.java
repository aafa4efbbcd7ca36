package tech.jalrevio.trading.bot.api.graphql.client.generated.types;

/**
 * Generated enum.
 *
 * <pre>PositionType
 *  "Type of positions."
 *      enum PositionType {
 *          "Long position"
 *          LONG
 *          "Short position"
 *          SHORT
 *      }</pre>
 */
@SuppressWarnings("all")
public enum PositionType {
    /**
     * Long position
     */
    LONG,
    /**
     * Short position
     */
    SHORT
}
