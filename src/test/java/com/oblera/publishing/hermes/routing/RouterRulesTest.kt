/*
 * Tests how links are resolved. The router of a started MainActivity turns links into navigation
 * directions through getNavDirections, or into system intents through getIntent.
 * E24RouterConfiguration decides which hosts and schemas count as the publisher's.
 * PublisherSchemaRemover strips the schema from a link, and MainActivity.getDestination picks the
 * link an intent carries.
 */
package com.oblera.publishing.hermes.routing

import android.content.Intent
import android.net.Uri
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.e24.config.E24RouterConfiguration
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.routing.configuration.isHostCorrect
import com.oblera.publishing.hermes.routing.configuration.isSchemaCorrect
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** The rules by which the app's router and its shell routes (menu, login wall) turn a link into a screen. */
@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class RouterRulesTest {

    @Test
    fun linksResolveToTheirScreensOrToNone() {
        val router = AppHost.startMainActivity().get().router
        // Returns the action id with the "payload" argument, or "url" when there is no payload,
        // and null when no directions exist. R here is the e24 module's R.
        fun resolve(link: String) = router.getNavDirections(NavigationData(link))
            ?.let { listOf(it.actionId, it.arguments.getString("payload") ?: it.arguments.getString("url")) }

        assertEquals(listOf(R.id.action_global_menu, null), resolve("e24://menu"))
        assertEquals(listOf(R.id.action_global_menu, null), resolve("e24://menu/any"))
        // A web page on a host named "menu" is a web page.
        assertEquals(listOf(R.id.action_global_web, "https://menu/x"), resolve("https://menu/x"))
        // The login wall opens only under the hermes schema and only with a payload after the
        // host, here "abc". Without a payload, or under e24, there is no screen.
        assertEquals(listOf(R.id.action_global_login_wall, "abc"), resolve("hermes://login/abc"))
        assertEquals(null, resolve("hermes://login"))
        assertEquals(null, resolve("e24://login/abc"))
        // The front page URL, with or without its closing slash, opens the front page.
        assertEquals(listOf(R.id.nav_newsfeed, null), resolve("https://www.newsroom.example"))
        assertEquals(listOf(R.id.nav_newsfeed, null), resolve("https://www.newsroom.example/"))
        // Plain http also counts as a web page.
        assertEquals(listOf(R.id.action_global_web, "http://other.example/a"), resolve("http://other.example/a"))
        // What is neither a route, the front page nor a web page has no screen: it goes to the system.
        assertEquals(null, resolve("mailto:desk@newsroom.example"))
        assertEquals(null, resolve("e24://nowhere"))
    }

    @Test
    fun linksOfOtherAppsGetAnIntentAndTheAppsOwnLinksNone() {
        val router = AppHost.startMainActivity().get().router
        fun intent(link: String) = router.getIntent(NavigationData(link))?.let { listOf(it.action, it.dataString) }

        // Links of other schemes, such as mailto and tel, get an ACTION_VIEW intent carrying the
        // link unchanged as data.
        assertEquals(listOf(Intent.ACTION_VIEW, "mailto:desk@newsroom.example"), intent("mailto:desk@newsroom.example"))
        assertEquals(listOf(Intent.ACTION_VIEW, "tel:+4712345678"), intent("tel:+4712345678"))
        // The app's own schemes, hermes-app and https web pages all get no intent.
        assertEquals(listOf(null, null, null, null), listOf("e24://nowhere", "hermes://nowhere", "hermes-app://x/y", "https://other.example/a").map(::intent))
    }

    @Test
    fun onlyWebPagesOnThePublishersOwnDomainsAreLookedUp() {
        val configuration = E24RouterConfiguration()
        // Only the domain itself or its www subdomain passes, over http or https. A look-alike
        // prefix or suffix, a non-web scheme or a missing scheme fail.
        val cases = mapOf(
            "https://newsroom.example/a" to true,
            "http://www.newsroom.example/a" to true,
            "https://evilnewsroom.example/a" to false,
            "https://newsroom.example.other/a" to false,
            "e24://newsroom.example/a" to false,
            "newsroom.example/a" to false,
        )
        // mapValues keeps the keys, so one comparison checks every case and a failure shows which
        // link broke.
        assertEquals(cases, cases.mapValues { configuration.isHostCorrect(it.key) })
        // Only "e24" is a correct schema; "hermes" and null are not.
        assertEquals(listOf(true, false, false), listOf("e24", "hermes", null).map(configuration::isSchemaCorrect))
    }

    @Test
    fun publisherSchemaIsStrippedInBothForms() {
        val remover = PublisherSchemaRemover("e24")
        assertEquals(
            listOf("article:1", "article:1", "article:1", "hermes://article:1"),
            listOf("e24://article:1", "e24:article:1", "article:1", "hermes://article:1").map(remover::removePublisherSchemaFromUrl),
        )
    }

    @Test
    fun theDestinationExtraWinsOverTheLinkOfTheIntent() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("e24://menu"))
        assertEquals("e24://menu", MainActivity.getDestination(link))
        // The EXTRA_DESTINATION extra wins over the intent's data. An intent with neither gives
        // null.
        assertEquals("e24://settings", MainActivity.getDestination(link.putExtra(MainActivity.EXTRA_DESTINATION, "e24://settings")))
        assertEquals(null, MainActivity.getDestination(Intent()))
    }
}
