/*
 * Tests ReadHistoryRoute alone, with a configuration built in place: schema e24, additional schema
 * hermes and domain newsroom.example. opens is true only when the route returns directions whose
 * action is action_global_read_history.
 */
package com.oblera.publishing.hermes.readhistory

import android.app.Application
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReadHistoryRouteTest {

    private val route = ReadHistoryRoute(object : RouterConfiguration {
        override val schema = "e24"
        override val additionalSchemas = listOf("hermes")
        override val internallySupportedNativeDomains = listOf("newsroom.example")
    })

    /**
     * Null directions count as not opening.
     */
    private fun opens(url: String) = route.getNavDirections(NavigationData(url))?.actionId == R.id.action_global_read_history

    @Test
    fun opensForAppLinksWithItsHostAndForWebPagesOfReadArticles() {
        assertEquals(
            listOf(true, true, true, true, false, false, false, false),
            listOf(
                "e24://read_history",
                "hermes://read_history/more",
                "https://newsroom.example/leste-artikler",
                "https://www.newsroom.example/konto/leste-artikler/",
                "other://read_history",
                "e24://push_history",
                "https://elsewhere.example/leste-artikler",
                "https://newsroom.example/leste-artikler-2",
            ).map(::opens),
        )
    }
}
