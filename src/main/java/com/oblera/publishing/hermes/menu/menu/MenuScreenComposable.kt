/*
 * Renders the menu screen as one scrolling list: a single item holding the menu sections, plus an
 * optional weather widget item placed before or after it according to the position in the UI
 * state. The screen owns the list's scroll state and shares it with a scroll-to-top effect driven
 * by the caller's flag. A private helper draws a divider between widget and sections, using a
 * caller-supplied color resource or a default one.
 */
package com.oblera.publishing.hermes.menu.menu

import androidx.annotation.ColorRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp

import com.oblera.publishing.hermes.core.configuration.menu.WeatherWidgetPosition
import com.oblera.publishing.hermes.menu.R
import com.oblera.publishing.hermes.menu.compose.MenuSectionsComposable
import com.oblera.publishing.hermes.menu.model.MenuItem
import com.oblera.publishing.hermes.menu.state.MenuUiState
import com.oblera.publishing.hermes.menu.theme.MenuTheme
import com.oblera.publishing.hermes.ui.common.extensions.ScrollToTopEffectComposable
import com.oblera.publishing.weather.view.compose.WeatherWidgetComposable
import com.oblera.publishing.weather.view.model.FullForecastPayload
import com.oblera.publishing.weather.viewmodel.WeatherWidgetState

/**
 * All displayed data comes from menuUiState, and every user action is passed out through the
 * callbacks.
 */
@Composable
fun MenuScreenComposable(
    menuUiState: MenuUiState,
    scrollToTopState: Boolean,
    customSeparatorColorRes: Int? = null,
    onScrollToTopFinished: () -> Unit,
    onPermissionRequest: () -> Unit,
    onFullForecastClick: (FullForecastPayload) -> Unit,
    onRefreshWeather: () -> Unit,
    onMenuItemClicked: (MenuItem) -> Unit,
    onRefreshMenuSections: () -> Unit,
) {
    MaterialTheme {
        // Remembered so the scroll position survives recomposition; the same instance is handed to
        // both the effect and the LazyColumn.
        val listState = rememberLazyListState()
        // Because it receives this listState, the effect acts on this list when scrollToTopState
        // asks for it.
        ScrollToTopEffectComposable(scrollToTopState, listState, onScrollToTopFinished)
        // The content lambda is remembered with the UI state, the separator color and all
        // callbacks as keys, so it is rebuilt only when one of them changes; any new value read
        // inside the lambda must also be added as a key, or the list keeps showing the old one.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .background(MenuTheme.colors.backgroundColor),
            state = listState,
            content = remember<LazyListScope.() -> Unit>(
                menuUiState,
                onPermissionRequest,
                onFullForecastClick,
                onRefreshWeather,
                customSeparatorColorRes,
                onMenuItemClicked,
                onRefreshMenuSections,
            ) {
                {
                    // For FIRST, the widget and its separator share one item, so the divider sits
                    // under the widget, giving two items in all: widget plus divider, then
                    // sections.
                    if (menuUiState.weatherWidgetPosition == WeatherWidgetPosition.FIRST) {
                        item {
                            WeatherWidgetComposable(
                                modifier = Modifier.padding(bottom = 16.dp),
                                weatherWidgetState = menuUiState.weatherWidgetState,
                                onPermissionRequest = onPermissionRequest,
                                onFullForecastClick = onFullForecastClick,
                                onRefresh = onRefreshWeather,
                            )
                            WeatherWidgetSeparator(menuUiState, customSeparatorColorRes)
                        }
                    }
                    // The sections item is always present; with a position other than FIRST or
                    // LAST, it is the list's only item.
                    item {
                        MenuSectionsComposable(
                            menuUiState.menuSectionsState,
                            onMenuItemClicked,
                            onRefreshMenuSections,
                        )
                    }
                    // LAST mirrors FIRST with the order reversed: the divider is placed above the
                    // widget, inside the same item.
                    if (menuUiState.weatherWidgetPosition == WeatherWidgetPosition.LAST) {
                        item {
                            WeatherWidgetSeparator(menuUiState, customSeparatorColorRes)
                            WeatherWidgetComposable(
                                modifier = Modifier.padding(bottom = 16.dp),
                                weatherWidgetState = menuUiState.weatherWidgetState,
                                onPermissionRequest = onPermissionRequest,
                                onFullForecastClick = onFullForecastClick,
                                onRefresh = onRefreshWeather,
                            )
                        }
                    }
                }
            },
        )
    }
}

@Composable
private fun WeatherWidgetSeparator(
    menuUiState: MenuUiState,
    @ColorRes customSeparatorColorRes: Int?,
) {
    // The divider is skipped only for the FeatureDisabled state; every other widget state draws
    // it.
    if (menuUiState.weatherWidgetState !is WeatherWidgetState.FeatureDisabled) {
        Divider(
            color = colorResource(customSeparatorColorRes ?: R.color.menu_section_separator_color),
            thickness = 1.dp,
        )
    }
}
