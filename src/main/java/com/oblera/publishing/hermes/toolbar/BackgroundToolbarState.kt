/*
 * Groups day/night colour values for the toolbar background, underline and divider, plus an
 * optional menu-item colour and status-bar resource, both null by default.
 */
package com.oblera.publishing.hermes.toolbar

import com.oblera.publishing.hermes.ui.common.DayNightValue

data class BackgroundToolbarState(
    val backgroundColor: DayNightValue<Int>,
    val underLineColor: DayNightValue<Int>,
    val dividerColor: DayNightValue<Int>,
    val menuItemColor: DayNightValue<Int>? = null,
    val enableWindowLightStatusBarRes: Int? = null,
)
