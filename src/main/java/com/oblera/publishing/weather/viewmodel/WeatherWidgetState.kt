/*
 * States the weather widget can show, from loading through data to the error and location cases.
 */
package com.oblera.publishing.weather.viewmodel

import com.oblera.publishing.hermes.core.weather.model.HermesWeather

sealed class WeatherWidgetState {
    data object Loading : WeatherWidgetState()
    data object FeatureDisabled : WeatherWidgetState()
    /**
     * Only Data carries a forecast; the rest carry nothing.
     */
    data class Data(val weatherItem: HermesWeather) : WeatherWidgetState()
    data object Error : WeatherWidgetState()
    data object PermissionDenied : WeatherWidgetState()
    data object LocationDisabled : WeatherWidgetState()
}
