// Stand-in for the bot's GraphQL API, which is not in this repository.
package tech.jalrevio.trading.bot.stub;

import com.netflix.graphql.dgs.DgsComponent;
import com.netflix.graphql.dgs.DgsData;
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment;
import com.netflix.graphql.dgs.DgsQuery;
import com.netflix.graphql.dgs.InputArgument;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the bot's GraphQL API, which is not in this repository: answers each query field from {@link StubData}
 * and joins the records that refer to each other by id.
 */
@DgsComponent
public class StubDataFetcher {

    private static final String STRATEGIES = "strategies";

    private static final String POSITIONS = "positions";

    private static final String ORDERS = "orders";

    private static final String TRADES = "trades";

    private final StubData data;

    public StubDataFetcher(StubData data) {
        this.data = data;
    }

    @DgsQuery
    public Object configuration() {
        return data.configuration();
    }

    @DgsQuery
    public List<Map<String, Object>> accounts() {
        return data.all("accounts");
    }

    @DgsQuery
    public Map<String, Object> accountByAccountId(@InputArgument String accountId) {
        return data.first("accounts", "accountId", accountId);
    }

    @DgsQuery
    public List<Map<String, Object>> strategies() {
        return data.all(STRATEGIES);
    }

    @DgsQuery
    public Map<String, Object> strategy(@InputArgument Integer uid) {
        return data.first(STRATEGIES, "uid", uid);
    }

    @DgsQuery
    public Map<String, Object> strategyByStrategyId(@InputArgument String strategyId) {
        return data.first(STRATEGIES, "strategyId", strategyId);
    }

    @DgsQuery
    public List<Map<String, Object>> positions() {
        return data.all(POSITIONS);
    }

    @DgsQuery
    public Map<String, Object> position(@InputArgument Integer uid) {
        return data.first(POSITIONS, "uid", uid);
    }

    @DgsQuery
    public List<Map<String, Object>> positionsByStrategyUid(@InputArgument Integer strategyUid) {
        return positionsOf(data.first(STRATEGIES, "uid", strategyUid));
    }

    @DgsQuery
    public List<Map<String, Object>> positionsByStrategyId(@InputArgument String strategyId) {
        return positionsOf(data.first(STRATEGIES, "strategyId", strategyId));
    }

    @DgsQuery
    public List<Map<String, Object>> positionsByStrategyUidAndStatus(@InputArgument Integer strategyUid, @InputArgument String status) {
        return withStatus(positionsByStrategyUid(strategyUid), status);
    }

    @DgsQuery
    public List<Map<String, Object>> positionsByStrategyIdAndStatus(@InputArgument String strategyId, @InputArgument String status) {
        return withStatus(positionsByStrategyId(strategyId), status);
    }

    @DgsQuery
    public List<Map<String, Object>> orders() {
        return data.all(ORDERS);
    }

    @DgsQuery
    public Map<String, Object> order(@InputArgument Integer uid) {
        return data.first(ORDERS, "uid", uid);
    }

    @DgsQuery
    public Map<String, Object> orderByOrderId(@InputArgument String orderId) {
        return data.first(ORDERS, "orderId", orderId);
    }

    @DgsQuery
    public List<Map<String, Object>> trades() {
        return data.all(TRADES);
    }

    @DgsQuery
    public Map<String, Object> trade(@InputArgument Integer uid) {
        return data.first(TRADES, "uid", uid);
    }

    @DgsQuery
    public Map<String, Object> tradeByTradeId(@InputArgument String tradeId) {
        return data.first(TRADES, "tradeId", tradeId);
    }

    /**
     * A position's or order's strategy, written in the file as its strategyId.
     */
    @DgsData(parentType = "Position", field = "strategy")
    @DgsData(parentType = "Order", field = "strategy")
    public Map<String, Object> strategyOf(DgsDataFetchingEnvironment env) {
        Map<String, Object> source = env.getSource();
        return data.first(STRATEGIES, "strategyId", source.get("strategy"));
    }

    /**
     * A position's opening or closing order, written in the file as its orderId.
     */
    @DgsData(parentType = "Position", field = "openingOrder")
    @DgsData(parentType = "Position", field = "closingOrder")
    public Map<String, Object> orderOfPosition(DgsDataFetchingEnvironment env) {
        Map<String, Object> source = env.getSource();
        Object orderId = source.get(env.getField().getName());
        return orderId == null ? null : data.first(ORDERS, "orderId", orderId);
    }

    @DgsData(parentType = "Trade", field = "order")
    public Map<String, Object> orderOfTrade(DgsDataFetchingEnvironment env) {
        Map<String, Object> source = env.getSource();
        return data.first(ORDERS, "orderId", source.get("orderId"));
    }

    @DgsData(parentType = "Order", field = "trades")
    public List<Map<String, Object>> tradesOfOrder(DgsDataFetchingEnvironment env) {
        Map<String, Object> source = env.getSource();
        return data.find(TRADES, "orderId", source.get("orderId"));
    }

    private List<Map<String, Object>> positionsOf(Map<String, Object> strategy) {
        return strategy == null ? List.of() : data.find(POSITIONS, "strategy", strategy.get("strategyId"));
    }

    private static List<Map<String, Object>> withStatus(List<Map<String, Object>> positions, String status) {
        return positions.stream().filter(position -> Objects.equals(position.get("status"), status)).toList();
    }
}
