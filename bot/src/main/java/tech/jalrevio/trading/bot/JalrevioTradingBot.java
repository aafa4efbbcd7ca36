package tech.jalrevio.trading.bot;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Trading bot Jalrevio.
 */
@SpringBootApplication
@SuppressWarnings("HideUtilityClassConstructor")
public class JalrevioTradingBot {

    public static void main(String[] args) {
        SpringApplication.run(JalrevioTradingBot.class, args);
    }
}
