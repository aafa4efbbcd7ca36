package tech.jalrevio.trading.bot.api.graphql.client.generated.types;

/**
 * Generated enum.
 *
 * <pre>PositionStatus
 *  "Status of positions."
 *      enum PositionStatus {
 *          "Opening position"
 *          OPENING
 *          "Opened position"
 *          OPENED
 *          "Closing position"
 *          CLOSING
 *          "Closed position"
 *          CLOSED
 *      }</pre>
 */
@SuppressWarnings("all")
public enum PositionStatus {
    /**
     * Opening position
     */
    OPENING,
    /**
     * Opened position
     */
    OPENED,
    /**
     * Closing position
     */
    CLOSING,
    /**
     * Closed position
     */
    CLOSED
}
