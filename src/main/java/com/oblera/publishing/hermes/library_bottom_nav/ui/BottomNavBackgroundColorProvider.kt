package com.oblera.publishing.hermes.library_bottom_nav.ui

import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider
import com.oblera.publishing.hermes.toolbar.state.ToolbarBackgroundColorProvider
import com.oblera.publishing.hermes.ui.common.DayNightValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The bottom navigation's background follows the toolbar's when the configuration asks for a
 * dynamic background, otherwise it keeps the default toolbar background.
 */
class BottomNavBackgroundColorProvider(
    toolbarBackgroundColorProvider: ToolbarBackgroundColorProvider,
    configuration: Configuration,
    defaultToolbarStyleProvider: DefaultToolbarStyleProvider,
) {
    val backgroundColor: Flow<DayNightValue<Int>> =
        if (configuration.useDynamicBottomNavBackgroundColor) {
            toolbarBackgroundColorProvider.backgroundColor
        } else {
            flowOf(defaultToolbarStyleProvider.defaultBackgroundColor())
        }
}
