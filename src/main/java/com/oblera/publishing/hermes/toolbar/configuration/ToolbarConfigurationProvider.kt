package com.oblera.publishing.hermes.toolbar.configuration

import androidx.annotation.DrawableRes

interface ToolbarConfigurationProvider {
    val toolbarConfiguration: ToolbarConfiguration

    /**
     * The logos of themed pages, in matching order.
     */
    val toolbarStyles: List<ToolbarStyle>

    /**
     * The logo shown when no style matches; the front page may have its own.
     */
    @DrawableRes
    fun defaultLogoRes(isFrontPage: Boolean): Int
}
