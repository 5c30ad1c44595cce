/*
 * Supplies the page that BaseNavigatorFragment opens through the router on this tab's first
 * resume; getString reads it from resources while the fragment is attached.
 */
package com.oblera.publishing.hermes.library_bottom_nav.navigation

import com.oblera.publishing.hermes.library_bottom_nav.R
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Tab that opens the article configured in R.string.article_navigator_url.
 */
class ArticleNavigatorFragment : BaseNavigatorFragment() {
    override fun provideNavigationData(): NavigationData =
        NavigationData(url = getString(R.string.article_navigator_url))
}
