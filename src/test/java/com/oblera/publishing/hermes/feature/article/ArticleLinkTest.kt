package com.oblera.publishing.hermes.feature.article

import android.webkit.WebView
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.feature.article.model.ArticleBlockStatus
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
class ArticleLinkTest {

    @Test
    fun internalArticleLinkOpensTheStoredArticle() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        AppHost.open(controller, "e24://article:1001")

        val article = AppHost.screen(activity) as ArticleFragment
        assertEquals("1001", article.articleId)
        val details = (article.articleViewModel.state.value as ArticleViewModel.State.Loaded).articleDetails
        assertEquals("Rederiet bestiller tre nye ferger", details.name)
        assertFalse(AppHost.texts(activity).contains(activity.getString(R.string.generic_error)))
    }

    /**
     * The stored article 5001 is restricted ("access") and holds a sales poster, 5002 renders as web
     * ("renderAsWeb").
     */
    @Test
    fun aRestrictedArticleShowsTheUnpaidReaderItsSalesPosterAndARenderAsWebArticleOpensAsWeb() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        AppHost.open(controller, "e24://article:5001")
        val details = ((AppHost.screen(activity) as ArticleFragment).articleViewModel.state.value as ArticleViewModel.State.Loaded).articleDetails
        assertEquals(ArticleBlockStatus(hasSalesposter = true, isClosed = true, isLoginWalled = false), details.articleBlockStatus)
        // The sales poster's button logs the reader in; the poster then tells that the reader has no subscription.
        assertTrue(AppHost.texts(activity).contains("Denne artikkelen er for abonnenter"))
        assertEquals(1, AppHost.texts(activity).count { it == "Har du allerede abonnement? Logg inn." })
        assertTrue(AppHost.tap(activity, "Logg inn"))
        AppHost.settle()
        AppHost.assertEventually(true) { AppHost.texts(activity).contains("Du er logget inn som Leser, men har ikke abonnement.") }
        // The part after the poster is not given to the reader, who is not entitled.
        val list = (AppHost.screen(activity) as ArticleFragment).binding.recyclerView.apply { scrollBy(0, height * 3) }
        AppHost.settle()
        assertFalse(AppHost.texts(list).contains("Lønnen til toppsjefene steg i snitt med seks prosent i fjor."))

        // Its link holds no web address: the web screen loads the article's own.
        AppHost.open(controller, "e24://article:5002")
        val web = AppHost.screen(activity) as WebFragment
        val loaded = shadowOf(web.requireView().findViewById<WebView>(R.id.webView)).lastLoadedUrl
        assertTrue(loaded, loaded.startsWith("https://www.newsroom.example/naeringsliv/i/5002/?"))
    }

    @Test
    fun anArticleThatTheServiceDoesNotHaveShowsItsErrorAndTriesAgainOnTap() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        AppHost.open(controller, "e24://article:123")

        val article = AppHost.screen(activity) as ArticleFragment
        assertEquals("123", article.articleId)
        val error = activity.getString(R.string.generic_error)
        assertTrue(AppHost.texts(activity).contains(error))
        // No web page to fall back to: nothing is handed to another app.
        assertEquals(null, shadowOf(activity).nextStartedActivity)

        // A tap on the error loads the article again, which the service still does not have.
        val firstFailure = (article.articleViewModel.state.value as ArticleViewModel.State.Error).throwable
        assertTrue(AppHost.tap(activity, error))
        assertEquals(ArticleViewModel.State.Loading, article.articleViewModel.state.value)
        AppHost.settle()
        val secondFailure = (article.articleViewModel.state.value as ArticleViewModel.State.Error).throwable
        assertTrue(secondFailure !== firstFailure)
        assertTrue(AppHost.texts(activity).contains(error))
        assertTrue(AppHost.screen(activity) === article)
    }
}
