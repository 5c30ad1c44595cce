/*
 * Defines the closed set of toolbar state changes: new menu items, a title, a title variant, a
 * complete day/night colour set for the background, or a reset to the default background.
 */
package com.oblera.publishing.hermes.toolbar

import com.oblera.publishing.hermes.ui.common.DayNightValue

sealed class ToolbarStateEvent {
    data class MenuItemsChanged(val menuItems: List<ToolbarMenuItem>) : ToolbarStateEvent()
    data class TitleChanged(val title: String) : ToolbarStateEvent()
    data class TitleVariantChanged(val titleVariant: TitleVariant) : ToolbarStateEvent()

    data class BackgroundChanged(
        val backgroundColor: DayNightValue<Int>,
        val underLineColor: DayNightValue<Int>,
        val dividerColor: DayNightValue<Int>,
        val menuItemColor: DayNightValue<Int>?,
        val enableWindowLightStatusBarRes: Int?
    ) : ToolbarStateEvent()

    /**
     * A singleton with no data, so every reset to the default compares equal.
     */
    object BackgroundChangedToDefault : ToolbarStateEvent()
}
