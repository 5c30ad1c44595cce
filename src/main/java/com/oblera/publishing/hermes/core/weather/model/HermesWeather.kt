package com.oblera.publishing.hermes.core.weather.model

import java.time.ZonedDateTime

/**
 * The forecast for one place: the coming hours, in time order.
 */
data class HermesWeather(
    val place: Place,
    val weatherEntries: List<WeatherEntry>,
) {
    /**
     * urlizedRegion and urlizedName are the forms the place takes in forecast URLs.
     */
    data class Place(
        val placeName: String,
        val countryCode: String,
        val urlizedRegion: String,
        val urlizedName: String,
    )

    /**
     * symbolCode names the weather symbol (such as "clearsky_day"); temperature is in °C.
     */
    data class WeatherEntry(
        val time: ZonedDateTime,
        val symbolCode: String,
        val temperature: Double,
    )
}
