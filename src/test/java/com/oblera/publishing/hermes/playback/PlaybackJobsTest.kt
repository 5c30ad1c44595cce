/*
 * Drives the whole app under Robolectric through deep links and taps to check media playback: the
 * mini player, the video screen, restricted videos, the podcast speed, a Cast handover and the
 * media notification's intent. Each test starts the main activity on its front page and opens a
 * link through AppHost. It then reads on-screen texts, or the media controller held by the
 * mini-player fragment, which stays the one session even while the video screen plays. Loading and
 * playback finish asynchronously, so their state is polled with assertEventually, and taps are
 * followed by AppHost.settle before their result is checked. startPlaying bundles the start, the
 * link and the wait for a loaded media item that most tests share.
 */
package com.oblera.publishing.hermes.playback

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.test.core.app.ApplicationProvider
import com.oblera.account.webflows.activities.AuthorizationManagementActivity
import com.oblera.publishing.hermes.HermesApp
import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment
import com.oblera.publishing.hermes.mini_player.MiniPlayerFragment
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment
import com.oblera.publishing.hermes.playback.view.HermesStyledPlayerView
import com.oblera.publishing.hermes.video.VideoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer
import java.time.Duration

@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PlaybackJobsTest {

    @Test
    fun miniPlayerLinkPlaysTheStoredVideoThereAndItsTapOpensTheVideoScreen() {
        // Only the activity controller is needed here; the mini-player fragment is ignored.
        val (controller, _) = startPlaying("e24://miniPlayer/2101")
        // The whole list of texts is the failure message, so a failing run shows what was on
        // screen.
        assertTrue(AppHost.texts(controller.get()).toString(), AppHost.texts(controller.get()).contains(VIDEO))

        // The mini player shows the video's title, and tapping that title is what should open the
        // video screen.
        assertTrue(AppHost.tap(controller.get(), VIDEO))
        AppHost.settle()
        // find walks the fragment tree depth first, including child fragment managers, and keeps
        // the last match, so a video screen nested anywhere is found.
        assertNotNull(MediaTestHost.find<VideoFragment>(controller))
    }

    @Test
    fun aSecondMiniPlayerLinkShowsItsVideoInTheMiniPlayer() {
        val (controller, _) = startPlaying("e24://miniPlayer/2102")
        // 2102 is already loaded when the link for 2101 arrives, so this checks that the mini
        // player switches to the new video's title.
        AppHost.open(controller, "e24://miniPlayer/2101")
        assertTrue(AppHost.texts(controller.get()).toString(), AppHost.texts(controller.get()).contains(VIDEO))
    }

    @Test
    fun videoLinkPlaysTheStoredVideo() {
        val controller = AppHost.startOnFrontPage()
        AppHost.open(controller, "e24://video/2101")
        // The video screen is a dialog fragment, so its texts are read from its own dialog window
        // and not from the activity's views.
        assertTrue(MediaTestHost.texts(MediaTestHost.find<VideoFragment>(controller)!!).contains(VIDEO))
        // The media controller belongs to the mini-player fragment even while the video screen
        // plays, so the session is read from there.
        val session = MediaTestHost.find<MiniPlayerFragment>(controller)!!.mediaControllerManager
        // The expected id is built the way the app builds it, from the stored id and the source
        // key, so a change to that format changes both sides.
        AppHost.assertEventually(MediaItemCreator.mediaIdOf(2101, "e24")) { session.mediaController?.currentMediaItem?.mediaId }
        AppHost.assertEventually(true) { session.mediaController?.isPlaying }

        // A tap on the video shows its controls, which take it to full screen and back.
        val player = MediaTestHost.find<VideoFragment>(controller)!!.requireView().findViewById<HermesStyledPlayerView>(R.id.playerView)
        // The controls start hidden, so the fullscreen button can only be reached after this tap.
        assertTrue(AppHost.tap(player, "Show player controls"))
        AppHost.settle()
        assertTrue(AppHost.tap(player, "Enter fullscreen"))
        AppHost.settle()
        // The fullscreen flag is read from an app-wide provider, and the player has to stay
        // visible while it is set.
        assertTrue(MediaFullscreenStateProvider.isFullscreen() && player.isShown)
        // The exit button is looked up in the activity's whole view tree and not only inside the
        // player view.
        assertTrue(AppHost.tap(controller.get(), "Exit fullscreen"))
        AppHost.settle()
        assertFalse(MediaFullscreenStateProvider.isFullscreen())
        assertTrue(player.isShown)
    }

    /** A finger's tap on the playing video shows its controls, and the next one hides them. */
    @Test
    fun aTouchOnTheVideoTogglesItsControls() {
        val controller = AppHost.startOnFrontPage()
        AppHost.open(controller, "e24://video/2101")
        val session = MediaTestHost.find<MiniPlayerFragment>(controller)!!.mediaControllerManager
        AppHost.assertEventually(true) { session.mediaController?.isPlaying }
        val player = MediaTestHost.find<VideoFragment>(controller)!!.requireView().findViewById<HermesStyledPlayerView>(R.id.playerView)
        // A tap is a DOWN and an UP at the player's center with the same timestamp. The paused
        // main looper is then advanced by one second, so the show and hide work the player posts
        // runs before visibility is read.
        fun touch(): Boolean {
            val time = SystemClock.uptimeMillis()
            listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
                player.dispatchTouchEvent(MotionEvent.obtain(time, time, action, player.width / 2f, player.height / 2f, 0))
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            return player.isControllerFullyVisible
        }
        // The starting state is taken as found, because playback may already have shown or hidden
        // the controls. Only the toggle is asserted: if they start hidden, the first touch gives
        // true and the second gives false.
        val shown = player.isControllerFullyVisible
        assertEquals(!shown, touch())
        assertEquals(shown, touch())
    }

    /** The stored videos 2103-2105 (data/media.json): premium, geo-blocked, for verified adults. */
    @Test
    fun theVideoScreenHoldsBackRestrictedVideos() {
        val controller = AppHost.startOnFrontPage()
        // blocked opens the video link and reads the blocked state from the screen's view model;
        // it is null while the screen has no video data yet.
        fun blocked(id: Int): BlockedMediaState? {
            AppHost.open(controller, "e24://video/$id")
            return MediaTestHost.find<VideoFragment>(controller)!!.videoViewModel.videoDataState.value?.blockedState
        }
        // The player shows the video's poster and why it does not play.
        fun shown() = AppHost.texts(MediaTestHost.find<VideoFragment>(controller)!!.requireView().findViewById<HermesStyledPlayerView>(R.id.playerView))
        // Drops the requests recorded so far, so the check below sees only those that opening 2103
        // caused.
        StandInServer.takeRequests()
        assertEquals(BlockedMediaState.PREMIUM, blocked(2103))
        // A held-back video still loads its poster image.
        assertTrue(StandInServer.takeRequests().any { it.path!!.startsWith("/files/video-cupfinalen.png") })
        assertTrue(shown().contains("Videoen er for abonnenter"))
        assertEquals(BlockedMediaState.NONE, blocked(2104))
        // Logged out, 2105 is held back for login and not yet for the eID.
        assertEquals(BlockedMediaState.LOGIN, blocked(2105))
        assertTrue(shown().contains("Logg inn for å se videoen"))

        AppHost.logIn(controller.get())
        // Once logged in, the same video moves on to the age check, because the account has no
        // verified eID.
        assertEquals(BlockedMediaState.EID_NOT_VERIFIED, blocked(2105))
        assertTrue(shown().contains("Bekreft alderen din med eID for å se videoen"))
        // Outside Norway (the geo-location service's answer) the geo-blocked video is held back.
        System.setProperty("standin.country", "SE")
        // Under the default country 2104 played (NONE above), so only this answer makes it
        // GEO_BLOCKED.
        try {
            assertEquals(BlockedMediaState.GEO_BLOCKED, blocked(2104))
            assertTrue(shown().contains("Videoen kan bare ses i Norge"))
        } finally {
            // The property is cleared in finally, so later tests get the default country even if
            // an assertion above fails.
            System.clearProperty("standin.country")
        }
    }

    /** A tap on why 2105 is held back opens the login; once logged in the screen tells of the eID, whose tap opens the eID login; back, the screen checks the eID again. */
    @Test
    fun theVideoScreensBlockedReasonOpensTheLogin() {
        val controller = AppHost.startOnFrontPage()
        AppHost.open(controller, "e24://video/2105")
        // tapReason drops the recorded requests, taps the reason text inside the player view and
        // reads the class of the next started activity. Only after that read does it settle, so
        // the returned name is the activity the tap itself started.
        fun tapReason(reason: String): String? {
            StandInServer.takeRequests()
            assertTrue(AppHost.tap(MediaTestHost.find<VideoFragment>(controller)!!.requireView().findViewById<HermesStyledPlayerView>(R.id.playerView), reason))
            return shadowOf(controller.get()).peekNextStartedActivity()?.component?.className.also { AppHost.settle() }
        }
        assertEquals(AuthorizationManagementActivity::class.java.name, tapReason("Logg inn for å se videoen"))
        // After the first tap the screen shows the eID reason, and that tap opens the same
        // authorization activity.
        assertEquals(AuthorizationManagementActivity::class.java.name, tapReason("Bekreft alderen din med eID for å se videoen"))
        // The requests recorded since the second tap include the eID check, which the screen makes
        // when it is shown again.
        assertTrue(StandInServer.takeRequests().any { it.path!!.startsWith("/eid.example/eid/verified") })
    }

    @Test
    fun videoLinkOfAnUnknownVideoShowsTheError() {
        val controller = AppHost.startOnFrontPage()
        AppHost.open(controller, "e24://video/123")
        // An id with no stored video leaves the error as the screen's only text.
        assertEquals(listOf("Videoen kunne ikke lastes"), MediaTestHost.texts(MediaTestHost.find<VideoFragment>(controller)!!))
    }

    @Test
    fun aPlaylistLinkThatCannotBeFetchedLeavesTheFrontPageShown() {
        val controller = AppHost.startOnFrontPage()
        // On a device an exception that nothing catches ends the app's process.
        val uncaught = mutableListOf<Throwable>()
        // Robolectric runs the main looper on the test thread, so a crash in posted work lands in
        // this handler and is recorded instead of ending the run.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> uncaught += e }
        AppHost.open(controller, "e24://audio/?playlist=123")
        // The real-time sleep gives the failing fetch time to finish off the main thread before
        // settle runs what it posted.
        Thread.sleep(1000)
        AppHost.settle()
        // Comparing with an empty list puts any caught throwables into the failure message.
        assertEquals(emptyList<Throwable>(), uncaught)
        // The failed fetch must not navigate away or crash, so the newsfeed fragment is still
        // present.
        assertNotNull(MediaTestHost.find<NewsfeedFragment>(controller))
    }

    @Test
    fun chosenPodcastSpeedPlaysAndIsKeptForTheNextStart() {
        // The media opener shows the mega player over the episode that a link plays
        val (controller, miniPlayer) = startPlaying("e24://audio/1101")
        val megaPlayer = MediaTestHost.find<MegaPlayerDialogFragment>(controller)!!

        // The speed button shows the current speed, 1x at first, and tapping it opens a picker
        // dialog.
        assertTrue(AppHost.tap(megaPlayer.requireDialog().window!!.decorView, "1x"))
        AppHost.settle()
        // The picker is the latest dialog shown, and 1.5x is chosen in it.
        assertTrue(AppHost.tap(ShadowDialog.getLatestDialog().window!!.decorView, "1.5x"))
        AppHost.settle()
        // The new speed reaches the player asynchronously through the media controller, so it is
        // polled.
        AppHost.assertEventually(1.5f) { miniPlayer.mediaControllerManager.mediaController!!.playbackParameters.speed }
        // The choice is also stored in the podcastSpeed preference, which is what keeps it for the
        // next start.
        assertEquals(1.5f, ApplicationProvider.getApplicationContext<HermesApp>().hermesPreferences.podcastSpeed)
    }

    @Test
    fun aCastSessionTakesThePlayingMediaFromTheAppPlayer() {
        val (_, miniPlayer) = startPlaying("e24://miniPlayer/2101")
        val session = miniPlayer.mediaControllerManager
        // Comparing with true turns a missing controller into false instead of an exception.
        AppHost.assertEventually(true) { session.mediaController?.playWhenReady == true }

        // The Cast SDK's session listener reports the session that the user started.
        miniPlayer.castSessionAvailabilityProvider.onCastSessionChanged(true)
        // Handing playback to a Cast device stops the local player from playing.
        AppHost.assertEventually(false) { session.mediaController!!.playWhenReady }
    }

    @Test
    fun theMediaNotificationsTapShowsThePlayingVideoInTheMiniPlayer() {
        val (controller, miniPlayer) = startPlaying("e24://video/2101")
        val session = miniPlayer.mediaControllerManager
        // A video link opens the video screen in its own window, so the activity's texts do not
        // yet contain the title.
        assertFalse(AppHost.texts(controller.get()).contains(VIDEO))

        // Android sends the notification's intent to the running activity.
        controller.newIntent(shadowOf(session.mediaController!!.sessionActivity!!).savedIntent)
        AppHost.settle()
        assertTrue(AppHost.texts(controller.get()).toString(), AppHost.texts(controller.get()).contains(VIDEO))
        // Showing the video in the mini player keeps it playing.
        assertTrue(session.mediaController!!.playWhenReady)
    }

    /** The app starts on its front page, and [link] plays its stored media. */
    private fun startPlaying(link: String): Pair<ActivityController<MainActivity>, MiniPlayerFragment> {
        val controller = AppHost.startOnFrontPage()
        AppHost.open(controller, link)
        val miniPlayer = MediaTestHost.find<MiniPlayerFragment>(controller)!!
        // The wait is for a loaded media item only, not for playback, so callers that need
        // playback wait again themselves.
        AppHost.assertEventually(true) { miniPlayer.mediaControllerManager.mediaController?.currentMediaItem != null }
        return controller to miniPlayer
    }

    private companion object {
        /**
         * The title of stored video 2101 as it appears among the screen's texts.
         */
        const val VIDEO = "Sentralbanksjefen om renten"
    }
}
