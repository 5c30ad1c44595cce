/*
 * Opens a section by link and checks that its stored web box becomes a single WebView loaded
 * through loadDataWithBaseURL. That load must carry the box's HTML and its base URL, read from
 * Robolectric's shadow of the view.
 */
package com.oblera.publishing.hermes.newsfeed

import android.webkit.WebView
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/** The section "naeringsliv" stores a web box above its articles (stubs/server/data/sections.json). */
@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WebBoxTest {

    @Test
    fun aSectionsWebBoxShowsItsEmbeddedPage() {
        val controller = AppHost.startOnFrontPage()
        AppHost.open(controller, "e24://collection:naeringsliv")

        // single() fails if the box made no WebView or more than one.
        val webView = AppHost.views(controller.get().window.decorView).filterIsInstance<WebView>().single()
        // The stored HTML is loaded as it is.
        assertEquals("<p>Dagens valutakurser</p>", shadowOf(webView).lastLoadDataWithBaseURL.data)
        // The base URL lets relative links in the HTML resolve against the site's page.
        assertEquals("https://www.newsroom.example/valuta", shadowOf(webView).lastLoadDataWithBaseURL.baseUrl)
    }
}
