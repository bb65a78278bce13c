/*
 * Checks that MWeatherDaily reads JSON by API key names such as dt and moon_phase, yet writes its
 * own Java property names.
 */
package br.com.ralriria.weather.dto;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.math.BigDecimal;
import org.junit.Test;

public class MWeatherDailyTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void readsApiNames() throws Exception {
        // The unknown key x must be skipped rather than fail the read, and the nested temp object
        // and weather array must bind to their DTO types.
        MWeatherDaily d = mapper.readValue("{\"dt\":9,\"moon_phase\":0.5,\"temp\":{\"max\":30.5},"
                + "\"weather\":[{\"id\":800}],\"x\":1}", MWeatherDaily.class);
        assertEquals(Long.valueOf(9), d.getDate());
        assertEquals(new BigDecimal("0.5"), d.getMoonPhase());
        assertEquals(new BigDecimal("30.5"), d.getTemp().getMax());
        assertEquals(Long.valueOf(800), d.getWeather().get(0).getId());
        // rain is absent from the input, so it stays null.
        assertNull(d.getRain());
    }

    @Test
    public void writesJavaNames() throws Exception {
        MWeatherDaily d = new MWeatherDaily();
        d.setMoonPhase(new BigDecimal("0.5"));
        String json = mapper.writeValueAsString(d);
        assertTrue(json.contains("\"moonPhase\":0.5"));
        // The API key name applies only when reading, never in written output.
        assertFalse(json.contains("moon_phase"));
    }
}
