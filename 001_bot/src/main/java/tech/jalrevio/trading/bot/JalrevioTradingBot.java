package tech.jalrevio.trading.bot;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Trading bot Jalrevio.
 */
@SpringBootApplication
@SuppressWarnings("HideUtilityClassConstructor")
public class JalrevioTradingBot {

}
