/*
 * Keeps the menu screen's state in one flow. The weather part follows the weather widget, or is
 * fixed to disabled by the configuration. The sections part moves from loading to success or error
 * on each load. Creation starts the weather collection and the first load. Clicks are looked up in
 * the loaded sections, and a separate flag asks the screen to scroll up.
 */
package com.oblera.publishing.hermes.menu.menu

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfiguration
import com.oblera.publishing.hermes.menu.model.MenuItem
import com.oblera.publishing.hermes.menu.repository.MenuRepository
import com.oblera.publishing.hermes.menu.resolver.MenuRequiredFieldsResolver
import com.oblera.publishing.hermes.menu.state.MenuSectionsUiState
import com.oblera.publishing.hermes.menu.state.MenuUiState
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow
import com.oblera.publishing.logger.Logger
import com.oblera.publishing.weather.viewmodel.WeatherWidgetState
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The menu screen: its weather widget (when the configuration enables it) and its sections, which
 * load when the model is created and again on each refresh.
 */
class MenuViewModel(
    private val menuConfiguration: MenuScreenConfiguration,
    private val menuRepository: MenuRepository,
    private val weatherWidgetViewModel: WeatherWidgetViewModel,
    private val menuRequiredFieldsResolver: MenuRequiredFieldsResolver,
    private val configuration: Configuration,
    private val freshFollow: FreshFollow,
    private val uiConfiguration: UiConfiguration,
) : ViewModel() {

    /**
     * Starts from the configured widget position; init then sets the weather part and the first
     * section state.
     */
    private val _uiState = MutableStateFlow(
        MenuUiState(weatherWidgetPosition = menuConfiguration.weatherWidgetPosition)
    )
    val uiState: StateFlow<MenuUiState> = _uiState.asStateFlow()

    /**
     * A request flag. The screen must call scrollToTopFinished after scrolling: a StateFlow
     * already holding true does not emit a second true, so later requests would go unseen.
     */
    private val _scrollToTop = MutableStateFlow(false)
    val scrollToTop: StateFlow<Boolean> = _scrollToTop.asStateFlow()

    /**
     * The section load in progress, kept so the next refresh can cancel it.
     */
    private var menuSectionsJob: Job? = null

    init {
        if (menuConfiguration.isWeatherEnabled) {
            // Runs for the view model's lifetime, copying every widget state into the screen state
            // with the configured position.
            viewModelScope.launch {
                weatherWidgetViewModel.state.collect { weatherWidgetState ->
                    _uiState.update {
                        it.withWeatherWidget(weatherWidgetState, menuConfiguration.weatherWidgetPosition)
                    }
                }
            }
            weatherWidgetViewModel.refresh()
        } else {
            _uiState.update {
                it.withWeatherWidget(WeatherWidgetState.FeatureDisabled, menuConfiguration.weatherWidgetPosition)
            }
        }
        refreshMenuSections()
    }

    fun refreshWeather() {
        // With weather disabled nothing is asked, so the disabled state set in init stays.
        if (menuConfiguration.isWeatherEnabled) weatherWidgetViewModel.refresh()
    }

    /**
     * A load still running is replaced by the new one.
     */
    fun refreshMenuSections() {
        menuSectionsJob?.cancel()
        menuSectionsJob = viewModelScope.launch {
            _uiState.update { it.withMenuSections(MenuSectionsUiState.Loading) }
            val menuSectionsState = try {
                MenuSectionsUiState.Success(
                    sections = menuRepository.getMenuSections(menuRequiredFieldsResolver.resolve()),
                    menuIcons = uiConfiguration.menuConfiguration.menuIcons,
                )
            } catch (e: Exception) {
                // A cancelled load, such as one replaced by a newer refresh, must end quietly.
                // Rethrowing keeps it from logging and from writing Error over the newer load's
                // state.
                if (e is CancellationException) throw e
                Logger.e(TAG, e) { "Menu sections could not be loaded" }
                MenuSectionsUiState.Error
            }
            _uiState.update { it.withMenuSections(menuSectionsState) }
        }
    }

    /**
     * Opening the follow entry (type "follow") counts as a visit of the follow page, which clears
     * the badge of fresh followed items.
     */
    fun handleMenuItemClick(id: String) {
        // Clicks that come before the sections have loaded, or after a failed load, are ignored.
        val sections = (_uiState.value.menuSectionsState as? MenuSectionsUiState.Success)?.sections ?: return
        // Searches all sections, nested entries included. An unknown id gives null and nothing
        // happens.
        val menuItem = sections.sections.flatMap { it.items }.findById(id)
        if (menuItem?.type == TYPE_FOLLOW) {
            freshFollow.updateLastFollowPageVisit()
        }
    }

    /**
     * An entry without a link opens the newspaper's front page.
     */
    fun getNavigationData(menuItem: MenuItem) = NavigationData(
        url = menuItem.navigationUrl ?: configuration.newspaperUrl,
        title = menuItem.title,
        theme = menuItem.theme,
        skipLookUp = menuItem.shouldSkipLookup(),
    )

    fun scrollToTop() {
        _scrollToTop.value = true
    }

    fun scrollToTopFinished() {
        _scrollToTop.value = false
    }

    /**
     * Looks among this level's entries first, then in each entry's children in order. Example: for
     * [a, b(children b1, b2)] and id "b2", the first pass finds nothing, a's empty children give
     * null, and b's children return b2.
     */
    private fun List<MenuItem>.findById(id: String): MenuItem? =
        firstOrNull { it.id == id } ?: firstNotNullOfOrNull { it.items.findById(id) }

    private companion object {
        const val TAG = "MenuViewModel"
        const val TYPE_FOLLOW = "follow"
    }
}
