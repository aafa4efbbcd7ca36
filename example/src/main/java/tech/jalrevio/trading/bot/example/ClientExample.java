/*
 * Queries a GraphQL back end in two steps with generated request and projection classes: first
 * every strategy with its uid, id and name, then, if any exist, the opened positions of the first
 * one. One client, built from the URL argument, serves both requests, and each response is bound
 * to an array of generated types and printed.
 */
package tech.jalrevio.trading.bot.example;

import com.netflix.graphql.dgs.client.GraphQLClient;
import com.netflix.graphql.dgs.client.RestClientGraphQLClient;
import com.netflix.graphql.dgs.client.codegen.GraphQLQueryRequest;

import org.springframework.web.client.RestClient;

import tech.jalrevio.trading.bot.api.graphql.client.generated.DgsConstants;
import tech.jalrevio.trading.bot.api.graphql.client.generated.client.PositionsByStrategyUidAndStatusGraphQLQuery;
import tech.jalrevio.trading.bot.api.graphql.client.generated.client.PositionsByStrategyUidAndStatusProjectionRoot;
import tech.jalrevio.trading.bot.api.graphql.client.generated.client.StrategiesGraphQLQuery;
import tech.jalrevio.trading.bot.api.graphql.client.generated.client.StrategiesProjectionRoot;
import tech.jalrevio.trading.bot.api.graphql.client.generated.types.Position;
import tech.jalrevio.trading.bot.api.graphql.client.generated.types.PositionStatus;
import tech.jalrevio.trading.bot.api.graphql.client.generated.types.Strategy;

/**
 * Example of the client: asks the back end at the URL given as first argument (e.g. http://localhost:8080/graphql)
 * for its strategies, then for the opened positions of the first one if there is one, and prints them.
 */
public final class ClientExample {

    private ClientExample() {
    }

    public static void main(String[] args) {
        // The first argument must be the full endpoint URL; with no arguments this line throws
        // ArrayIndexOutOfBoundsException.
        GraphQLClient client = new RestClientGraphQLClient(RestClient.create(args[0]));

        // The projection selects just the fields the loop prints, and the value under the
        // strategies query key is bound to a Strategy array.
        Strategy[] strategies = client.executeQuery(new GraphQLQueryRequest(new StrategiesGraphQLQuery(),
                new StrategiesProjectionRoot().uid().strategyId().name()).serialize())
                .extractValueAsObject(DgsConstants.QUERY.Strategies, Strategy[].class);
        for (Strategy strategy : strategies) {
            System.out.println("Strategy " + strategy.getUid() + " (" + strategy.getStrategyId() + "): " + strategy.getName());
        }
        // With no strategies there is nothing to look up, so the program ends before the second
        // request and prints no positions header.
        if (strategies.length == 0) {
            return;
        }

        Strategy strategy = strategies[0];
        // Each selection below starts again from the root, because a sub-field method returns the
        // nested node rather than the root.
        PositionsByStrategyUidAndStatusProjectionRoot projection = new PositionsByStrategyUidAndStatusProjectionRoot().positionId();
        projection.type();
        projection.amount().value().currency().code();
        // parent() climbs from the base-currency node back to the currency pair, so quoteCurrency
        // is added beside baseCurrency.
        projection.currencyPair().baseCurrency().code().parent().quoteCurrency().code();
        // Filters by the first strategy's uid and the OPENED status.
        Position[] positions = client.executeQuery(new GraphQLQueryRequest(PositionsByStrategyUidAndStatusGraphQLQuery.newRequest()
                .strategyUid(strategy.getUid()).status(PositionStatus.OPENED).build(), projection).serialize())
                .extractValueAsObject(DgsConstants.QUERY.PositionsByStrategyUidAndStatus, Position[].class);
        System.out.println("Opened positions of " + strategy.getName() + ":");
        for (Position position : positions) {
            System.out.println("  Position " + position.getPositionId() + ": " + position.getType() + " " + position.getAmount().getValue()
                    + " " + position.getAmount().getCurrency() + " on " + position.getCurrencyPair().getBaseCurrency() + "/"
                    + position.getCurrencyPair().getQuoteCurrency());
        }
    }
}
