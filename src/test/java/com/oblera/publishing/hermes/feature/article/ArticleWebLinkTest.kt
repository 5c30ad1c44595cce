/*
 * Opens a web address of one of the newsroom's articles through the app host. The native article
 * fails to load, and the test checks that the web screen takes its place, loaded with that address
 * followed by a query. Going back must then not return to a native article screen.
 */
package com.oblera.publishing.hermes.feature.article

import android.webkit.WebView
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.web.WebFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ArticleWebLinkTest {

    @Test
    fun articleWebLinkOfTheNewsroomOpensTheArticleAndFallsBackToItsWebPage() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        val url = "https://www.newsroom.example/nyheter/i/abc12/tittel"
        AppHost.open(controller, url)

        // The article fails to load natively, so its web page replaces it.
        val web = AppHost.screen(activity) as WebFragment
        val loaded = shadowOf(web.requireView().findViewById<WebView>(R.id.webView)).lastLoadedUrl
        // The loaded address must be the link followed by "?", so only query parameters are added
        // to it.
        assertTrue(loaded, loaded.startsWith("$url?"))
        AppHost.back(activity)
        // Back leaves no failed article screen behind the web page.
        assertFalse(AppHost.screen(activity) is ArticleFragment)
    }
}
