/*
 * Exposes the toolbar's background color as a flow derived from the toolbar view model's view
 * state.
 */
package com.oblera.publishing.hermes.toolbar.state

import com.oblera.publishing.hermes.toolbar.ToolbarViewModel
import com.oblera.publishing.hermes.ui.common.DayNightValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The toolbar's current background color.
 */
class ToolbarBackgroundColorProvider(toolbarViewModel: ToolbarViewModel) {
    /**
     * distinctUntilChanged drops view-state updates that leave the color unchanged, so collectors
     * react only to real color changes.
     */
    val backgroundColor: Flow<DayNightValue<Int>> =
        toolbarViewModel.viewState.map { it.backgroundColor }.distinctUntilChanged()
}
