package tech.jalrevio.trading.bot.api.graphql.client.generated.types;

/**
 * Generated enum.
 *
 * <pre>OrderStatus
 *  "Status of orders."
 *      enum OrderStatus {
 *          "New order"
 *          NEW
 *          "Order partly filled"
 *          PARTIALLY_FILLED
 *          "Order wholly filled"
 *          FILLED
 *          "Cancelled order"
 *          CANCELLED
 *          "Rejected order"
 *          REJECTED
 *      }</pre>
 */
@SuppressWarnings("all")
public enum OrderStatus {
    /**
     * New order
     */
    NEW,
    /**
     * Order partly filled
     */
    PARTIALLY_FILLED,
    /**
     * Order wholly filled
     */
    FILLED,
    /**
     * Cancelled order
     */
    CANCELLED,
    /**
     * Rejected order
     */
    REJECTED
}
