/*
 * Checks the main activity's toolbar: the front page's menu items and search navigation, the title
 * the toolbar view model picks from events, the comment count and bookmark state an article opens
 * with, and the titles of known and unknown sections. Some tests read the real Toolbar menu and
 * NavController. Others drive the view model through onEvent and read viewState.value straight
 * after, so they rely on the state being set by the time onEvent returns.
 */
package com.oblera.publishing.hermes.toolbar

import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.NavHostFragment
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.feature.article.ArticleFragment
import com.oblera.publishing.hermes.playback.MediaTestHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** The toolbar over the app's screens: its menu items and its title. */
@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ToolbarJobsTest {

    @Test
    fun frontPageToolbarOffersSearchWhichOpensTheSearchScreen() {
        val activity = AppHost.startOnFrontPage().get()
        val menu = activity.findViewById<Toolbar>(R.id.toolbar).menu
        // menu.size and getItem yield the items in menu order, so the pair list checks order and
        // visibility together.
        val items = (0 until menu.size()).map { menu.getItem(it) }
        // Share shows only once the front page has loaded something to share.
        assertEquals(listOf("Søk" to true, "Del" to false), items.map { it.title.toString() to it.isVisible })

        assertTrue(AppHost.tap(activity, "Søk"))
        AppHost.settle()
        val navController = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        // The search tap must leave the NavHostFragment's controller on the search destination and
        // set the action bar title to the same label.
        assertEquals(R.id.searchFragment, navController.currentDestination!!.id)
        assertEquals("Søk", activity.supportActionBar!!.title)
    }

    @Test
    fun titleFollowsTheScreensTitleVariantWithTheLogoAsFallback() {
        val viewModel = AppHost.startMainActivity().get().toolbarViewModel
        // The title variant before any event is the logo, and later asserts compare against this
        // captured value rather than a fixed one.
        val logo = viewModel.viewState.value.titleVariantType
        // Sends one event and returns the title variant read right after it.
        fun titleAfter(event: ToolbarStateEvent): TitleVariantType? {
            viewModel.onEvent(event)
            return viewModel.viewState.value.titleVariantType
        }
        assertEquals(TitleVariantType.Text("Meny"), titleAfter(ToolbarStateEvent.TitleChanged("Meny")))
        // A collection variant with a non-empty name shows that name as text. With an empty name,
        // as on the next line, the title falls back to the logo rather than keeping "Børs".
        assertEquals(TitleVariantType.Text("Børs"), titleAfter(ToolbarStateEvent.TitleVariantChanged(TitleVariant.Collection("c", "Børs", null))))
        assertEquals(logo, titleAfter(ToolbarStateEvent.TitleVariantChanged(TitleVariant.Collection("c", "", null))))
        titleAfter(ToolbarStateEvent.TitleChanged("Meny"))
        // An article variant with a null first argument also yields the logo, even right after a
        // text title was set.
        assertEquals(logo, titleAfter(ToolbarStateEvent.TitleVariantChanged(TitleVariant.Article(null, "plus"))))
        // Going back to the default background keeps the title and the menu items.
        titleAfter(ToolbarStateEvent.TitleChanged("Søk"))
        // One menu item is set so the check below can show that the background event leaves the
        // list at size one.
        viewModel.onEvent(ToolbarStateEvent.MenuItemsChanged(listOf(com.oblera.publishing.hermes.toolbar.menu.SearchNavigatorMenuItem)))
        assertEquals(TitleVariantType.Text("Søk"), titleAfter(ToolbarStateEvent.BackgroundChangedToDefault))
        assertEquals(1, viewModel.viewState.value.menuItems.size)
    }

    @Test
    fun articleToolbarShowsTheStoredCommentCount() {
        val controller = AppHost.startOnFrontPage()
        AppHost.open(controller, "e24://article:1001")
        // The count appears in the comments item's action view as a TextView. "3" is the count the
        // host holds for article 1001.
        val comments = controller.get().findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.menu_comments)
        assertEquals("3", (comments.actionView as TextView).text.toString())
    }

    @Test
    fun anArticleTheUserHasNotBookmarkedOpensUnbookmarked() {
        val controller = AppHost.startOnFrontPage()
        AppHost.open(controller, "e24://article:1001")
        // single fails if the fragment tree holds no ArticleFragment or more than one.
        val article = MediaTestHost.fragments(controller.get().supportFragmentManager).filterIsInstance<ArticleFragment>().single()
        // The cast also checks that the screen toolbar state is the Article variant.
        assertFalse((article.screenToolbarState.value as ToolbarScreenState.Article).bookmarked)
    }

    @Test
    fun anUnknownSectionShowsTheLogoNotTheLastSectionsTitle() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        val logo = activity.toolbarViewModel.viewState.value.titleVariantType
        // A known collection sets its title as text. Opening an unknown one afterwards must reset
        // the title to the logo rather than keep "Børs og finans".
        AppHost.open(controller, "e24://collection:borsen")
        assertEquals(TitleVariantType.Text("Børs og finans"), activity.toolbarViewModel.viewState.value.titleVariantType)
        AppHost.open(controller, "e24://collection:ukjent")
        assertEquals(logo, activity.toolbarViewModel.viewState.value.titleVariantType)
    }
}
