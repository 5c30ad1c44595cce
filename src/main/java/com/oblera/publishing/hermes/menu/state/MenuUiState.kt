package com.oblera.publishing.hermes.menu.state

import com.oblera.publishing.hermes.core.configuration.menu.WeatherWidgetPosition
import com.oblera.publishing.weather.viewmodel.WeatherWidgetState

// Class with the whole state of the menu.
data class MenuUiState(
    val weatherWidgetState: WeatherWidgetState = WeatherWidgetState.Loading,
    val menuSectionsState: MenuSectionsUiState = MenuSectionsUiState.Loading,
    val weatherWidgetPosition: WeatherWidgetPosition = WeatherWidgetPosition.FIRST
) {
    // Utility function that allows to update the weather widget status
    fun withWeatherWidget(
        weatherWidgetState: WeatherWidgetState,
        weatherWidgetPosition: WeatherWidgetPosition
    ): MenuUiState = copy(
        weatherWidgetState = weatherWidgetState,
        weatherWidgetPosition = weatherWidgetPosition
    )

    // Utility function that allows to update the menu sections status
    fun withMenuSections(
        menuSectionsState: MenuSectionsUiState
    ): MenuUiState = copy(
        menuSectionsState = menuSectionsState
    )
}
