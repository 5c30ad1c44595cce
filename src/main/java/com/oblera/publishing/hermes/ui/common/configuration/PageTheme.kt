/*
 * Declares the colours, status-bar resource ids, markup symbols and login-wall settings a themed
 * page needs, most colours as DayNightValue pairs. The toolbar divider, progress bar and bottom
 * navbar colours default to EmptyValue, and the login-wall configuration defaults to null, so
 * implementers only override what a page uses.
 */
package com.oblera.publishing.hermes.ui.common.configuration

import com.oblera.publishing.hermes.ui.common.DayNightValue
import com.oblera.publishing.hermes.ui.common.EmptyValue
import com.oblera.publishing.hermes.ui.common.login.StickyLoginWallThemeConfiguration
import com.oblera.publishing.markup.model.Symbol

interface PageTheme {
    val enableWindowLightStatusBarRes: Int

    val basicEnableWindowLightStatusBarRes: Int

    val bgColor: DayNightValue<Int>

    val toolbarColor: DayNightValue<Int>

    val miniPlayerTextColor: DayNightValue<Int>

    val menuItemColor: DayNightValue<Int>

    val basicMenuItemColor: DayNightValue<Int>

    val toolbarUnderlineColor: DayNightValue<Int>

    /**
     * Returning a fresh EmptyValue here lets implementers omit a divider colour.
     */
    val toolbarDividerColor: DayNightValue<Int>
        get() = EmptyValue()

    val progressBarColor: DayNightValue<Int>
        get() = EmptyValue()

    /**
     * Custom color for the bottom navbar.
     */
    val bottomNavTintColor: DayNightValue<Int>
        get() = EmptyValue()

    /**
     * Symbols used when rendering markup.
     */
    val markupSymbols: Map<String, Symbol>

    val stickyLoginWallThemeConfiguration: StickyLoginWallThemeConfiguration?
        get() = null
}
