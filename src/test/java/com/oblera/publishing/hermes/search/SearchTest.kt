/*
 * Opens the search screen, finds its SearchFragment, and types queries into the toolbar. It then
 * compares the links of the boxes the fragment lists: one stored article for "oslo børs", none for
 * a miss, and none after a blank query.
 */
package com.oblera.publishing.hermes.search

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.toolbar.menu.SearchQueryMenuItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SearchTest {

    @Test
    fun aQueryTypedInTheSearchScreenListsTheStoredArticlesThatHoldIt() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        AppHost.open(controller, "e24://search")

        // The fragment sits one level down, in a top-level fragment's child fragment manager.
        // single() fails if there are none or several.
        val search = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<SearchFragment>().single()
        assertTrue(AppHost.texts(activity).contains(activity.getString(R.string.menu_item_search)))
        assertEquals(emptyList<Any>(), AppHost.boxLinks(search.requireView()))

        // The toolbar's field hands the typed query, without the spaces around it, to the search.
        assertTrue(AppHost.type(activity, "  oslo børs "))
        AppHost.settle()
        assertEquals(listOf("article:2001"), AppHost.boxLinks(search.requireView()))
        // The toolbar state keeps the query exactly as typed, spaces included, even though the
        // search found the article with them.
        assertEquals("  oslo børs ", search.screenToolbarState.value.query)
        assertFalse(AppHost.texts(activity).contains(activity.getString(R.string.generic_error)))
        assertTrue(AppHost.type(activity, "ingen treff"))
        AppHost.settle()
        assertEquals(emptyList<Any>(), AppHost.boxLinks(search.requireView()))

        // A blank query is no search: the screen goes back to its start.
        search.handleMenuClickEvent(SearchQueryMenuItem(" "))
        AppHost.settle()
        assertEquals(emptyList<Any>(), AppHost.boxLinks(search.requireView()))
    }
}
