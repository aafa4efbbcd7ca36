/*
 * End-to-end tests that start the bot application on a random port, read their data from a JSON
 * file on the classpath, and call its GraphQL endpoint through the DGS client types. Every query
 * goes through ask, which serializes a query object with its projection, sends it over HTTP and
 * fails on any GraphQL error. askList then turns a list field into a Java list. Nested classes
 * group the checks by entity, and each test picks fields with a projection tree, reads the typed
 * result and asserts values from the data file. The error-path group relies on the same no-errors
 * check, so unknown ids and empty filters must come back as null or empty data, not as errors.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated;

import static org.assertj.core.api.Assertions.assertThat;

import com.netflix.graphql.dgs.client.GraphQLResponse;
import com.netflix.graphql.dgs.client.RestClientGraphQLClient;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;
import com.netflix.graphql.dgs.client.codegen.GraphQLQueryRequest;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.web.client.RestClient;

import tech.jalrevio.trading.bot.JalrevioTradingBot;
import tech.jalrevio.trading.bot.api.graphql.client.generated.client.*;
import tech.jalrevio.trading.bot.api.graphql.client.generated.types.*;
import tech.jalrevio.trading.bot.dto.util.CurrencyDTO;

/**
 * The client's jobs, run the way a caller uses them against JalrevioTradingBot serving the stand-in from stubs/.
 */
@SpringBootTest(classes = JalrevioTradingBot.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "jalrevio.data=classpath:jalrevio-test-data.json")
class ClientJobsTest {

    private static final CurrencyDTO BTC = new CurrencyDTO("BTC");

    private static final CurrencyDTO EUR = new CurrencyDTO("EUR");

    /**
     * Spring fills this with the port it chose for RANDOM_PORT after the test instance is created.
     * It is therefore read only inside test methods, which the inner nested classes reach through
     * their enclosing instance.
     */
    @LocalServerPort
    private int port;

    /**
     * Builds a new client for each call against the local /graphql path, so tests share no client
     * state. GraphQLQueryRequest joins the query's name and arguments with the fields picked in
     * the projection. Fields that were not picked come back absent and read as null, or as 0 for
     * int fields.
     */
    private GraphQLResponse ask(GraphQLQuery query, BaseProjectionNode projection) {
        RestClientGraphQLClient client = new RestClientGraphQLClient(RestClient.create("http://localhost:" + port + "/graphql"));
        GraphQLResponse response = client.executeQuery(new GraphQLQueryRequest(query, projection).serialize());
        // Runs before any value is read, so every test also asserts that the server answered
        // without errors, the error-path tests included.
        assertThat(response.getErrors()).isEmpty();
        return response;
    }

    /**
     * extractValueAsObject maps the named field to an array of the given type, and List.of wraps
     * it into an unmodifiable list. List.of throws NullPointerException for a null array or a null
     * element, so a field that may be null has to be read through ask instead.
     */
    private <T> List<T> askList(GraphQLQuery query, BaseProjectionNode projection, String field, Class<T[]> type) {
        return List.of(ask(query, projection).extractValueAsObject(field, type));
    }

    /**
     * Reduces positions to their uids in response order, so containsExactly checks both membership
     * and order.
     */
    private static List<Integer> positionUids(List<Position> positions) {
        return positions.stream().map(Position::getUid).toList();
    }

    @Test
    void configurationGivesTheApiVersion() {
        Configuration configuration = ask(new ConfigurationGraphQLQuery(), new ConfigurationProjectionRoot().apiVersion())
                .extractValueAsObject(DgsConstants.QUERY.Configuration, Configuration.class);

        assertThat(configuration.getApiVersion()).isEqualTo("2.0-test");
    }

    @Nested
    class Accounts {

