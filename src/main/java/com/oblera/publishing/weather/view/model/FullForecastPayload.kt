package com.oblera.publishing.weather.view.model

/**
 * The place whose full forecast is opened, in the forms the forecast's web address uses.
 */
data class FullForecastPayload(
    val countryCode: String,
    val region: String,
    val city: String,
)
