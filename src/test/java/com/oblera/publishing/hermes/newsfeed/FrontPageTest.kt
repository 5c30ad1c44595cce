package com.oblera.publishing.hermes.newsfeed

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.feature.article.ArticleFragment
import com.oblera.publishing.hermes.feature.article.ArticleViewModel
import com.oblera.publishing.hermes.flexbox.BoxItem
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment
import com.oblera.publishing.iris.model.flexbox.ImageBox
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** The front page and its links, against the stand-in server's stored articles (stubs/server/data). */
@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FrontPageTest {

    private fun MainActivity.screen(): Fragment =
        supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.single()

    /** Where each box of a feed's list leads. */
    private fun NewsfeedFragment.boxLinks(): List<Any?> =
        (binding.recyclerView.adapter as GenericAdapter).currentList.filterIsInstance<BoxItem>()
            .map { (it.box as ImageBox).action?.metadata?.get("url") }

    private fun View.images(): List<ImageView> = when (this) {
        is ImageView -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).images() }
        else -> emptyList()
    }

    @Test
    fun frontPageShowsTheStoredArticlesNewestFirstAndATappedBoxOpensItsArticle() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        val frontPage = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<NewsfeedFragment>().single()
        assertEquals(
            listOf("article:2001", "article:1001", "article:1002", "article:3001", "article:2002"),
            frontPage.boxLinks(),
        )
        assertFalse(AppHost.texts(activity).contains(activity.getString(R.string.generic_error)))

        // The user taps the first box's image.
        val list: RecyclerView = frontPage.binding.recyclerView
        assertTrue(list.getChildAt(0).images().single().performClick())
        AppHost.settle()

        val article = activity.screen() as ArticleFragment
        assertEquals("2001", article.articleId)
        assertTrue(article.articleViewModel.state.value is ArticleViewModel.State.Loaded)
    }

    @Test
    fun anArticleThatTheServiceDoesNotHaveShowsTheErrorState() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        AppHost.open(controller, "e24://article:999999")

        val article = activity.screen() as ArticleFragment
        assertTrue(article.articleViewModel.state.value is ArticleViewModel.State.Error)
        assertTrue(AppHost.texts(activity).contains(activity.getString(R.string.generic_error)))
    }
}
