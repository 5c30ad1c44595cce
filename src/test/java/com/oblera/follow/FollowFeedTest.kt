/*
 * Drives the app as a logged-in reader who follows a feed from its button and then unfollows it
 * from the toolbar. After each change the test checks that the feed's button text, the toolbar's
 * follow icon, the Følger tab's article links and the follow settings agree. The followTab helper
 * switches the bottom navigation to the Følger tab and reads the article links it shows. The other
 * follow tests of the package use that helper too.
 */
package com.oblera.follow

import android.view.View
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.toolbar.menu.item.FollowMenuItem
import com.oblera.publishing.hermes.toolbar.menu.item.FollowToolbarIconState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

/**
 * AppHostRunner prepares a fresh app process for each test; with a lazy application Robolectric
 * creates the app only when it is first needed.
 */
@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FollowFeedTest {

    @Test
    fun followFromTheFeedsButtonShowsEverywhereAndUnfollowFromTheToolbarClearsIt() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        // Following from the feed needs a logged-in user; logged out, the same tap asks for login
        // instead (see FollowTest).
        AppHost.logIn(activity)

        AppHost.open(controller, "e24://collection:borsen")
        // Exactly one button shows on the feed, and it offers to follow.
        assertEquals(listOf("Følg"), buttons(activity.window.decorView))
        assertEquals(FollowToolbarIconState.NotFollowed, icon(activity))
        assertTrue(AppHost.tap(activity, "Følg"))
        AppHost.settle()
        // The follow tap leaves a dialog open; dismissing it lets later reads and taps reach the
        // activity's window.
        ShadowDialog.getLatestDialog().dismiss()
        // The button text changes only once the follow is saved off the main thread, so it is
        // polled rather than read once.
        AppHost.assertEventually(listOf("Følger")) { buttons(activity.window.decorView) }
        assertEquals(FollowToolbarIconState.Followed, icon(activity))
        // The Følger tab now lists the followed feed's articles, by their links.
        assertEquals(listOf("article:2001", "article:2002"), followTab(activity))
        // On the Følger tab the follow icon opens the follow settings.
        activity.onOptionsItemSelected(activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.menu_follow))
        AppHost.settle()
        // Follow settings now list the followed topic.
        AppHost.assertEventually(true) { AppHost.texts(activity).contains("Børs og finans") }

        AppHost.open(controller, "e24://collection:borsen")
        // On the feed page the same toolbar item unfollows, as the assertions below show.
        activity.onOptionsItemSelected(activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.menu_follow))
        AppHost.settle()
        AppHost.assertEventually(listOf("Følg")) { buttons(activity.window.decorView) }
        assertEquals(FollowToolbarIconState.NotFollowed, icon(activity))
        // Unfollowing empties the Følger tab.
        assertEquals(emptyList<Any?>(), followTab(activity))
        AppHost.open(controller, "e24://follow_settings")
        // It also removes the topic from follow settings.
        assertFalse(AppHost.texts(activity).contains("Børs og finans"))
    }

    /**
     * single() fails the test if the toolbar has no follow item or more than one.
     */
    private fun icon(activity: MainActivity) =
        activity.toolbarViewModel.viewState.value.menuItems.filterIsInstance<FollowMenuItem>().single().followToolbarIconState

    /**
     * Texts of every shown Button under the view, in layout order.
     */
    private fun buttons(view: View): List<String> = AppHost.views(view).filterIsInstance<Button>().map { it.text.toString() }
}

/** The articles that the Følger tab shows, from the stand-in server. */
internal fun followTab(activity: MainActivity): List<Any?> {
    // Selecting the item navigates to the tab; settle lets its lists load before they are read.
    activity.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.nav_follow_navigator
    AppHost.settle()
    return AppHost.boxLinks(activity.window.decorView)
}
