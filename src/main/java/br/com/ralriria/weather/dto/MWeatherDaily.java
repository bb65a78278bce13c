/*
 * Holds one daily entry parsed from weather JSON by Jackson, with nested temperature objects and a
 * list of weather conditions; Lombok supplies the accessors Jackson uses.
 */
package br.com.ralriria.weather.dto;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true )
public class MWeatherDaily {
    /**
     * Aliases apply only when reading, so output is written with the field names, such as date and
     * moonPhase.
     */
    @JsonAlias("dt")private Long date;
    @JsonAlias("sunrise")private Long sunrise;
    @JsonAlias("sunset")private Long sunset;
    @JsonAlias("moonrise")private Long moonrise;
    @JsonAlias("moonset")private Long moonset;
    @JsonAlias("moon_phase")private BigDecimal moonPhase;
    @JsonAlias("summary")private String summary;
    @JsonAlias("temp")private MWeatherTemp temp;
    /**
     * Reuses the temp type, so both share one nested structure.
     */
    @JsonAlias("feels_like")private MWeatherTemp feelsLike;
    @JsonAlias("pressure")private BigDecimal pressure;
    @JsonAlias("humidity")private BigDecimal humidity;
    @JsonAlias("dew_point")private BigDecimal dewPoint;
    @JsonAlias("wind_speed")private BigDecimal windSpeed;
    @JsonAlias("wind_gust")private BigDecimal windGust;
    @JsonAlias("wind_deg")private BigDecimal windDeg;
    @JsonAlias("clouds")private BigDecimal clouds;
    @JsonAlias("uvi")private BigDecimal uvi;
    @JsonAlias("pop")private BigDecimal pop;
    @JsonAlias("rain")private BigDecimal rain;
    @JsonAlias("snow")private BigDecimal snow;
    /**
     * Stays null when the key is absent.
     */
    @JsonAlias("weather")private List<MWeatherCurrentWeather> weather;
}
