package com.oblera.publishing.hermes.feature.article

import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.web.WebFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ArticleWebLinkTest {

    private fun screen(activity: MainActivity): Fragment =
        activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.single()

    @Test
    fun articleWebLinkOfTheNewsroomOpensTheArticleAndFallsBackToItsWebPage() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        val url = "https://www.newsroom.example/nyheter/i/abc12/tittel"
        val directions = activity.router.getNavDirections(
            com.oblera.publishing.hermes.routing.navigation.NavigationData(url),
        )
        assertEquals(R.id.action_global_article, directions?.actionId)
        assertEquals("abc12", directions?.arguments?.getString("articleId"))

        AppHost.open(controller, url)

        // The article fails to load natively, so its web page replaces it.
        val web = screen(activity) as WebFragment
        val loaded = shadowOf(web.requireView().findViewById<WebView>(R.id.webView)).lastLoadedUrl
        assertTrue(loaded, loaded.startsWith("$url?"))
        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.settle()
        assertFalse(screen(activity) is ArticleFragment)
    }
}
