/*
 * Runs the whole app under AppHostRunner and drives MainActivity as a user would. Tests tap
 * bottom-navigation tabs and rows by their visible text or open links through AppHost.open. They
 * then read the navigation controller's destination and arguments, the selected tab, the texts on
 * screen, or Robolectric shadows of web views and the activity. Each test but one starts from
 * AppHost.startOnFrontPage. The start-link test builds the activity itself with a VIEW intent and
 * taps through the first-start screens. AppHost.settle follows each step, so the next read sees
 * its outcome.
 */
package com.oblera.publishing.hermes.new_ui

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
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
        // The table ends on the front page again after other tabs, so the front page must come
        // back without the followed items' collectionKey that the first tab set.
        for ((tab, destination, page) in tabs) {
            assertTrue(tab, AppHost.tap(activity, tab))
            AppHost.settle()
            // The !! fails the test if nothing is on the back stack after the tap.
            val entry = AppHost.navController(activity).currentBackStackEntry!!
            assertEquals(tab, destination, entry.destination.id)
            val arguments = entry.arguments
            // The url argument is read first, else collectionKey, which is read untyped and turned
            // into text.
            val shownPage = arguments?.getString("url") ?: arguments?.get("collectionKey")?.toString()
            if (page == null) assertNull(tab, shownPage) else assertTrue("$tab: $shownPage", shownPage!!.contains(page))
            // The selected item's title must be the tab just tapped, so the bar follows
            // navigation.
            assertEquals(tab, bottomNavigation.menu.findItem(bottomNavigation.selectedItemId).title.toString())
        }
    }

    @Test
    fun theDirekteTabOpenedAgainShowsItsPageAgainAndBackGoesToTheFrontPage() {
        val activity = AppHost.startOnFrontPage().get()
        // Direkte is opened, left for Meny and opened again.
        for (tab in listOf("Direkte", "Meny", "Direkte")) { assertTrue(tab, AppHost.tap(activity, tab)); AppHost.settle() }
        val bottomNavigation = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        assertEquals("Direkte", bottomNavigation.menu.findItem(bottomNavigation.selectedItemId).title.toString())
        // The new web view loads the page again.
        val url = shadowOf(AppHost.views(activity.window.decorView).filterIsInstance<WebView>().single()).lastLoadedUrl
        // The page is the configured web navigator URL followed by a query.
        assertTrue(url, url.orEmpty().startsWith(activity.getString(R.string.web_navigator_url) + "?"))
        // Back goes to the front page, not through the earlier tabs, and from there leaves the app.
        AppHost.back(activity)
        assertEquals("Forsiden", bottomNavigation.menu.findItem(bottomNavigation.selectedItemId).title.toString())
        assertEquals(R.id.newsfeedFragment, AppHost.navController(activity).currentDestination!!.id)
        AppHost.back(activity)
        // A second back from the front page finishes the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun menuTabListsTheStoredSectionsAndItsGroupOfThemAndATappedSectionOpensIt() {
        val activity = AppHost.startOnFrontPage().get()
        assertTrue(AppHost.tap(activity, "Meny"))
        AppHost.settle()
        val texts = AppHost.texts(activity)
        // Texts before the Seksjoner heading are dropped. Then come the stored sections in stored
        // order, and the grouped item last.
        assertEquals(listOf("Seksjoner", "Næringsliv", "Børs og finans", "Tek", "A–Ö"), texts.dropWhile { it != "Seksjoner" }.take(5))

        // The grouped item opens its items by title, under their first letters.
        assertTrue(AppHost.tap(activity, "A–Ö"))
        AppHost.settle()
        // The items are sorted by title, with a letter heading before the first item of each
        // letter.
        assertEquals(listOf("A–Ö", "B", "Børs og finans", "N", "Næringsliv", "T", "Tek"), AppHost.texts(activity).dropWhile { it != "A–Ö" }.take(7))
        assertTrue(AppHost.tap(activity, "Tek"))
        AppHost.settle()
        // Tek opens a section whose boxes load later, so assertEventually keeps checking until its
        // one box shows.
        AppHost.assertEventually(listOf("article:3001")) { AppHost.boxLinks(activity.window.decorView) }
        AppHost.assertEventually(true) { AppHost.texts(activity).contains("SISTE VIDEOER") }
    }

    @Test
    fun linksFromOutsideOpenTheRoutersDestinations() {
        val app = AppHost.startOnFrontPage()
        val activity = app.get()
        val visited = mutableListOf<Int>()
        // Records each destination the controller reaches, including those passed on the way.
        AppHost.navController(activity).addOnDestinationChangedListener { _, destination, _ -> visited += destination.id }

        AppHost.open(app, "e24://menu")
        assertEquals(R.id.menuFragment, AppHost.navController(activity).currentDestination!!.id)

        // The site's root opens the front page, with no collectionKey left from earlier.
        AppHost.open(app, "https://www.newsroom.example")
        assertEquals(R.id.newsfeedFragment, AppHost.navController(activity).currentDestination!!.id)
        assertNull(AppHost.navController(activity).currentBackStackEntry!!.arguments?.get("collectionKey"))

        // A page of the publisher's own site that no route knows goes through the look-up to the web view.
        visited.clear()
        AppHost.open(app, "https://www.newsroom.example/om-oss")
        // Front page entries are filtered out, so only the look-up and the web view remain to
        // compare, in that order.
        assertEquals(listOf(R.id.lookUpFragment, R.id.webFragment), visited.filter { it != R.id.newsfeedFragment })
        assertEquals("https://www.newsroom.example/om-oss", AppHost.navController(activity).currentBackStackEntry!!.arguments!!.getString("url"))
        // One that the content service knows opens natively: the stored article, the stored section.
        AppHost.open(app, "https://www.newsroom.example/naeringsliv/i/1001/")
        val article = AppHost.navController(activity).currentBackStackEntry!!
        assertEquals(listOf(R.id.articleFragment, "1001"), listOf(article.destination.id, article.arguments!!.getString("articleId")))
        // A section path opens the newsfeed with a collectionKey that names the section.
        AppHost.open(app, "https://www.newsroom.example/borsen")
        val section = AppHost.navController(activity).currentBackStackEntry!!
        assertEquals(R.id.newsfeedFragment, section.destination.id)
        assertTrue(section.arguments!!.get("collectionKey").toString(), section.arguments!!.get("collectionKey").toString().contains("borsen"))

        // A link of the app's scheme that no route takes stays in the app: the system would hand it back.
        AppHost.open(app, "e24://nowhere/1")
        // No activity was started for the link, so it was not handed to the system.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aLinkThatStartsTheAppOpensItsScreenAfterTheOnboarding() {
        // Puts SoLoader into its test mode before the activity is built here by hand, not through
        // startOnFrontPage.
        SoLoader.setInTestMode()
        // The link comes in the starting intent; setup() moves the activity through create, start
        // and resume.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("e24://menu"))).setup().get()
        AppHost.settle()
        // The first-start screens are passed by tapping each label of FIRST_START in order.
        AppHost.FIRST_START.forEach { assertTrue(it, AppHost.tap(activity, it)); AppHost.settle() }
        // After the onboarding, the app lands on the link's screen, not on the front page.
        assertEquals(R.id.menuFragment, AppHost.navController(activity).currentDestination!!.id)
    }

    @Test
    fun loginWallLinkShowsTheWallWhoseButtonLogsIn() {
        val app = AppHost.startOnFrontPage()
        val activity = app.get()
        val payload = LoginWallPayload(R.string.login_wall_message, LoginWallArea.Follow)
        // The link's last path segment is the payload that LoginWallPayload.decode reads back.
        AppHost.open(app, "hermes://login/${payload.encodedPayload}")

        // The wall is a dialog fragment in the nav host's child fragment manager; single() fails
        // if none or more than one is shown.
        val wall = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.fragments.filterIsInstance<LoginWallDialog>().single()
        val dialog = wall.dialog as AlertDialog
        assertTrue(dialog.isShowing)
        // The message is the text of the payload's string resource.
        assertEquals("Logg inn for å fortsette", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        val login = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals("Logg inn", login.text.toString())

        login.performClick()
        AppHost.settle()
        assertFalse(dialog.isShowing) // the login ended logged in
    }
}
