/*
 * Keeps the toolbar's one view state in a StateFlow and folds each ToolbarStateEvent into it. Menu
 * item and plain title events copy a single field. Title variant and background events go to
 * reducers built over the same default style provider. A reset rebuilds the defaults but carries
 * over the title and the menu items. The first state is the default one, with the default logo as
 * its title.
 */
package com.oblera.publishing.hermes.toolbar

import androidx.lifecycle.ViewModel
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfigurationProvider
import com.oblera.publishing.hermes.toolbar.state.BackgroundChangedStateReducer
import com.oblera.publishing.hermes.toolbar.state.TitleVariantChangedStateReducer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Holds what the toolbar shows and changes it on each event of the current screen.
 */
class ToolbarViewModel(
    toolbarConfiguration: ToolbarConfigurationProvider,
    private val defaultToolbarStyleProvider: DefaultToolbarStyleProvider,
) : ViewModel() {

    private val backgroundChangedStateReducer = BackgroundChangedStateReducer(defaultToolbarStyleProvider)
    private val titleVariantChangedStateReducer =
        TitleVariantChangedStateReducer(defaultToolbarStyleProvider, toolbarConfiguration)

    /**
     * Starts from the defaults, so collectors get a full state before any event arrives.
     */
    private val _viewState = MutableStateFlow(defaultViewState())
    val viewState: StateFlow<ToolbarViewState> = _viewState.asStateFlow()

    fun onEvent(event: ToolbarStateEvent) {
        // update applies the change atomically and runs the lambda again if another event changed
        // the state in between.
        _viewState.update { state ->
            when (event) {
                is ToolbarStateEvent.MenuItemsChanged -> state.copy(menuItems = event.menuItems)
                is ToolbarStateEvent.TitleChanged -> state.copy(titleVariantType = TitleVariantType.Text(event.title))
                is ToolbarStateEvent.TitleVariantChanged -> titleVariantChangedStateReducer.reduce(state, event)
                is ToolbarStateEvent.BackgroundChanged -> backgroundChangedStateReducer.reduce(state, event)
                // For example, moving from a themed screen to one with no background resets every
                // color and the status bar setting, while the logo or title and the menu items
                // stay as they were.
                ToolbarStateEvent.BackgroundChangedToDefault -> defaultViewState().copy(
                    titleVariantType = state.titleVariantType,
                    menuItems = state.menuItems,
                )
            }
        }
    }

    private fun defaultViewState() = ToolbarViewState(
        titleVariantType = TitleVariantType.Drawable(defaultToolbarStyleProvider.defaultLogo()),
        backgroundColor = defaultToolbarStyleProvider.defaultBackgroundColor(),
        underlineColor = defaultToolbarStyleProvider.defaultUnderLineColor(),
        dividerColor = defaultToolbarStyleProvider.defaultDividerColor(),
        menuItemColor = defaultToolbarStyleProvider.defaultMenuItemColor(),
        enableWindowLightStatusBarRes = defaultToolbarStyleProvider.defaultEnableWindowLightStatusBarRes(),
    )
}
