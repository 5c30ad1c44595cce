/*
 * Supplies the page theme as a PageTheme: colors are resource ids wrapped in ResourceValue, the
 * light-status-bar flags are plain bool resource ids, and markup symbols come from the shared
 * E24MarkupSymbols map.
 */
package com.oblera.publishing.hermes.e24.config.page

import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.e24.config.page.markup.E24MarkupSymbols
import com.oblera.publishing.hermes.ui.common.DayNightValue
import com.oblera.publishing.hermes.ui.common.ResourceValue
import com.oblera.publishing.hermes.ui.common.configuration.PageTheme
import com.oblera.publishing.markup.model.Symbol

class E24PageTheme : PageTheme {
    /**
     * Background and toolbar read the same color resource, so editing that resource recolors both.
     */
    override val bgColor = ResourceValue<Int>(R.color.background_base_primary_color)
    override val toolbarColor = ResourceValue<Int>(R.color.background_base_primary_color)
    override val toolbarUnderlineColor = ResourceValue<Int>(R.color.accent_color)
    override val menuItemColor: DayNightValue<Int> = ResourceValue<Int>(R.color.base_color_toolbar_icon)
    override val enableWindowLightStatusBarRes = R.bool.enableWindowLightStatusBar
    override val miniPlayerTextColor: DayNightValue<Int> = ResourceValue<Int>(R.color.mini_player_text_color)

    /**
     * The basic variants point at the same resources as menuItemColor and
     * enableWindowLightStatusBarRes, so both pairs change together.
     */
    override val basicMenuItemColor: DayNightValue<Int> = ResourceValue<Int>(R.color.base_color_toolbar_icon)
    override val basicEnableWindowLightStatusBarRes = R.bool.enableWindowLightStatusBar

    override val markupSymbols: Map<String, Symbol> = E24MarkupSymbols
}
