package com.oblera.publishing.hermes.core.configuration.menu

/**
 * Where the weather widget sits in the menu: before or after the sections.
 */
enum class WeatherWidgetPosition {
    FIRST,
    LAST,
}
