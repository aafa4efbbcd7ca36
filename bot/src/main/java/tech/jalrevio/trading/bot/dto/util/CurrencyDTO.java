package tech.jalrevio.trading.bot.dto.util;

import java.util.Objects;

/**
 * A currency, named by its code (for example BTC).
 */
public class CurrencyDTO {

    private String code;

    /**
     * Empty currency, filled by a deserializer from the "code" field.
     */
    private CurrencyDTO() {
    }

    public CurrencyDTO(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Only the code counts: two currencies with equal codes, including both null, are equal,
        // and hashCode uses the same field.
        return Objects.equals(this.code, ((CurrencyDTO) o).code);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.code);
    }

    @Override
    public String toString() {
        return this.code;
    }
}
