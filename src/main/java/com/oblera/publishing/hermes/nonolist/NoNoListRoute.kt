/*
 * Turns a navigation whose url starts with a non-empty no-no list entry into a plain ACTION_VIEW
 * intent, leaving the choice of app to the system. Any other url yields null.
 */
package com.oblera.publishing.hermes.nonolist

import android.content.Intent
import android.net.Uri
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Addresses on the no-no list open outside the app, before any other resolver handles them.
 */
class NoNoListRoute(private val noNoListConfigRepository: NoNoListConfigRepository) : RouteResolver {
    override val order: Int
        get() = ORDER

    /**
     * The check reads the repository's latest list, so an empty list before the first fetch
     * matches nothing.
     */
    override fun getIntent(navigation: NavigationData): Intent? =
        if (noNoListConfigRepository.isOnNoNoList(navigation.url)) {
            Intent(Intent.ACTION_VIEW, Uri.parse(navigation.url))
        } else {
            null
        }

    private companion object {
        const val ORDER = 0
    }
}