        @Test
        void accountsGiveTheirBalancesAndCurrencies() {
            AccountsProjectionRoot projection = new AccountsProjectionRoot().accountId().name();
            // balances() returns a child node, so these fields are selected under balances rather
            // than on the account.
            projection.balances().total().available().frozen().currency().code();

            List<Account> accounts = askList(new AccountsGraphQLQuery(), projection, DgsConstants.QUERY.Accounts, Account[].class);

            // containsExactly fixes the order as well, which makes spot index 0 for the lines
            // below.
            assertThat(accounts).extracting(Account::getAccountId).containsExactly("spot", "margin");
            Balance btc = accounts.get(0).getBalances().get(0);
            assertThat(btc.getCurrency()).isEqualTo(BTC);
            // isEqualByComparingTo uses compareTo, so 1.25 matches whether the server sends it as
            // 1.25 or 1.250.
            assertThat(btc.getTotal()).isEqualByComparingTo("1.25");
            assertThat(btc.getFrozen()).isEqualByComparingTo("0.25");
        }

        @Test
        void accountByAccountIdGivesThatAccount() {
            AccountByAccountIdProjectionRoot projection = new AccountByAccountIdProjectionRoot().name();
            projection.balances().available().currency().code();

            Account account = ask(AccountByAccountIdGraphQLQuery.newRequest().accountId("margin").build(), projection)
                    .extractValueAsObject(DgsConstants.QUERY.AccountByAccountId, Account.class);

            assertThat(account.getName()).isEqualTo("Margin");
            assertThat(account.getBalances()).extracting(Balance::getCurrency).containsExactly(new CurrencyDTO("ETH"));
            assertThat(account.getBalances().get(0).getAvailable()).isEqualByComparingTo("4");
        }
    }

    @Nested
    class Strategies {

        @Test
        void strategiesGiveAll() {
            List<Strategy> strategies = askList(new StrategiesGraphQLQuery(), new StrategiesProjectionRoot().uid().strategyId().name(),
                    DgsConstants.QUERY.Strategies, Strategy[].class);

            // Whole-object equality works here only because all three Strategy fields were
            // selected. Leaving name out would make each parsed name null and the check fail.
            assertThat(strategies).containsExactly(new Strategy(1, "trend", "Trend following"), new Strategy(2, "grid", "Grid"));
        }

        @Test
        void strategyIsFoundByUid() {
            // Only strategyId is selected, so the parsed object has uid 0 and a null name, and the
            // test checks strategyId alone.
            Strategy strategy = ask(StrategyGraphQLQuery.newRequest().uid(2).build(), new StrategyProjectionRoot().strategyId())
                    .extractValueAsObject(DgsConstants.QUERY.Strategy, Strategy.class);

            assertThat(strategy.getStrategyId()).isEqualTo("grid");
        }

        @Test
        void strategyIsFoundByStrategyId() {
            Strategy strategy = ask(StrategyByStrategyIdGraphQLQuery.newRequest().strategyId("trend").build(),
                    new StrategyByStrategyIdProjectionRoot().uid().name()).extractValueAsObject(DgsConstants.QUERY.StrategyByStrategyId,
                    Strategy.class);

            assertThat(strategy.getUid()).isEqualTo(1);
            assertThat(strategy.getName()).isEqualTo("Trend following");
        }
    }

    @Nested
    class Positions {

