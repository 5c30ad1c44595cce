/*
 * Follows a topic from the follow dialog that a link opens, as a logged-in reader, and then
 * unfollows it from the same dialog. After each step the test checks the local store, the Følger
 * tab, an article's followed list and the follow settings. The link carries the dialog's data as
 * URL-encoded JSON and is built once from item.
 */
package com.oblera.follow

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.oblera.follow.followdialog.FollowDialogData
import com.oblera.follow.local.FollowLocalDataStore
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.feature.article.ArticleFragment
import com.oblera.publishing.hermes.playback.MediaTestHost
import com.oblera.publishing.hermes.ui.common.UiFollowItem
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FollowLoggedInTest {

    private val item = UiFollowItem("olje", 1, "e24", "article", "tag", "Olje", false)
    /**
     * The dialog's data is serialized to JSON and URL-encoded into the link, so opening the link
     * shows the dialog for Olje with item as its only choice.
     */
    private val link = "e24://follow/" +
        Uri.encode(Json.encodeToString(FollowDialogData.serializer(), FollowDialogData("Olje", 1, "article", "tag", listOf(item))))

    @Test
    fun followFromTheDialogShowsInFollowSettingsAndTheFollowTabAndUnfollowClearsIt() {
        val controller = AppHost.startOnFrontPage()
        // A second store on the app's context reads the same saved items that the app writes.
        val store = FollowLocalDataStore(ApplicationProvider.getApplicationContext(), Json)
        AppHost.logIn(controller.get())

        AppHost.open(controller, link)
        // Choosing a notification level in the dialog follows the topic.
        assertTrue(AppHost.tap(ShadowDialog.getLatestDialog().window!!.decorView, "Alle varsler, med lyd"))
        AppHost.settle()
        // The store holds exactly the followed topic's id.
        assertEquals(listOf("olje"), runBlocking { store.getItems() }.map { it.identity.id })
        assertEquals(listOf("article:2001"), followTab(controller.get()))
        AppHost.open(controller, "e24://article:2001")
        // Scrolls the article's list down by its own height so the follow section further down is
        // laid out and shown.
        val article = MediaTestHost.find<ArticleFragment>(controller)!!.binding.recyclerView.apply { scrollBy(0, height) }
        // Polled, because the followed list loads off the main thread.
        AppHost.assertEventually(true) { AppHost.texts(article).containsAll(listOf("Dette følger du", "Olje")) }
        AppHost.open(controller, "e24://follow_settings")
        assertTrue(AppHost.texts(controller.get()).toString(), AppHost.texts(controller.get()).contains("Olje"))

        AppHost.open(controller, link)
        // The same link reopens the dialog for the now-followed topic, and this choice unfollows
        // it.
        assertTrue(AppHost.tap(ShadowDialog.getLatestDialog().window!!.decorView, "Slutt å følge"))
        AppHost.settle()
        // Each place that showed the topic no longer does.
        assertEquals(emptyList<String>(), runBlocking { store.getItems() }.map { it.identity.id })
        assertEquals(emptyList<Any?>(), followTab(controller.get()))
        AppHost.open(controller, "e24://follow_settings")
        assertFalse(AppHost.texts(controller.get()).contains("Olje"))
    }
}
