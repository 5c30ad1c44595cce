/*
 * Covers the follow features for a reader who is not logged in. The Følger tab opens without an
 * error text, and choosing a level in the follow dialog stores nothing. A feed's follow button
 * asks the reader to log in first. All three steps share one app start and run in this order.
 */
package com.oblera.follow

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.oblera.follow.api.model.FollowedItem
import com.oblera.follow.followdialog.FollowDialogData
import com.oblera.follow.local.FollowLocalDataStore
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.e24.R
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
class FollowTest {

    private val item = UiFollowItem("equinor", 1, "e24", "article", "company", "Equinor", true)

    @Test
    fun followTabAndTheFollowDialogWithoutLogin() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        // Reads the same saved items as the app, to check that nothing was stored.
        val store = FollowLocalDataStore(ApplicationProvider.getApplicationContext(), Json)

        // The Følger tab is the favourites collection: a logged-out reader follows nothing, and no error shows.
        assertTrue(AppHost.tap(activity, "Følger"))
        AppHost.settle()
        // The tap selected the tab's item in the bottom navigation.
        assertEquals(R.id.nav_follow_navigator, activity.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId)
        // No error text shows, although nobody is logged in.
        assertFalse(AppHost.texts(activity).contains("Noe gikk galt. Prøv igjen senere."))

        // The follow dialog of a link: choosing a level while nobody is logged in stores nothing.
        val data = FollowDialogData("Equinor", 1, "article", "company", listOf(item))
        // The dialog's data travels as URL-encoded JSON in the link, the same way as in
        // FollowLoggedInTest.
        AppHost.open(controller, "e24://follow/" + Uri.encode(Json.encodeToString(FollowDialogData.serializer(), data)))
        // The window of the dialog that the link opened; its texts and taps are read there, not in
        // the activity's window.
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        // The dialog shows the topic's title and all three choices.
        assertTrue(AppHost.texts(dialog).containsAll(listOf("Equinor", "Ingen varsler", "Alle varsler, med lyd", "Slutt å følge")))
        assertTrue(AppHost.tap(dialog, "Alle varsler, med lyd"))
        AppHost.settle()
        assertEquals(emptyList<FollowedItem>(), runBlocking { store.getItems() })

        // A feed's follow button asks a logged-out reader to log in first.
        AppHost.open(controller, "e24://collection:borsen")
        // The tap does not follow; it opens a dialog with the login prompt instead.
        assertTrue(AppHost.tap(activity, "Følg"))
        assertTrue(AppHost.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Logg inn for å følge emner"))
    }
}
