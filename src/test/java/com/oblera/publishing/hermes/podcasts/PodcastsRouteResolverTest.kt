/*
 * Checks how PodcastsRouteResolver turns podcast links into navigation directions: which source a
 * playlist gets, the provider argument, the latest-episode shortcut, and links it does not handle.
 * It runs under Robolectric with a plain Application because the directions carry their arguments
 * in a Bundle.
 */
package com.oblera.publishing.hermes.podcasts

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.podcasts.category.Source
import com.oblera.publishing.hermes.routing.model.CustomNavDirections
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import android.app.Application
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PodcastsRouteResolverTest {

    /**
     * "old" is an extra scheme the resolver accepts next to the main one.
     */
    private val resolver = PodcastsRouteResolver("e24", listOf("old"), StreamConfig("e24", "E24", "token", "main"))

    /**
     * The cast is nullable, because links with no podcast route give null.
     */
    private fun directions(url: String) = resolver.getNavDirections(NavigationData(url)) as CustomNavDirections?

    @Test
    fun oldSchemaPlaylistsAreOnlineAndTheLatestEpisodeLinkOpensTheHome() {
        assertEquals(Source.CURATED_PLAYLIST, directions("e24://podcasts/playlist/recommended?blend=b")!!.arguments.getSerializable("source"))
        // A playlist under the old scheme reads as online, while one under the main scheme reads
        // as curated.
        assertEquals(Source.ONLINE, directions("old://podcasts/playlist/42?provider=vgtv")!!.arguments.getSerializable("source"))
        assertEquals("vgtv", directions("e24://podcasts/episode/77?provider=vgtv")!!.arguments.getString("provider"))
        assertEquals(R.id.action_podcasts, directions("e24://podcasts/episode/latest")!!.actionId)
        // A video link is not a podcast route, so there are no directions.
        assertNull(directions("e24://video/1"))
    }
}
