package com.oblera.publishing.hermes.newsfeed

import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.feature.article.ArticleFragment
import com.oblera.publishing.hermes.feature.article.ArticleViewModel
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.RemoteTeaserViewEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** The front page and the sections, on the stand-in server's stored articles (stubs/server/data). */
@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FrontPageTest {

    @Test
    fun frontPageShowsTheStoredArticlesNewestFirstWithTheirTitlesAndATappedTitleOpensItsArticle() {
        val teaserViews = mutableListOf<String>()
        // Added before the app starts, so the first box's view event, sent as soon as it shows, is
        // caught.
        Tracker.add(object : Tracker {
            override fun track(event: Event) { if (event is RemoteTeaserViewEvent) teaserViews += event.trackingPayload }
        })
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        val frontPage = AppHost.screen(activity) as NewsfeedFragment
        // The boxes' links in the stored order, newest article first.
        assertEquals(
            listOf("article:2001", "article:1001", "article:1002", "article:3001", "article:2002", "article:4001", "article:5001", "article:5002", "article:5003"),
            AppHost.boxLinks(activity.window.decorView),
        )
        // The generic error text would show if loading the front page had failed.
        assertFalse(AppHost.texts(activity).contains(activity.getString(R.string.generic_error)))
        val title = "Oslo Børs steg på oljeprisen"
        assertTrue(AppHost.texts(activity).contains(title))
        val list = frontPage.binding.recyclerView
        // in the E24 typeface that the box names
        assertEquals(ResourcesCompat.getFont(activity, R.font.e24_display_bold), AppHost.views(list).filterIsInstance<TextView>().first { it.text.toString() == title }.typeface)

        // The first box is told as viewed once, also when the user scrolls away and back
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        AppHost.settle()
        list.scrollToPosition(0)
        AppHost.settle()
        // Only events whose payload holds the first article's id are counted; a second event would
        // make the count 2.
        assertEquals(1, teaserViews.count { "sdrn:e24:article:2001" in it })

        // The user taps the first box's title.
        assertTrue(AppHost.tap(activity, title))
        AppHost.settle()

        // The tap replaced the front page with that article's screen.
        val article = AppHost.screen(activity) as ArticleFragment
        assertEquals("2001", article.articleId)
        // The cast fails if the article is still loading or failed after settle.
        val loaded = article.articleViewModel.state.value as ArticleViewModel.State.Loaded
        assertEquals(title, loaded.articleDetails.name)
    }

    @Test
    fun collectionLinkShowsThatSectionsArticlesUnderItsTitle() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        // Opens the section through the router's collection link.
        AppHost.open(controller, "e24://collection:borsen")

        val section = AppHost.screen(activity) as NewsfeedFragment
        assertEquals("borsen", section.collectionId)
        // Only the section's two stored articles show, not the front page's.
        assertEquals(listOf("article:2001", "article:2002"), AppHost.boxLinks(activity.window.decorView))
        assertTrue(AppHost.texts(activity).contains("Oslo Børs steg på oljeprisen"))
        // The toolbar title is the section's name, not its key.
        assertEquals("Børs og finans", activity.supportActionBar!!.title)
    }
}
