/*
 * Folds a BackgroundChanged event into the toolbar's view state, filling each color the event
 * leaves unset from the default style provider. The menu item color and the light-status-bar
 * resource come from the event when given, and otherwise depend on whether the resolved background
 * equals the default background. The copied state gets only these five fields replaced.
 */
package com.oblera.publishing.hermes.toolbar.state

import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider
import com.oblera.publishing.hermes.toolbar.StateReducer
import com.oblera.publishing.hermes.toolbar.ToolbarStateEvent
import com.oblera.publishing.hermes.toolbar.ToolbarViewState

internal class BackgroundChangedStateReducer(
    private val defaultToolbarStyleProvider: DefaultToolbarStyleProvider,
) : StateReducer<ToolbarViewState, ToolbarStateEvent.BackgroundChanged> {

    override fun reduce(state: ToolbarViewState, event: ToolbarStateEvent.BackgroundChanged): ToolbarViewState {
        val backgroundColor =
            if (event.backgroundColor.isSet) event.backgroundColor
            else defaultToolbarStyleProvider.defaultBackgroundColor()

        val underlineColor =
            if (event.underLineColor.isSet) event.underLineColor
            else defaultToolbarStyleProvider.defaultUnderLineColor()

        val dividerColor =
            if (event.dividerColor.isSet) event.dividerColor
            else defaultToolbarStyleProvider.defaultDividerColor()

        val toolbarBackgroundColor =
            defaultToolbarStyleProvider.defaultBackgroundColor()

        // Example: if the event leaves backgroundColor unset, it resolves to the default, the
        // comparison holds and the default menu item color is used; a set, differing background
        // yields the basic color instead.
        val menuItemColor =
            event.menuItemColor ?: if (toolbarBackgroundColor == backgroundColor) {
                defaultToolbarStyleProvider.defaultMenuItemColor()
            } else {
                defaultToolbarStyleProvider.basicMenuItemColor()
            }

        // Uses the same comparison as the menu item color, so status-bar styling and menu item
        // color switch together.
        val enableWindowLightStatusBarRes =
            event.enableWindowLightStatusBarRes
                ?: if (toolbarBackgroundColor == backgroundColor) {
                    defaultToolbarStyleProvider.defaultEnableWindowLightStatusBarRes()
                } else {
                    defaultToolbarStyleProvider.basicEnableWindowLightStatusBarRes()
                }

        return state.copy(
            backgroundColor = backgroundColor,
            underlineColor = underlineColor,
            dividerColor = dividerColor,
            menuItemColor = menuItemColor,
            enableWindowLightStatusBarRes = enableWindowLightStatusBarRes
        )
    }
}
