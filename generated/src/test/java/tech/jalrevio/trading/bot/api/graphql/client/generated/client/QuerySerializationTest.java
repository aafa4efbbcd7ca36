/*
 * Checks that the generated query builders and projections serialize to the GraphQL text expected,
 * for null arguments and for nested selections.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import static org.assertj.core.api.Assertions.assertThat;

import com.netflix.graphql.dgs.client.codegen.GraphQLQueryRequest;

import org.junit.jupiter.api.Test;

class QuerySerializationTest {

    @Test
    void explicitNullArgumentIsSentAndUnsetArgumentIsLeftOut() {
        // strategyId is set to null while status is never set, so only strategyId should appear,
        // written as null.
        String query = new GraphQLQueryRequest(PositionsByStrategyIdAndStatusGraphQLQuery.newRequest().strategyId(null).build(),
                new PositionsByStrategyIdAndStatusProjectionRoot().uid()).serialize();

        assertThat(query).contains("positionsByStrategyIdAndStatus(strategyId: null)");
    }

    @Test
    void projectionWithEnumAndNestedObjectSerializesToTheSelectionAsked() {
        PositionProjectionRoot projection = new PositionProjectionRoot().uid();
        projection.status();
        // Object fields return their own sub-projection and scalar fields the current one, so
        // currency nests inside amount inside openingOrder.
        projection.openingOrder().orderId().amount().value().currency().code();

        String query = new GraphQLQueryRequest(PositionGraphQLQuery.newRequest().uid(7).build(), projection).serialize();

        // Collapsing whitespace makes the comparison ignore the serializer's layout.
        assertThat(query.replaceAll("\\s+", " ").trim()).isEqualTo(
                "{ position(uid: 7) { uid status openingOrder { orderId amount { value currency { code } } } } }");
    }
}
