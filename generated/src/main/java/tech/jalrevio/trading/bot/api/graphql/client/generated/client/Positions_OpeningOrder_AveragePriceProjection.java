/*
 * Selects the opening order's average price, typed CurrencyAmount like the other money fields.
 * value is a leaf on this node, and currency() hands back a new Currency child built with this
 * node as parent.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_OpeningOrder_AveragePriceProjection extends  BaseSubProjectionNode<Positions_OpeningOrderProjection,PositionsProjectionRoot> {
    public Positions_OpeningOrder_AveragePriceProjection(Positions_OpeningOrderProjection parent, PositionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("CurrencyAmount"));
    }

    public Positions_OpeningOrder_AveragePrice_CurrencyProjection currency() {
        Positions_OpeningOrder_AveragePrice_CurrencyProjection fieldProjection = new Positions_OpeningOrder_AveragePrice_CurrencyProjection(this, getRoot());
        // Entries are replaced rather than merged, so a repeated currency() call leaves only the
        // newest child in the map.
        getFields().put("currency", fieldProjection);
        return fieldProjection;
    }

    public Positions_OpeningOrder_AveragePriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
