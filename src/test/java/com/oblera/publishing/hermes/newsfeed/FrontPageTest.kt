package com.oblera.publishing.hermes.newsfeed

import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.feature.article.ArticleFragment
import com.oblera.publishing.hermes.feature.article.ArticleViewModel
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment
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

    private fun MainActivity.screen(): Fragment =
        supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.single()

    @Test
    fun frontPageShowsTheStoredArticlesNewestFirstAndATappedBoxOpensItsArticle() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        val frontPage = activity.screen() as NewsfeedFragment
        assertEquals(
            listOf("article:2001", "article:1001", "article:1002", "article:3001", "article:2002", "article:4001", "article:5001", "article:5002", "article:5003"),
            AppHost.boxLinks(activity.window.decorView),
        )
        assertFalse(AppHost.texts(activity).contains(activity.getString(R.string.generic_error)))

        // The user taps the first box's image.
        assertTrue(AppHost.images(frontPage.binding.recyclerView.getChildAt(0)).single().performClick())
        AppHost.settle()

        val article = activity.screen() as ArticleFragment
        assertEquals("2001", article.articleId)
        val loaded = article.articleViewModel.state.value as ArticleViewModel.State.Loaded
        assertEquals("Oslo Børs steg på oljeprisen", loaded.articleDetails.name)
    }

    @Test
    fun collectionLinkShowsThatSectionsArticlesUnderItsTitle() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        AppHost.open(controller, "e24://collection:borsen")

        val section = activity.screen() as NewsfeedFragment
        assertEquals("borsen", section.collectionId)
        assertEquals(listOf("article:2001", "article:2002"), AppHost.boxLinks(activity.window.decorView))
        assertEquals("Børs og finans", activity.supportActionBar!!.title)
    }
}
