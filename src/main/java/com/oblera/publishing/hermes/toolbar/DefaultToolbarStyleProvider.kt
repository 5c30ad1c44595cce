/*
 * Supplies the toolbar's fallback look from the page theme that the page-themes configuration
 * returns for a null theme, plus the logo from the toolbar configuration. Colors come back as
 * day/night values and the status bar setting as a resource id. Each method looks the theme up
 * again through the getter below, so a changed page-themes configuration shows on the next call.
 */
package com.oblera.publishing.hermes.toolbar

import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfigurationProvider
import com.oblera.publishing.hermes.ui.common.DayNightValue
import com.oblera.publishing.hermes.ui.common.configuration.PageThemesConfigurationProvider

/**
 * The toolbar's look when the screen asks for nothing else: the default page theme's colors and
 * the configured logo.
 */
class DefaultToolbarStyleProvider(
    private val toolbarConfigurationProvider: ToolbarConfigurationProvider,
    private val pageThemesConfigurationProvider: PageThemesConfigurationProvider,
) {
    /**
     * A getter rather than a stored value, so each call asks the configuration for the null-theme
     * entry again instead of holding the first result.
     */
    private val defaultTheme get() = pageThemesConfigurationProvider.pageThemes.forTheme(null)

    fun defaultBackgroundColor(): DayNightValue<Int> = defaultTheme.toolbarColor

    fun defaultUnderLineColor(): DayNightValue<Int> = defaultTheme.toolbarUnderlineColor

    fun defaultDividerColor(): DayNightValue<Int> = defaultTheme.toolbarDividerColor

    fun defaultMenuItemColor(): DayNightValue<Int> = defaultTheme.menuItemColor

    fun basicMenuItemColor(): DayNightValue<Int> = defaultTheme.basicMenuItemColor

    fun defaultEnableWindowLightStatusBarRes(): Int = defaultTheme.enableWindowLightStatusBarRes

    fun basicEnableWindowLightStatusBarRes(): Int = defaultTheme.basicEnableWindowLightStatusBarRes

    /**
     * useDarkTheme asks for the front page's logo.
     */
    fun defaultLogo(useDarkTheme: Boolean = false): Int =
        toolbarConfigurationProvider.defaultLogoRes(isFrontPage = useDarkTheme)
}
