package com.oblera.publishing.hermes.playback

import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment
import com.oblera.publishing.hermes.mini_player.MiniPlayerFragment
import com.oblera.publishing.hermes.video.VideoFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PlaybackJobsTest {

    @Test
    fun playedEpisodeReachesThePlaybackServiceSessionAndTheMegaPlayerShowsIt() {
        val controller = AppHost.startOnFrontPage()
        val miniPlayer = MediaTestHost.find<MiniPlayerFragment>(controller)!!
        // The podcasts screens hand a clicked episode to the app's MediaManager.
        GlobalScope.launch(Dispatchers.Main) {
            miniPlayer.mediaManager.onPlayPauseClick(MediaTestHost.media(7, MediaType.PODCAST), MediaRootContext.PodcastPage)
        }
        val session = miniPlayer.mediaControllerManager
        AppHost.assertEventually(true) { session.mediaController?.currentMediaItem != null }
        assertEquals(MediaItemCreator.mediaIdOf(7, "e24"), session.mediaController!!.currentMediaItem!!.mediaId)

        AppHost.open(controller, "hermes://megaPlayer")
        val megaPlayer = MediaTestHost.find<MegaPlayerDialogFragment>(controller)!!
        assertTrue(MediaTestHost.texts(megaPlayer).containsAll(listOf("Serie", "Episode 7")))
        // The mini player shows video only.
        assertFalse(AppHost.texts(controller.get()).contains("Episode 7"))
    }

    @Test
    fun playingVideoShowsTheMiniPlayerWhoseTapOpensTheVideoScreen() {
        val controller = AppHost.startOnFrontPage()
        val miniPlayer = MediaTestHost.find<MiniPlayerFragment>(controller)!!
        GlobalScope.launch(Dispatchers.Main) {
            miniPlayer.mediaManager.onPlayPauseClick(MediaTestHost.media(8, MediaType.VIDEO), MediaRootContext.MiniPlayer)
        }
        AppHost.assertEventually(true) { miniPlayer.mediaControllerManager.mediaController?.currentMediaItem != null }
        // As the media opener does: the mega player opens first, which shows the mini player.
        AppHost.open(controller, "hermes://megaPlayer")
        MediaTestHost.find<MegaPlayerDialogFragment>(controller)!!.dismissNow()
        AppHost.settle()
        assertTrue(AppHost.texts(controller.get()).toString(), AppHost.texts(controller.get()).contains("Episode 8"))

        assertTrue(AppHost.tap(controller.get(), "Episode 8"))
        AppHost.settle()
        assertNotNull(MediaTestHost.find<VideoFragment>(controller))
    }

    @Test
    fun videoLinkPlaysTheStoredVideo() {
        val controller = AppHost.startOnFrontPage()
        AppHost.open(controller, "e24://video/2101")
        assertTrue(MediaTestHost.texts(MediaTestHost.find<VideoFragment>(controller)!!).contains("Sentralbanksjefen om renten"))
        val session = MediaTestHost.find<MiniPlayerFragment>(controller)!!.mediaControllerManager
        AppHost.assertEventually(MediaItemCreator.mediaIdOf(2101, "e24")) { session.mediaController?.currentMediaItem?.mediaId }
        AppHost.assertEventually(true) { session.mediaController?.isPlaying }
    }

    @Test
    fun videoLinkOfAnUnknownVideoShowsTheError() {
        val controller = AppHost.startOnFrontPage()
        AppHost.open(controller, "e24://video/123")
        assertEquals(listOf("Videoen kunne ikke lastes"), MediaTestHost.texts(MediaTestHost.find<VideoFragment>(controller)!!))
    }
}