        @Test
        void positionsGiveTypeStatusRulesAmountOpeningOrderWithTradesAndGain() {
            PositionsProjectionRoot projection = new PositionsProjectionRoot().uid().positionId().autoClose();
            // type() and status() each get their own statement, so the selections that follow are
            // made on the root whatever node these calls return.
            projection.type();
            projection.status();
            projection.strategy().strategyId();
            projection.rules().stopGainPercentage().stopLossPercentage();
            projection.amount().value().currency().code();
            // parent() climbs from the baseCurrency node back to currencyPair, so quoteCurrency
            // becomes a sibling of baseCurrency rather than its child.
            projection.currencyPair().baseCurrency().code().parent().quoteCurrency().code();
            projection.openingOrder().orderId().timestamp().trades().tradeId().price().value();
            // Trace: gain() opens the gain node and percentage() stays there. amount() opens
            // amount, value() stays, currency() opens currency and code() stays. The first
            // parent() returns to amount and the second to gain, so fees() is selected beside
            // percentage and amount.
            projection.gain().percentage().amount().value().currency().code().parent().parent().fees().value();

            List<Position> positions = askList(new PositionsGraphQLQuery(), projection, DgsConstants.QUERY.Positions, Position[].class);

            assertThat(positionUids(positions)).containsExactly(1, 2, 3);
            Position first = positions.get(0);
            assertThat(first.getPositionId()).isEqualTo(101);
            assertThat(first.getType()).isEqualTo(PositionType.LONG);
            assertThat(first.getStatus()).isEqualTo(PositionStatus.OPENED);
            assertThat(first.getStrategy().getStrategyId()).isEqualTo("trend");
            assertThat(first.getRules()).isEqualTo(new PositionRules(8.5, 3.0));
            // isEqualTo goes through CurrencyAmount.equals and so through BigDecimal.equals. The
            // server must send 0.75 at scale 2; 0.750 would fail even though the amounts are
            // equal.
            assertThat(first.getAmount()).isEqualTo(new CurrencyAmount(new BigDecimal("0.75"), BTC));
            assertThat(first.getCurrencyPair()).isEqualTo(new CurrencyPair(BTC, EUR));
            Order opening = first.getOpeningOrder();
            assertThat(opening.getOrderId()).isEqualTo("o-1");
            assertThat(opening.getTimestamp()).isEqualTo(OffsetDateTime.parse("2026-10-01T08:00:00Z"));
            assertThat(opening.getTrades()).extracting(Trade::getTradeId).containsExactly("t-1", "t-2");
            assertThat(opening.getTrades().get(1).getPrice().getValue()).isEqualByComparingTo("40001.5");
            assertThat(first.getGain().getPercentage()).isEqualTo(1.5);
            assertThat(first.getGain().getAmount()).isEqualTo(new CurrencyAmount(new BigDecimal("45.5"), EUR));
            assertThat(first.getGain().getFees().get(0).getValue()).isEqualByComparingTo("0.2");
            assertThat(positions.get(1).getType()).isEqualTo(PositionType.SHORT);
            // The second position has no gain in the data, and a selected object that is null
            // reads back as null.
            assertThat(positions.get(1).getGain()).isNull();
        }

        @Test
        void positionIsFoundByUid() {
            PositionProjectionRoot projection = new PositionProjectionRoot().positionId();
            projection.status();
            projection.openingOrder().orderId().status();

            Position position = ask(PositionGraphQLQuery.newRequest().uid(2).build(), projection)
                    .extractValueAsObject(DgsConstants.QUERY.Position, Position.class);

            assertThat(position.getPositionId()).isEqualTo(102);
            assertThat(position.getStatus()).isEqualTo(PositionStatus.CLOSED);
            assertThat(position.getOpeningOrder().getStatus()).isEqualTo(OrderStatus.CANCELLED);
        }

        @Test
        void positionsByStrategyUidKeepOnlyThatStrategys() {
            List<Position> positions = askList(PositionsByStrategyUidGraphQLQuery.newRequest().strategyUid(2).build(),
                    new PositionsByStrategyUidProjectionRoot().uid(), DgsConstants.QUERY.PositionsByStrategyUid, Position[].class);

            assertThat(positionUids(positions)).containsExactly(3);
        }

        @Test
        void positionsByStrategyIdKeepOnlyThatStrategys() {
            List<Position> positions = askList(PositionsByStrategyIdGraphQLQuery.newRequest().strategyId("trend").build(),
                    new PositionsByStrategyIdProjectionRoot().uid(), DgsConstants.QUERY.PositionsByStrategyId, Position[].class);

            // Positions 1 and 2 belong to the trend strategy. Together with the uid-2 test, this
            // accounts for all three positions.
            assertThat(positionUids(positions)).containsExactly(1, 2);
        }

