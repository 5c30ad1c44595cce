package com.oblera.publishing.hermes.feature.comments

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
        // Opens the article through the router's article link, as a link from outside would.
        AppHost.open(controller, "e24://article:$id")
        // single() fails if the article did not open or if another ArticleFragment is still
        // attached, so a test must go back before opening an article again.
        val article = MediaTestHost.fragments(controller.get().supportFragmentManager).filterIsInstance<ArticleFragment>().single()
        // The comment button is the list's last item and must be bound before a tap can find its
        // label, so the list scrolls to itemCount - 1.
        article.binding.recyclerView.scrollToPosition(article.binding.recyclerView.adapter!!.itemCount - 1)
        // Lets the scroll lay out and bind the rows near the end.
        AppHost.settle()
        return article
    }

    /** The list of the comments screen. */
    private fun list(activity: MainActivity): RecyclerView =
        (MediaTestHost.fragments(activity.supportFragmentManager).filterIsInstance<CommentsFragment>().single().requireView() as ViewGroup)
            .let { it.getChildAt(it.childCount - 1) as RecyclerView }

    /** What the text fields under [view] hold. */
    private fun fieldTexts(view: View): List<String> = when (view) {
        is ViewRootForTest -> fieldTexts(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { fieldTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Collects the EditableText of this node and then of its descendants, depth first. The
     * unmerged tree is read so that each field's node counts alone rather than as part of its
     * parent.
     */
    private fun fieldTexts(node: SemanticsNode): List<String> =
        listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) + node.children.flatMap { fieldTexts(it) }

    /**
     * The stored article 1001 has two comments and one reply.
     */
    @Test
    fun articleShowsTheStoredCountAndItsButtonListsTheCommentsAndReplies() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        val article = openArticle(controller, "1001")
        // The toolbar state already holds the count before the comments screen opens: 3 is the two
        // comments plus the one reply.
        assertEquals(3, (article.screenToolbarState.value as ToolbarScreenState.Article).commentsCount)
        assertTrue(activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.menu_comments).isVisible)

        // tap returns false when no visible text matches; the screen's texts are the failure
        // message.
        assertTrue(AppHost.texts(activity).toString(), AppHost.tap(activity, "Vis kommentarer (3)"))
        AppHost.settle()
        val texts = AppHost.texts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("Kommentarer", "Blir billettene dyrere nå?", "Godt å se at fergene blir elektriske.")))
        // The comment listed first in the stored data shows above the second.
        assertTrue(texts.indexOf("Blir billettene dyrere nå?") < texts.indexOf("Godt å se at fergene blir elektriske."))
        // Expands the one reply under its comment.
        assertTrue(AppHost.tap(activity, "Vis svar (1)"))
        AppHost.settle()
        // The opened reply can fall below the visible rows, so the comments list scrolls to its
        // end before reading.
        list(activity).run { scrollToPosition(adapter!!.itemCount - 1) }
        AppHost.settle()
        assertTrue(AppHost.texts(activity).toString(), AppHost.texts(activity).contains("Enig, og de er stillere også."))
    }

    /**
     * Article 3001's comments are closed.
     */
    @Test
    fun closedCommentsShowTheirOpeningHoursInsteadOfTheField() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        openArticle(controller, "3001")
        assertTrue(AppHost.tap(activity, "Vis kommentarer (0)"))
        AppHost.settle()
        val texts = AppHost.texts(activity)
        // The opening-hours notice takes the place of the comment field.
        assertTrue(texts.toString(), texts.contains("Kommentarfeltet er åpent kl. 08:00–22:00 mandag–fredag"))
        // The login prompt is not shown either, as there is no field to log in for.
        assertFalse(texts.contains("Logg inn for å kommentere"))
    }

    /**
     * Article 1002 starts with no comments.
     */
    @Test
    fun loggedInReaderPostsRepliesAndVotesAndTheServerKeepsThem() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        openArticle(controller, "1002")
        assertTrue(AppHost.tap(activity, "Vis kommentarer (0)"))
        AppHost.settle()
        // Tapping the prompt logs the reader in, after which the field and its Send button show.
        assertTrue(AppHost.tap(activity, "Logg inn for å kommentere"))
        AppHost.settle()

        // Send does nothing while the field is empty.
        assertFalse(AppHost.tap(activity, "Send"))
        // type returns true when it found a field to type into.
        assertTrue(AppHost.type(activity, "Hvem bygger fergene?"))
        AppHost.settle()
        assertTrue(AppHost.tap(activity, "Send"))
        AppHost.settle()
        // The new comment shows the reader's name and a vote count of zero.
        assertTrue(AppHost.texts(activity).toString(), AppHost.texts(activity).containsAll(listOf("Leser", "Hvem bygger fergene?", "▲ 0")))
        // Votes once, so the count becomes 1 on the server.
        assertTrue(AppHost.tap(activity, "▲ 0"))
        AppHost.settle()
        // Opens a reply field under the new comment.
        assertTrue(AppHost.tap(activity, "Svar"))
        AppHost.settle()
        val list = list(activity)
        // Typing and tapping inside the list reach the reply field and its own Send, not the
        // comment field above the list.
        assertTrue(AppHost.type(list, "Verftet i Ulstein."))
        AppHost.settle()
        assertTrue(AppHost.tap(list, "Send"))
        AppHost.settle()

        // Back in the article, its count and then its comments come from the server as it stored them.
        AppHost.back(activity)
        openArticle(controller, "1002")
        // The count is now 2: the comment and its reply, as read again from the server.
        assertTrue(AppHost.texts(activity).toString(), AppHost.tap(activity, "Vis kommentarer (2)"))
        AppHost.settle()
        val texts = AppHost.texts(activity)
        // The vote and the reply were kept by the server, not only by the screen that made them.
        assertTrue(texts.toString(), texts.containsAll(listOf("Hvem bygger fergene?", "▲ 1", "Vis svar (1)")))

        // A new comment goes on top of those that show, in sight.
        assertTrue(AppHost.type(activity, "Og hvem eier dem?"))
        AppHost.settle()
        assertTrue(AppHost.tap(activity, "Send"))
        AppHost.settle()
        // Child 0 is the topmost row on screen; a top of 0 or more means that row is not scrolled
        // out above the list.
        val row = list(activity).getChildAt(0)
        assertTrue("${row.top} ${AppHost.texts(row)}", row.top >= 0 && AppHost.texts(row).contains("Og hvem eier dem?"))
    }

    /**
     * Article 2001 starts with no comments.
     */
    @Test
    fun editAfterAnOpenReplyEditsTheCommentsOwnText() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        openArticle(controller, "2001")
        assertTrue(AppHost.tap(activity, "Vis kommentarer (0)"))
        AppHost.settle()
        assertTrue(AppHost.tap(activity, "Logg inn for å kommentere"))
        AppHost.settle()
        assertTrue(AppHost.type(activity, "Hvem eier verftet?"))
        AppHost.settle()
        assertTrue(AppHost.tap(activity, "Send"))
        AppHost.settle()

        // A reply begun, then edit on the same comment: the field holds the comment's own text.
        val list = list(activity)
        // The reply field opens under the comment just sent.
        assertTrue(AppHost.tap(list, "Svar"))
        AppHost.settle()
        assertTrue(AppHost.type(list, "Et svar"))
        AppHost.settle()
        // Editing the same comment after a reply has started.
        assertTrue(AppHost.tap(list, "Rediger"))
        AppHost.settle()
        // Only one field is left, and it holds the comment's own text, not the reply's draft.
        assertEquals(listOf("Hvem eier verftet?"), fieldTexts(list))
    }
}
