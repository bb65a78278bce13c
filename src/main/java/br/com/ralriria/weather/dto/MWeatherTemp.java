/*
 * Holds temperatures by part of day plus min and max as BigDecimal, keeping JSON decimals exact;
 * unknown JSON fields are ignored.
 */
package br.com.ralriria.weather.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true )
public class MWeatherTemp {
    private BigDecimal morn;
    private BigDecimal day;
    private BigDecimal eve;
    private BigDecimal night;
    private BigDecimal min;
    private BigDecimal max;
}
