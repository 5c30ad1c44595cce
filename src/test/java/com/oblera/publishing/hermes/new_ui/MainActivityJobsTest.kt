package com.oblera.publishing.hermes.new_ui

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.facebook.soloader.SoLoader
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.loginwall.LoginWallDialog
import com.oblera.publishing.hermes.loginwall.LoginWallPayload
import com.oblera.publishing.hermes.loginwall.model.LoginWallArea
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/** The app's shell from its start: the bottom navigation's tabs, the menu tab, links from outside, the login wall. */
@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityJobsTest {

    private fun MainActivity.navController(): NavController =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    @Test
    fun eachBottomNavigationTabOpensItsOwnScreenAndShowsAsSelected() {
        val activity = AppHost.startOnFrontPage().get()
        val bottomNavigation = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        // Følger opens the followed items' collection in the front page's own screen, Direkte its web page.
        val tabs = listOf(
            Triple("Følger", R.id.newsfeedFragment, "favorites"),
            Triple("Forsiden", R.id.newsfeedFragment, null),
            Triple("Direkte", R.id.webFragment, "https://newsroom.example/direkte"),
            Triple("Meny", R.id.menuFragment, null),
            Triple("Innstillinger", R.id.settingsFragment, null),
            Triple("Forsiden", R.id.newsfeedFragment, null),
        )
        for ((tab, destination, page) in tabs) {
            assertTrue(tab, AppHost.tap(activity, tab))
            AppHost.settle()
            val entry = activity.navController().currentBackStackEntry!!
            assertEquals(tab, destination, entry.destination.id)
            val arguments = entry.arguments
            val shownPage = arguments?.getString("url") ?: arguments?.get("collectionKey")?.toString()
            if (page == null) assertNull(tab, shownPage) else assertTrue("$tab: $shownPage", shownPage!!.contains(page))
            assertEquals(tab, bottomNavigation.menu.findItem(bottomNavigation.selectedItemId).title.toString())
        }
    }

    @Test
    fun menuTabListsTheStoredSectionsAndATappedSectionOpensIt() {
        val activity = AppHost.startOnFrontPage().get()
        AppHost.tap(activity, "Meny")
        AppHost.settle()
        val texts = AppHost.texts(activity)
        assertEquals(listOf("Seksjoner", "Næringsliv", "Børs og finans", "Tek"), texts.dropWhile { it != "Seksjoner" }.take(4))

        assertTrue(AppHost.tap(activity, "Tek"))
        AppHost.settle()
        assertEquals(listOf("article:3001"), AppHost.boxLinks(activity.window.decorView))
    }

    @Test
    fun linksFromOutsideOpenTheRoutersDestinations() {
        val app = AppHost.startOnFrontPage()
        val activity = app.get()
        val visited = mutableListOf<Int>()
        activity.navController().addOnDestinationChangedListener { _, destination, _ -> visited += destination.id }

        AppHost.open(app, "e24://menu")
        assertEquals(R.id.menuFragment, activity.navController().currentDestination!!.id)

        AppHost.open(app, "https://www.newsroom.example")
        assertEquals(R.id.newsfeedFragment, activity.navController().currentDestination!!.id)
        assertNull(activity.navController().currentBackStackEntry!!.arguments?.get("collectionKey"))

        // A page of the publisher's own site that no route knows goes through the look-up to the web view.
        visited.clear()
        AppHost.open(app, "https://www.newsroom.example/om-oss")
        assertEquals(listOf(R.id.lookUpFragment, R.id.webFragment), visited.filter { it != R.id.newsfeedFragment })
        assertEquals("https://www.newsroom.example/om-oss", activity.navController().currentBackStackEntry!!.arguments!!.getString("url"))

        // A link of the app's scheme that no route takes stays in the app: the system would hand it back.
        AppHost.open(app, "e24://nowhere/1")
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aLinkThatStartsTheAppOpensItsScreenAfterTheOnboarding() {
        SoLoader.setInTestMode()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("e24://menu"))).setup().get()
        AppHost.settle()
        AppHost.SKIP_ONBOARDING.forEach { assertTrue(it, AppHost.tap(activity, it)); AppHost.settle() }
        assertEquals(R.id.menuFragment, activity.navController().currentDestination!!.id)
    }

    @Test
    fun loginWallLinkShowsTheWallWhoseButtonLogsIn() {
        val app = AppHost.startOnFrontPage()
        val activity = app.get()
        val payload = LoginWallPayload(R.string.login_wall_message, LoginWallArea.Follow)
        AppHost.open(app, "hermes://login/${payload.encodedPayload}")

        val wall = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.fragments.filterIsInstance<LoginWallDialog>().single()
        val dialog = wall.dialog as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("Logg inn for å fortsette", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        val login = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals("Logg inn", login.text.toString())

        login.performClick()
        AppHost.settle()
        assertFalse(dialog.isShowing) // the login ended logged in
    }
}
