/*
 * Picks one child composable for the current WeatherWidgetState and lays it out full-width inside
 * a Column under a shared ripple theme. Only the Data branch builds a FullForecastPayload, and it
 * does so from the place of that state's weather item. The file-level suppression lets it
 * reference APIs deprecated at error level. The preview functions at the end render single states.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.oblera.publishing.weather.view.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.oblera.publishing.hermes.core.weather.model.HermesWeather
import com.oblera.publishing.weather.view.model.FullForecastPayload
import com.oblera.publishing.weather.viewmodel.WeatherWidgetState

/**
 * Stateless: all behaviour comes from the passed state, and every callback defaults to a no-op so
 * callers may pass only the ones they need.
 */
@Composable
fun WeatherWidgetComposable(
    modifier: Modifier = Modifier,
    weatherWidgetState: WeatherWidgetState,
    onPermissionRequest: () -> Unit = {},
    onFullForecastClick: (payload: FullForecastPayload) -> Unit = {},
    onRefresh: () -> Unit = {},
) {
    Column(modifier = modifier) {
        // Every branch below is composed inside this provider, so clickable descendants pick up
        // PrimaryColorRippleTheme.
        CompositionLocalProvider(LocalRippleTheme provides PrimaryColorRippleTheme) {
            // FeatureDisabled emits nothing, leaving the Column empty and taking no space beyond
            // the modifier.
            when (weatherWidgetState) {
                is WeatherWidgetState.Loading -> {
                    WeatherLoadingComposable(Modifier.fillMaxWidth())
                }

                is WeatherWidgetState.FeatureDisabled -> {
                    // no ui
                }

                is WeatherWidgetState.Data -> {
                    val placeName = weatherWidgetState.weatherItem.place.placeName
                    val weatherEntries = weatherWidgetState.weatherItem.weatherEntries

                    // The trailing lambda is the click handler; the payload is built only when
                    // clicked, from the same weatherItem shown here.
                    WeatherDataComposable(
                        modifier = Modifier.fillMaxWidth(),
                        placeName = placeName,
                        weatherEntries = weatherEntries,
                    ) { onFullForecastClick.invoke(weatherWidgetState.weatherItem.toForecastPayload()) }
                }

                is WeatherWidgetState.Error -> {
                    WeatherErrorComposable(modifier = Modifier.fillMaxWidth(), onRefresh)
                }

                is WeatherWidgetState.PermissionDenied -> {
                    // PermissionDenied and LocationDisabled share this UI and callback, so
                    // onPermissionRequest must handle both cases.
                    WeatherPermissionRequestComposable(Modifier.fillMaxWidth(), onPermissionRequest)
                }

                is WeatherWidgetState.LocationDisabled -> {
                    WeatherPermissionRequestComposable(Modifier.fillMaxWidth(), onPermissionRequest)
                }
            }
        }
    }
}

/**
 * Copies the place's country code, urlized region and urlized name into the payload.
 */
private fun HermesWeather.toForecastPayload(): FullForecastPayload =
    FullForecastPayload(
        countryCode = place.countryCode,
        region = place.urlizedRegion,
        city = place.urlizedName
    )


// PREVIEWS
@Composable
@Preview(name = "Loading", group = "widget", showBackground = true)
private fun Loading() {
    // Previews pass only the state and rely on the no-op callback defaults.
    WeatherWidgetComposable(weatherWidgetState = WeatherWidgetState.Loading)
}

@Composable
@Preview(name = "Error", group = "widget", showBackground = true)
private fun Error() {
    WeatherWidgetComposable(weatherWidgetState = WeatherWidgetState.Error)
}

@Composable
@Preview(name = "PermissionDenied", group = "widget", showBackground = true)
private fun PermissionDenied() {
    WeatherWidgetComposable(weatherWidgetState = WeatherWidgetState.PermissionDenied)
}

@Composable
@Preview(name = "LocationDisabled", group = "widget", showBackground = true)
private fun LocationDisabled() {
    WeatherWidgetComposable(weatherWidgetState = WeatherWidgetState.LocationDisabled)
}
