// Stand-in for the bot's engine, which is not in this repository.
package tech.jalrevio.trading.bot.stub;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.ResourceUtils;

/**
 * Stand-in for the bot's engine, which is not in this repository: its configuration, accounts, strategies, positions,
 * orders and trades, read at start from the JSON file that the property jalrevio.data names.
 */
@Component
public class StubData {

    private final Map<String, Object> data;

    public StubData(@Value("${jalrevio.data:classpath:jalrevio-data.json}") String location) throws IOException {
        ObjectMapper mapper = new ObjectMapper().enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS);
        try (InputStream in = ResourceUtils.getURL(location).openStream()) {
            this.data = mapper.readValue(in, new TypeReference<Map<String, Object>>() { });
        }
    }

    public Object configuration() {
        return data.get("configuration");
    }

    /**
     * Every record of one top-level list of the file.
     */
    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> all(String list) {
        return (List<Map<String, Object>>) data.getOrDefault(list, List.of());
    }

    /**
     * The records of a list whose field holds the value.
     */
    public List<Map<String, Object>> find(String list, String field, Object value) {
        return all(list).stream().filter(record -> Objects.equals(record.get(field), value)).toList();
    }

    /**
     * The first record of a list whose field holds the value, or null.
     */
    public Map<String, Object> first(String list, String field, Object value) {
        return find(list, field, value).stream().findFirst().orElse(null);
    }
}
