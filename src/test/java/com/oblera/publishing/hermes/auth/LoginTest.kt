/*
 * Tests login and logout from the settings tab and the login wall of the read history. It also
 * checks that getProduct finds no product for a feature that no product names. Login state is
 * judged by what the settings screen shows and by the session cookie that the web views hold for
 * the service URL.
 */
package com.oblera.publishing.hermes.auth

import android.webkit.CookieManager
import androidx.appcompat.app.AlertDialog
import com.oblera.publishing.hermes.auth.access.model.AccessProduct
import com.oblera.publishing.hermes.auth.access.model.getProduct
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.new_ui.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer

@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LoginTest {

    @Test
    fun settingsLoginEndsLoggedInUntilLogOut() {
        val controller = AppHost.startOnFrontPage()
        openSettings(controller.get())
        // The tap starts the account service's login; settle runs it in its own activity over the
        // main one until that activity finishes and the main one resumes.
        assertTrue(AppHost.tap(controller.get(), "Logg inn"))
        AppHost.settle()
        // Passing the texts as the message makes a failure show what the screen held.
        assertTrue(AppHost.texts(controller.get()).toString(), AppHost.texts(controller.get()).containsAll(listOf("Leser", "Ingen abonnement", "Konto", "Logg ut")))
        // The web views hold the session cookie that the account service set for the user.
        assertTrue(webSession().orEmpty().startsWith("session="))

        assertTrue(AppHost.tap(controller.get(), "Logg ut"))
        AppHost.settle()
        val texts = AppHost.texts(controller.get())
        assertTrue(texts.toString(), texts.contains("Logg inn"))
        // None of the logged-in texts remain.
        assertFalse(texts.contains("Logg ut") || texts.contains("Konto"))
        // Logging out removes the session cookie.
        assertNull(webSession())
    }

    @Test
    fun readHistoryLoginWallLetsTheLoggedInReaderThrough() {
        val controller = AppHost.startOnFrontPage()
        // Read history needs a logged-in user, so opening it while logged out shows a wall.
        AppHost.open(controller, "e24://read_history")
        // The cast fails the test if the latest dialog is not an AlertDialog.
        val wall = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(wall.isShowing)
        assertTrue(AppHost.texts(wall.window!!.decorView).contains("Logg inn for å fortsette"))

        assertTrue(AppHost.tap(wall.window!!.decorView, "Logg inn"))
        AppHost.settle()
        // Logging in from the wall closes it.
        assertFalse(wall.isShowing)
        AppHost.open(controller, "e24://read_history")
        // The latest dialog is not showing, so no new wall appeared.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // The empty read history shows instead; shows() allows up to twenty settles for it to
        // appear.
        assertTrue(AppHost.shows(controller.get(), "Du har ikke lest noen artikler ennå"))
    }

    @Test
    fun featuresThatNameNoConfiguredProductGiveNoProduct() {
        val products = listOf(AccessProduct("301801", 1, "e24pluss", "E24+"))
        // getProduct gives null when no listed product matches the features, and an empty list
        // never matches.
        assertNull(products.getProduct(listOf("FEA-OTHER")))
        assertNull(emptyList<AccessProduct>().getProduct(listOf("FEA-OTHER")))
    }

    /**
     * The cookies that CookieManager holds for the service URL, or null when there are none.
     */
    private fun webSession(): String? = CookieManager.getInstance().getCookie(StandInServer.url)

    private fun openSettings(activity: MainActivity) {
        assertTrue(AppHost.tap(activity, "Innstillinger"))
        AppHost.settle()
    }
}
