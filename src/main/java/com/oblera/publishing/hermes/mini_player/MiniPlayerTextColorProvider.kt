package com.oblera.publishing.hermes.mini_player

import com.oblera.publishing.hermes.toolbar.ToolbarViewModel
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfigurationProvider
import com.oblera.publishing.hermes.ui.common.DayNightValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The mini player's text takes the color of the toolbar's items, so it follows themed pages.
 */
class MiniPlayerTextColorProvider(
    toolbarConfigurationProvider: ToolbarConfigurationProvider,
    toolbarViewModel: ToolbarViewModel,
) {
    val textColor: Flow<DayNightValue<Int>> =
        toolbarViewModel.viewState.map { it.menuItemColor }.distinctUntilChanged()
}
