/*
 * Searches for "renten" so that the stored video's box is listed. Its play button is clicked
 * twice, and each click is checked through the mini player's MediaControllerManager. playWhenReady
 * must turn false and then true again, with the current media item staying video 2101.
 */
package com.oblera.publishing.hermes.search

import android.widget.ImageView
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.mini_player.MiniPlayerFragment
import com.oblera.publishing.hermes.playback.MediaItemCreator
import com.oblera.publishing.hermes.playback.MediaTestHost
import com.oblera.publishing.hermes.playback.player.MediaControllerManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** The stored video "Sentralbanksjefen om renten" (data/media.json) that a search for "renten" lists. */
@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SearchVideoTest {

    @Test
    fun theVideoBoxsPlayClickPausesAndPlaysItsVideo() {
        val (search, session) = searchRenten()
        // Waits until playback is ready before the first click, so that click can only pause.
        AppHost.assertEventually(true) { session.mediaController?.playWhenReady == true }
        // The button is the only clickable ImageView with scale type CENTER. single() fails if
        // there are none or several.
        val button = AppHost.views(search.requireView()).filterIsInstance<ImageView>()
            .single { it.hasOnClickListeners() && it.scaleType == ImageView.ScaleType.CENTER }

        button.performClick()
        AppHost.assertEventually(false) { session.mediaController!!.playWhenReady }
        button.performClick()
        AppHost.assertEventually(true) { session.mediaController!!.playWhenReady }
        // The id is built by MediaItemCreator.mediaIdOf from video number 2101 and "e24".
        assertEquals(MediaItemCreator.mediaIdOf(2101, "e24"), session.mediaController!!.currentMediaItem!!.mediaId)
    }

    /**
     * Returns the search fragment together with the media controller manager, which the test reads
     * from MiniPlayerFragment.
     */
    private fun searchRenten(): Pair<SearchFragment, MediaControllerManager> {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        AppHost.open(controller, "e24://search")
        val search = MediaTestHost.find<SearchFragment>(controller)!!
        assertTrue(AppHost.type(activity, "renten"))
        AppHost.settle()
        return search to MediaTestHost.find<MiniPlayerFragment>(controller)!!.mediaControllerManager
    }
}
