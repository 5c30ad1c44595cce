/*
 * Fetches the forecast on the IO dispatcher and maps the service's models into HermesWeather,
 * parsing each hour's time.
 */
package com.oblera.publishing.weather.repository

import com.oblera.publishing.hermes.core.weather.model.HermesWeather
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.weather.network.KlartService
import kotlinx.coroutines.withContext
import java.time.ZonedDateTime
import java.util.Locale

/**
 * The forecast at a position, in the user's language.
 */
class WeatherRepository(
    private val klartService: KlartService,
    private val locale: Locale,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * Network and parsing errors propagate to the caller.
     */
    suspend fun getWeather(latitude: Double, longitude: Double): HermesWeather = withContext(dispatcherProvider.io) {
        // locale.language is the language code, for example sv for a Swedish locale.
        val forecast = klartService.getForecast(latitude, longitude, locale.language)
        HermesWeather(
            place = HermesWeather.Place(
                placeName = forecast.place.name,
                countryCode = forecast.place.countryCode,
                urlizedRegion = forecast.place.urlizedRegion,
                urlizedName = forecast.place.urlizedName,
            ),
            weatherEntries = forecast.hours.map {
                // ZonedDateTime.parse needs ISO-8601 text with an offset; a time without one
                // throws and the whole call fails. Hours keep their response order.
                HermesWeather.WeatherEntry(
                    time = ZonedDateTime.parse(it.time),
                    symbolCode = it.symbolCode,
                    temperature = it.temperature,
                )
            },
        )
    }
}
