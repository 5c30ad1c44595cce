/*
 * Points the web tab at R.string.web_navigator_url, returned as a resource id rather than as the
 * URL text.
 */
package com.oblera.publishing.hermes.library_bottom_nav.navigation

import com.oblera.publishing.hermes.library_bottom_nav.R

class WebNavigatorUrlProviderImpl : WebNavigatorUrlProvider {
    override fun provideNavigationDataUrl(): Int = R.string.web_navigator_url
}
