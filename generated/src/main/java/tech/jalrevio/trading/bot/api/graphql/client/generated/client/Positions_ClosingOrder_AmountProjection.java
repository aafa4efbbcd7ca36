/*
 * Chooses which CurrencyAmount fields are requested for a closing order's amount. currency() goes
 * one level deeper, and value() stays on this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_ClosingOrder_AmountProjection extends BaseSubProjectionNode<Positions_ClosingOrderProjection, PositionsProjectionRoot> {
    public Positions_ClosingOrder_AmountProjection(Positions_ClosingOrderProjection parent, PositionsProjectionRoot root) {
        // The parent is the closing order node, and the root is the positions root shared by the
        // whole tree.
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Positions_ClosingOrder_Amount_CurrencyProjection currency() {
        Positions_ClosingOrder_Amount_CurrencyProjection projection = new Positions_ClosingOrder_Amount_CurrencyProjection(this, getRoot());
        // A second call overwrites this map entry, so any fields picked on the earlier child are
        // lost.
        getFields().put("currency", projection);
        return projection;
    }

    public Positions_ClosingOrder_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
