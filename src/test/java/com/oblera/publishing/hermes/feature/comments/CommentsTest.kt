package com.oblera.publishing.hermes.feature.comments

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.feature.article.ArticleFragment
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.playback.MediaTestHost
import com.oblera.publishing.hermes.toolbar.ToolbarScreenState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.experimental.LazyApplication

/** The comments of the stand-in server's articles (stubs/server/data/comments.json), from the article's comment button. */
@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CommentsTest {

    /** Opens the article and scrolls its list to the end, where its comment button is. */
    private fun openArticle(controller: ActivityController<MainActivity>, id: String): ArticleFragment {
        AppHost.open(controller, "e24://article:$id")
        val article = MediaTestHost.fragments(controller.get().supportFragmentManager).filterIsInstance<ArticleFragment>().single()
        article.binding.recyclerView.scrollToPosition(article.binding.recyclerView.adapter!!.itemCount - 1)
        AppHost.settle()
        return article
    }

    /** Types [text] into the first text field under [view], as the keyboard does. */
    private fun type(view: View, text: String): Boolean = when {
        !view.isShown -> false
        view is ViewRootForTest -> type(view.semanticsOwner.unmergedRootSemanticsNode, text)
        view is ViewGroup -> (0 until view.childCount).any { type(view.getChildAt(it), text) }
        else -> false
    }

    private fun type(node: SemanticsNode, text: String): Boolean =
        node.config.getOrNull(SemanticsActions.SetText)?.action?.invoke(AnnotatedString(text)) == true ||
            node.children.any { type(it, text) }

    /** The list of the comments screen. */
    private fun list(activity: MainActivity): RecyclerView =
        (MediaTestHost.fragments(activity.supportFragmentManager).filterIsInstance<CommentsFragment>().single().requireView() as ViewGroup)
            .let { it.getChildAt(it.childCount - 1) as RecyclerView }

    @Test
    fun articleShowsTheStoredCountAndItsButtonListsTheCommentsAndReplies() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        val article = openArticle(controller, "1001")
        assertEquals(3, (article.screenToolbarState.value as ToolbarScreenState.Article).commentsCount)
        assertTrue(activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.menu_comments).isVisible)

        assertTrue(AppHost.texts(activity).toString(), AppHost.tap(activity, "Vis kommentarer (3)"))
        AppHost.settle()
        val texts = AppHost.texts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("Kommentarer", "Blir billettene dyrere nå?", "Godt å se at fergene blir elektriske.")))
        assertTrue(texts.indexOf("Blir billettene dyrere nå?") < texts.indexOf("Godt å se at fergene blir elektriske."))
        assertTrue(AppHost.tap(activity, "Vis svar (1)"))
        AppHost.settle()
        list(activity).run { scrollToPosition(adapter!!.itemCount - 1) }
        AppHost.settle()
        assertTrue(AppHost.texts(activity).toString(), AppHost.texts(activity).contains("Enig, og de er stillere også."))
    }

    @Test
    fun closedCommentsShowTheirOpeningHoursInsteadOfTheField() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        openArticle(controller, "3001")
        assertTrue(AppHost.tap(activity, "Vis kommentarer (0)"))
        AppHost.settle()
        val texts = AppHost.texts(activity)
        assertTrue(texts.toString(), texts.contains("Kommentarfeltet er åpent kl. 08:00–22:00 mandag–fredag"))
        assertFalse(texts.contains("Logg inn for å kommentere"))
    }

    @Test
    fun loggedInReaderPostsRepliesAndVotesAndTheServerKeepsThem() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        openArticle(controller, "1002")
        assertTrue(AppHost.tap(activity, "Vis kommentarer (0)"))
        AppHost.settle()
        assertTrue(AppHost.tap(activity, "Logg inn for å kommentere"))
        AppHost.settle()

        assertTrue(type(activity.window.decorView, "Hvem bygger fergene?"))
        AppHost.settle()
        assertTrue(AppHost.tap(activity, "Send"))
        AppHost.settle()
        assertTrue(AppHost.texts(activity).toString(), AppHost.texts(activity).containsAll(listOf("Leser", "Hvem bygger fergene?", "▲ 0")))
        assertTrue(AppHost.tap(activity, "▲ 0"))
        AppHost.settle()
        assertTrue(AppHost.tap(activity, "Svar"))
        AppHost.settle()
        val list = list(activity)
        assertTrue(type(list, "Verftet i Ulstein."))
        AppHost.settle()
        assertTrue(AppHost.tap(list, "Send"))
        AppHost.settle()

        // Back in the article, its count and then its comments come from the server as it stored them.
        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.settle()
        openArticle(controller, "1002")
        assertTrue(AppHost.texts(activity).toString(), AppHost.tap(activity, "Vis kommentarer (2)"))
        AppHost.settle()
        val texts = AppHost.texts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("Hvem bygger fergene?", "▲ 1", "Vis svar (1)")))
    }
}
