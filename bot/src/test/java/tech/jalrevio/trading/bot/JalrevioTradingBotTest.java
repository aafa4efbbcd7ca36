/*
 * Starts the bot through its real main method and passes if the captured console output contains
 * the startup line Spring Boot prints once the application context is running.
 */
package tech.jalrevio.trading.bot;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class JalrevioTradingBotTest {

    @Test
    void mainStartsTheBot(CapturedOutput output) {
        JalrevioTradingBot.main(new String[0]);

        assertThat(output).contains("Started JalrevioTradingBot");
    }
}
