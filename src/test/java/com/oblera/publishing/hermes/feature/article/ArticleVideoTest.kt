/*
 * Drives the article screen's video row through the app host. A tap on the poster starts the
 * article's video in the media session held by the mini player. A seek near the end brings up the
 * next-video announcement, whose play and cancel buttons the first two tests press. The helper
 * returns the list and the session as a pair, so each test can act on both. The third test reads
 * the view model's loaded state for an upcoming video's blocked state, and checks that the row
 * shows the same start text.
 */
package com.oblera.publishing.hermes.feature.article

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.video.playing.PlayingVideoComponentState
import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.mini_player.MiniPlayerFragment
import com.oblera.publishing.hermes.playback.MediaItemCreator
import com.oblera.publishing.hermes.playback.MediaTestHost
import com.oblera.publishing.hermes.playback.player.MediaControllerManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** The stored article 4001 holds the stored video 2101, which names 2102 as the video after it (data/media.json). */
@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ArticleVideoTest {

    @Test
    fun theArticlesVideoPlaysAtATapOnItsPosterAndItsLastSecondsOfferTheNextVideo() {
        val (list, session) = playTheArticlesVideo()
        // Playing the announced video replaces the session's current item with video 2102.
        assertTrue(list.findViewById<View>(R.id.playNextPlayButton).performClick())
        AppHost.assertEventually(MediaItemCreator.mediaIdOf(2102, "e24")) { session.mediaController?.currentMediaItem?.mediaId }
    }

    @Test
    fun aCancelledAnnouncementLeavesTheVideoToEndWithoutTheNextOne() {
        val (list, session) = playTheArticlesVideo()
        // Cancelling hides the announcement, checked through its root view.
        assertTrue(list.findViewById<View>(R.id.playNextCancelButton).performClick())
        AppHost.settle()
        assertFalse(list.findViewById<View>(R.id.playNextRoot).isShown)
        // Seeking to the full duration runs the video to its end. The current item stays 2101, so
        // the end does not move on to 2102.
        session.mediaController!!.seekTo(session.mediaController!!.duration)
        AppHost.settle()
        assertEquals(MediaItemCreator.mediaIdOf(2101, "e24"), session.mediaController!!.currentMediaItem!!.mediaId)
    }

    /** The stored article 5003 holds the stored video 2106, which starts in 2030. */
    @Test
    fun anUpcomingVideoShowsItsStartInsteadOfPlaying() {
        val controller = AppHost.startOnFrontPage()
        AppHost.open(controller, "e24://article:5003")
        val article = MediaTestHost.find<ArticleFragment>(controller)!!
        val loaded = article.articleViewModel.state.value as ArticleViewModel.State.Loaded
        // single() needs exactly one playing-video item in the article. The non-null assertion
        // fails the test if that video is not blocked.
        val blocked = loaded.articleDetails.items.filterIsInstance<PlayingVideoComponentState>().single().blockedVideoStateUi!!
        assertEquals(BlockedMediaState.UPCOMING, blocked.blockedMediaState)
        // The start text is also the assertion's message, so a failure shows it.
        assertTrue(blocked.upcomingVideoUiState!!.startTimeText, blocked.upcomingVideoUiState!!.startTimeText.contains("2030"))
        // The video's row shows it, over the video's poster, as the video screen does.
        assertTrue(AppHost.texts(article.binding.recyclerView).contains(blocked.upcomingVideoUiState!!.startTimeText))
    }

    /** The reader opens the article, taps the video's poster, and drags the video to its last seconds. */
    private fun playTheArticlesVideo(): Pair<RecyclerView, MediaControllerManager> {
        val controller = AppHost.startOnFrontPage()
        AppHost.open(controller, "e24://article:4001")
        val list = MediaTestHost.find<ArticleFragment>(controller)!!.binding.recyclerView
        // The session is taken from the mini player fragment, not from the article, so both are
        // looked up through the same controller.
        val session = MediaTestHost.find<MiniPlayerFragment>(controller)!!.mediaControllerManager

        assertTrue(list.findViewById<View>(R.id.posterImage).performClick())
        // This waits until the session's current item is video 2101, not just until the tap
        // returns.
        AppHost.assertEventually(MediaItemCreator.mediaIdOf(2101, "e24")) { session.mediaController?.currentMediaItem?.mediaId }
        AppHost.assertEventually(true) { list.findViewById<View>(R.id.playerView).isShown }
        // At 15 000 ms the video is in its last seconds, where the row shows the announcement and
        // its text.
        session.mediaController!!.seekTo(15_000)
        AppHost.assertEventually(true) { AppHost.texts(list).contains("Slik ble børsdagen") }
        return list to session
    }
}
