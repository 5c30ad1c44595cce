package com.oblera.publishing.hermes.library_bottom_nav.navigation

import androidx.annotation.StringRes

/**
 * The string resource holding the URL that the web tab opens.
 */
interface WebNavigatorUrlProvider {
    @StringRes
    fun provideNavigationDataUrl(): Int
}
