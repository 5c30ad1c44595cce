package com.oblera.publishing.hermes.core.configuration.menu

/**
 * Passing requiresList replaces the Android platform filter rather than adding to it.
 */
data class MenuScreenConfiguration(
    val isWeatherEnabled: Boolean,
    val weatherWidgetPosition: WeatherWidgetPosition,

    /**
     * A list of specifiers defining primary filters for finding a menu.
     */
    val requiresList: List<String> = listOf("platform:android"),

    /**
     * A list of specifiers defining optional filters for finding a menu.
     */
    val optionalRequiresList: List<String> = emptyList(),
)
