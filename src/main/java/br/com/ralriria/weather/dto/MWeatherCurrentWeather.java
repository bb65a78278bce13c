/*
 * Holds one JSON weather condition entry; Lombok generates accessors and Jackson skips unknown
 * fields.
 */
package br.com.ralriria.weather.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true )
public class MWeatherCurrentWeather {
    private Long id;
    private String main;
    private String description;
    private String icon;
}
