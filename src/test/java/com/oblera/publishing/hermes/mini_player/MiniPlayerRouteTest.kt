/*
 * Feeds links to MiniPlayerRoute's getRouteAction and compares the actions it returns; null means
 * the route does not take the link. Mini-player links take the id and then the provider. Audio
 * links take the provider and then the id, or open a playlist named in the query. Any id must be a
 * number.
 */
package com.oblera.publishing.hermes.mini_player

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.playback.route.OpenMediaAction
import com.oblera.publishing.hermes.playback.route.OpenPlaylistAction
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
class MiniPlayerRouteTest {

    /**
     * The route is built for the app's own link scheme; its first argument is also the provider
     * given to links that name none.
     */
    private val route = MiniPlayerRoute("e24", emptyList(), StreamConfig("e24", "E24", "token", "main"))

    private fun action(url: String) = route.getRouteAction(NavigationData(url))

    @Test
    fun miniPlayerLinksTakeIdThenProviderAndAStartTime() {
        // With no provider segment and no t, the provider is the route's default and the start
        // time is null.
        assertEquals(MiniPlayerRouteAction(5, "e24", null), action("e24://miniPlayer/5"))
        // The app's other scheme is taken too; the second segment is the provider and t=30 becomes
        // the start time 30.
        assertEquals(MiniPlayerRouteAction(5, "vgtv", 30), action("hermes://miniPlayer/5/vgtv?t=30"))
        // Without an id segment there is nothing to open.
        assertNull(action("e24://miniPlayer"))
        // A scheme the route was not built for gives null.
        assertNull(action("other://miniPlayer/5"))
    }

    @Test
    fun audioLinksTakeProviderThenIdOrOpenAPlaylist() {
        // An audio link with one segment reads it as the id.
        assertEquals(OpenMediaAction(9, "e24", null), action("e24://audio/9"))
        // With two segments the first is the provider and the second the id, the reverse of
        // mini-player links.
        assertEquals(OpenMediaAction(9, "vgtv", 12), action("e24://audio/vgtv/9?t=12"))
        // The playlist query names the playlist, the other query parameters go into its map, and
        // the path's id and provider go along.
        assertEquals(
            OpenPlaylistAction("recommended", mapOf("blend" to "b"), 9, "vgtv"),
            action("e24://audio/vgtv/9?playlist=recommended&blend=b"),
        )
        // A playlist opens even with no id in the path.
        assertEquals(OpenPlaylistAction("recommended", emptyMap()), action("e24://audio?playlist=recommended"))
        // With one path segment and a playlist, the action gets no id from the path, and the
        // query's id goes into the map as a parameter.
        assertEquals(OpenPlaylistAction("news", mapOf("id" to "3")), action("e24://audio/9?playlist=news&id=3"))
        // No id and no playlist gives null.
        assertNull(action("e24://audio"))
    }

    @Test
    fun linksWhoseIdIsNoNumberOpenNothing() {
        // An id that is not a number gives null in each of these forms, even with a provider
        // before it.
        assertNull(action("e24://miniPlayer/borspodden"))
        assertNull(action("e24://audio/borspodden"))
        assertNull(action("e24://audio/e24/borspodden"))
    }
}
