/*
 * Holds the GraphQL schema names as string constants: one nested class per object type, each with
 * TYPE_NAME and one constant per field, plus the name of the root query type. The values are the
 * same strings that the projection classes in the client package put into their field maps and
 * pass to their base nodes as schema type names. A constant here and the matching projection key
 * must therefore change together, or requests built from one will name fields the other does not
 * know.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated;

/**
 * Every member is a static final String initialised with a literal, so it is a compile-time
 * constant that javac copies into each class that uses it; a changed value only reaches those
 * classes once they are recompiled.
 */
public class DgsConstants {
    /**
     * Holds the same value as QUERY.TYPE_NAME, but the two are separate constants, so renaming the
     * query type means updating both.
     */
    public static final String QUERY_TYPE = "Query";

    /**
     * Each field constant's value is its own name with a lower-case first letter, so AccountId is
     * the wire name accountId. Balances is the key that AccountsProjectionRoot and
     * AccountByAccountIdProjectionRoot use for their balances sub-selection.
     */
    public static class ACCOUNT {
        public static final String TYPE_NAME = "Account";

        public static final String AccountId = "accountId";

        public static final String Name = "name";

        public static final String Balances = "balances";
    }

    /**
     * Balance is the schema type name that both balances sub-projections hand to their base node.
     * Its eight field names match the methods of those projections, and only currency is a nested
     * selection there; the other seven are leaves.
     */
    public static class BALANCE {
        public static final String TYPE_NAME = "Balance";

        public static final String Currency = "currency";

        public static final String Total = "total";

        public static final String Available = "available";

        public static final String Frozen = "frozen";

        public static final String Loaned = "loaned";

        public static final String Borrowed = "borrowed";

        public static final String Withdrawing = "withdrawing";

        public static final String Depositing = "depositing";
    }

    /**
     * apiVersion is the only field, and it is the single leaf that ConfigurationProjectionRoot can
     * select.
     */
    public static class CONFIGURATION {
        public static final String TYPE_NAME = "Configuration";

        public static final String ApiVersion = "apiVersion";
    }

    /**
     * CurrencyAmount is the type that the order amount, averagePrice and cumulativeAmount
     * sub-projections declare. In each of them value is a leaf, while currency opens a nested
     * Currency selection.
     */
    public static class CURRENCYAMOUNT {
        public static final String TYPE_NAME = "CurrencyAmount";

        public static final String Value = "value";

        public static final String Currency = "currency";
    }

    /**
     * The order currency-pair projection selects both of these fields as nested Currency nodes
     * rather than as plain values.
     */
    public static class CURRENCYPAIR {
        public static final String TYPE_NAME = "CurrencyPair";

        public static final String BaseCurrency = "baseCurrency";

        public static final String QuoteCurrency = "quoteCurrency";
    }

    /**
     * code is the only Currency field, so each Currency sub-projection offers just code().
     */
    public static class CURRENCY {
        public static final String TYPE_NAME = "Currency";

        public static final String Code = "code";
    }

    public static class GAIN {
        public static final String TYPE_NAME = "Gain";

        public static final String Percentage = "percentage";

        public static final String Amount = "amount";

        public static final String Fees = "fees";
    }

    /**
     * OrderByOrderIdProjectionRoot selects uid, orderId, leverage, userReference and timestamp as
     * leaves. It opens a child node for each of the other ten field names here.
     */
    public static class ORDER {
        public static final String TYPE_NAME = "Order";

        public static final String Uid = "uid";

        public static final String OrderId = "orderId";

        public static final String Type = "type";

        public static final String Strategy = "strategy";

        public static final String CurrencyPair = "currencyPair";

        public static final String Amount = "amount";

        public static final String AveragePrice = "averagePrice";

        public static final String LimitPrice = "limitPrice";

        public static final String MarketPrice = "marketPrice";

        public static final String Leverage = "leverage";

        public static final String Status = "status";

        public static final String CumulativeAmount = "cumulativeAmount";

        public static final String UserReference = "userReference";

        public static final String Timestamp = "timestamp";

        public static final String Trades = "trades";
    }

    public static class POSITIONRULES {
        public static final String TYPE_NAME = "PositionRules";

        public static final String StopGainPercentage = "stopGainPercentage";

        public static final String StopLossPercentage = "stopLossPercentage";
    }

    /**
     * Like ORDER, STRATEGY and TRADE, Position carries both a uid and a separate type-specific id
     * field, so the two are distinct names in a request.
     */
    public static class POSITION {
        public static final String TYPE_NAME = "Position";

        public static final String Uid = "uid";

        public static final String PositionId = "positionId";

        public static final String Type = "type";

        public static final String Strategy = "strategy";

        public static final String CurrencyPair = "currencyPair";

        public static final String Amount = "amount";

        public static final String Rules = "rules";

        public static final String Status = "status";

        public static final String AutoClose = "autoClose";

        public static final String ForceClosing = "forceClosing";

        public static final String OpeningOrder = "openingOrder";

        public static final String ClosingOrder = "closingOrder";

        public static final String LowestCalculatedGain = "lowestCalculatedGain";

        public static final String HighestCalculatedGain = "highestCalculatedGain";

        public static final String LatestCalculatedGain = "latestCalculatedGain";

        public static final String Gain = "gain";
    }

    /**
     * Each constant is a top-level field that a request can name. accounts, accountByAccountId,
     * configuration and orderByOrderId have matching ProjectionRoot classes, such as
     * AccountsProjectionRoot.
     */
    public static class QUERY {
        public static final String TYPE_NAME = "Query";

        public static final String Configuration = "configuration";

        public static final String Accounts = "accounts";

        public static final String AccountByAccountId = "accountByAccountId";

        public static final String Strategies = "strategies";

        public static final String Strategy = "strategy";

        public static final String StrategyByStrategyId = "strategyByStrategyId";

        public static final String Positions = "positions";

        public static final String Position = "position";

        public static final String PositionsByStrategyUid = "positionsByStrategyUid";

        public static final String PositionsByStrategyId = "positionsByStrategyId";

        public static final String PositionsByStrategyUidAndStatus = "positionsByStrategyUidAndStatus";

        public static final String PositionsByStrategyIdAndStatus = "positionsByStrategyIdAndStatus";

        public static final String Orders = "orders";

        public static final String Order = "order";

        public static final String OrderByOrderId = "orderByOrderId";

        public static final String Trades = "trades";

        public static final String Trade = "trade";

        public static final String TradeByTradeId = "tradeByTradeId";
    }

    public static class STRATEGY {
        public static final String TYPE_NAME = "Strategy";

        public static final String Uid = "uid";

        public static final String StrategyId = "strategyId";

        public static final String Name = "name";
    }

    /**
     * orderId and order are distinct field names on Trade, so selecting one does not select the
     * other.
     */
    public static class TRADE {
        public static final String TYPE_NAME = "Trade";

        public static final String Uid = "uid";

        public static final String TradeId = "tradeId";

        public static final String Type = "type";

        public static final String OrderId = "orderId";

        public static final String Order = "order";

        public static final String CurrencyPair = "currencyPair";

        public static final String Amount = "amount";

        public static final String Price = "price";

        public static final String Fee = "fee";

        public static final String UserReference = "userReference";

        public static final String Timestamp = "timestamp";
    }
}
