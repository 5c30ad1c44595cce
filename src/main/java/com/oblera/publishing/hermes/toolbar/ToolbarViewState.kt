package com.oblera.publishing.hermes.toolbar

import com.oblera.publishing.hermes.ui.common.DayNightValue

/**
 * Everything the toolbar shows.
 */
data class ToolbarViewState(
    val titleVariantType: TitleVariantType?,
    val backgroundColor: DayNightValue<Int>,
    val underlineColor: DayNightValue<Int>,
    val dividerColor: DayNightValue<Int>,
    val menuItemColor: DayNightValue<Int>,
    val enableWindowLightStatusBarRes: Int,
    val menuItems: List<ToolbarMenuItem> = emptyList(),
)