        @Test
        void positionsByStrategyUidAndStatusKeepOnlyThoseWithTheStatus() {
            PositionsByStrategyUidAndStatusProjectionRoot projection = new PositionsByStrategyUidAndStatusProjectionRoot().uid();
            projection.status();

            // Both arguments are set through the builder. Strategy 1 owns positions 1 and 2, and
            // only 2 is CLOSED.
            List<Position> positions = askList(PositionsByStrategyUidAndStatusGraphQLQuery.newRequest().strategyUid(1)
                    .status(PositionStatus.CLOSED).build(), projection, DgsConstants.QUERY.PositionsByStrategyUidAndStatus, Position[].class);

            assertThat(positionUids(positions)).containsExactly(2);
            assertThat(positions.get(0).getStatus()).isEqualTo(PositionStatus.CLOSED);
        }

        @Test
        void positionsByStrategyIdAndStatusKeepOnlyThoseWithTheStatus() {
            List<Position> positions = askList(PositionsByStrategyIdAndStatusGraphQLQuery.newRequest().strategyId("trend")
                    .status(PositionStatus.OPENED).build(), new PositionsByStrategyIdAndStatusProjectionRoot().uid(),
                    DgsConstants.QUERY.PositionsByStrategyIdAndStatus, Position[].class);

            assertThat(positionUids(positions)).containsExactly(1);
        }
    }

    @Nested
    class Orders {

        @Test
        void ordersGiveTheirTrades() {
            OrdersProjectionRoot projection = new OrdersProjectionRoot().orderId();
            projection.type();
            projection.trades().tradeId().type();

            List<Order> orders = askList(new OrdersGraphQLQuery(), projection, DgsConstants.QUERY.Orders, Order[].class);

            // Three orders in data order. The ASK order at index 1 has no trades, and its list
            // reads as empty rather than null.
            assertThat(orders).extracting(Order::getOrderId).containsExactly("o-1", "o-2", "o-3");
            assertThat(orders.get(1).getType()).isEqualTo(OrderType.ASK);
            assertThat(orders.get(0).getTrades()).extracting(Trade::getTradeId).containsExactly("t-1", "t-2");
            assertThat(orders.get(0).getTrades().get(0).getType()).isEqualTo(TradeType.BID);
            assertThat(orders.get(1).getTrades()).isEmpty();
        }

        @Test
        void orderIsFoundByUid() {
            OrderProjectionRoot projection = new OrderProjectionRoot().orderId().userReference();
            projection.strategy().name();
            projection.trades().tradeId();

            Order order = ask(OrderGraphQLQuery.newRequest().uid(3).build(), projection)
                    .extractValueAsObject(DgsConstants.QUERY.Order, Order.class);

            assertThat(order.getOrderId()).isEqualTo("o-3");
            assertThat(order.getUserReference()).isEqualTo("ref-3");
            assertThat(order.getStrategy().getName()).isEqualTo("Grid");
            assertThat(order.getTrades()).extracting(Trade::getTradeId).containsExactly("t-3");
        }

        @Test
        void orderIsFoundByOrderId() {
            OrderByOrderIdProjectionRoot projection = new OrderByOrderIdProjectionRoot().uid().timestamp();
            projection.averagePrice().value().currency().code();
            projection.trades().amount().value();

            Order order = ask(OrderByOrderIdGraphQLQuery.newRequest().orderId("o-3").build(), projection)
                    .extractValueAsObject(DgsConstants.QUERY.OrderByOrderId, Order.class);

            assertThat(order.getUid()).isEqualTo(3);
            // OffsetDateTime equality includes the offset, so this passes only if the server
            // returns the +02:00 offset unchanged rather than normalised to Z.
            assertThat(order.getTimestamp()).isEqualTo(OffsetDateTime.parse("2026-10-03T10:00:00+02:00"));
            // This is whole-object equality on CurrencyAmount, so 1800 must arrive at scale 0.
            assertThat(order.getAveragePrice()).isEqualTo(new CurrencyAmount(new BigDecimal("1800"), EUR));
            assertThat(order.getTrades().get(0).getAmount().getValue()).isEqualByComparingTo("1");
        }
    }

    @Nested
    class Trades {

