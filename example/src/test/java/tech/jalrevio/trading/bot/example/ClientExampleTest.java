/*
 * Runs the client example against the bot, started on a random port with the data property
 * pointing at a no-strategies resource, and checks that no positions section is printed.
 */
package tech.jalrevio.trading.bot.example;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.server.LocalServerPort;

import tech.jalrevio.trading.bot.JalrevioTradingBot;

@SpringBootTest(classes = JalrevioTradingBot.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "jalrevio.data=classpath:jalrevio-no-strategies.json")
@ExtendWith(OutputCaptureExtension.class)
class ClientExampleTest {

    /**
     * Port picked at startup, used to build the endpoint URL.
     */
    @LocalServerPort
    private int port;

    @Test
    void backEndWithoutStrategiesShowsNoPositions(CapturedOutput output) {
        ClientExample.main(new String[] {"http://localhost:" + port + "/graphql"});

        // This header only follows a non-empty strategy list, so its absence shows the early
        // return was taken.
        assertThat(output).doesNotContain("Opened positions");
    }
}
