/*
 * Holds the seven dependencies of the menu screen and passes them, in constructor order, to a new
 * MenuViewModel on each create call. The model starts its weather and section loads as soon as it
 * is built.
 */
package com.oblera.publishing.hermes.menu.menu

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfiguration
import com.oblera.publishing.hermes.menu.repository.MenuRepository
import com.oblera.publishing.hermes.menu.resolver.MenuRequiredFieldsResolver
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel

/**
 * Builds the MenuViewModel whatever class is asked for.
 */
class MenuViewModelFactory(
    private val menuConfiguration: MenuScreenConfiguration,
    private val menuRepository: MenuRepository,
    private val weatherWidgetViewModel: WeatherWidgetViewModel,
    private val menuRequiredFieldsResolver: MenuRequiredFieldsResolver,
    private val configuration: Configuration,
    private val freshFollow: FreshFollow,
    private val uiConfiguration: UiConfiguration,
) : ViewModelProvider.Factory {

    /**
     * Because the cast is unchecked, a request for any other class fails with a ClassCastException
     * where the caller uses the result, not here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MenuViewModel(
        menuConfiguration,
        menuRepository,
        weatherWidgetViewModel,
        menuRequiredFieldsResolver,
        configuration,
        freshFollow,
        uiConfiguration,
    ) as T
}