        @Test
        void tradesGiveTheirOrder() {
            TradesProjectionRoot projection = new TradesProjectionRoot().tradeId().orderId();
            projection.order().orderId().status();

            List<Trade> trades = askList(new TradesGraphQLQuery(), projection, DgsConstants.QUERY.Trades, Trade[].class);

            assertThat(trades).extracting(Trade::getTradeId).containsExactly("t-1", "t-2", "t-3");
            // Ties each trade's nested order back to its own orderId field. Nothing in Trade links
            // the two, so this checks the served data.
            assertThat(trades).allSatisfy(trade -> assertThat(trade.getOrder().getOrderId()).isEqualTo(trade.getOrderId()));
            assertThat(trades.get(2).getOrder().getStatus()).isEqualTo(OrderStatus.NEW);
        }

        @Test
        void tradeIsFoundByUid() {
            TradeProjectionRoot projection = new TradeProjectionRoot().tradeId().timestamp();
            projection.fee().value().currency().code();
            projection.order().uid();

            Trade trade = ask(TradeGraphQLQuery.newRequest().uid(2).build(), projection)
                    .extractValueAsObject(DgsConstants.QUERY.Trade, Trade.class);

            assertThat(trade.getTradeId()).isEqualTo("t-2");
            assertThat(trade.getTimestamp()).isEqualTo(OffsetDateTime.parse("2026-10-01T08:00:02Z"));
            // 0.1 EUR must arrive at scale 1 for this equality to hold.
            assertThat(trade.getFee()).isEqualTo(new CurrencyAmount(new BigDecimal("0.1"), EUR));
            assertThat(trade.getOrder().getUid()).isEqualTo(1);
        }

        @Test
        void tradeIsFoundByTradeId() {
            TradeByTradeIdProjectionRoot projection = new TradeByTradeIdProjectionRoot().uid();
            projection.currencyPair().baseCurrency().code();
            // Selects the trade's order and that order's trades. The nested Order thus carries a
            // list that holds this same trade again as a separate object.
            projection.order().orderId().trades().tradeId();

            Trade trade = ask(TradeByTradeIdGraphQLQuery.newRequest().tradeId("t-3").build(), projection)
                    .extractValueAsObject(DgsConstants.QUERY.TradeByTradeId, Trade.class);

            assertThat(trade.getUid()).isEqualTo(3);
            assertThat(trade.getCurrencyPair().getBaseCurrency()).isEqualTo(new CurrencyDTO("ETH"));
            assertThat(trade.getOrder().getOrderId()).isEqualTo("o-3");
            assertThat(trade.getOrder().getTrades()).extracting(Trade::getTradeId).containsExactly("t-3");
        }
    }

    @Nested
    class ErrorPaths {

        @Test
        void unknownIdAnswersNull() {
            // Read through ask, not askList, because the result is a single object that may be
            // null. ask still requires no errors, so an unknown id must yield null data rather
            // than an error.
            Order order = ask(OrderByOrderIdGraphQLQuery.newRequest().orderId("o-404").build(), new OrderByOrderIdProjectionRoot().uid())
                    .extractValueAsObject(DgsConstants.QUERY.OrderByOrderId, Order.class);

            assertThat(order).isNull();
        }

        @Test
        void filterMatchingNothingAnswersAnEmptyList() {
            // The grid strategy has no CLOSED position, so a valid filter yields an empty list.
            List<Position> positions = askList(PositionsByStrategyIdAndStatusGraphQLQuery.newRequest().strategyId("grid")
                    .status(PositionStatus.CLOSED).build(), new PositionsByStrategyIdAndStatusProjectionRoot().uid(),
                    DgsConstants.QUERY.PositionsByStrategyIdAndStatus, Position[].class);

            assertThat(positions).isEmpty();
        }

        @Test
        void argumentSetToNullThroughTheBuilderMatchesNothing() {
            // An explicit null set through the builder is sent without causing a GraphQL error,
            // and it matches no positions.
            List<Position> positions = askList(PositionsByStrategyUidGraphQLQuery.newRequest().strategyUid(null).build(),
                    new PositionsByStrategyUidProjectionRoot().uid(), DgsConstants.QUERY.PositionsByStrategyUid, Position[].class);

            assertThat(positions).isEmpty();
        }
    }
}
