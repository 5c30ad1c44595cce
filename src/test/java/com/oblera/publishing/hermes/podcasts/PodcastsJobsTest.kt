/*
 * End-to-end tests of the podcast screens, opened through deep links in the app under Robolectric:
 * the podcasts list, following a podcast, offline settings, playlists, episode and program pages,
 * and the progress kept with the account. Each test starts on the front page and opens a link.
 * Lists, titles and descriptions come from StandInServer's stored data and show only after they
 * are fetched, so the screen's texts are polled with assertEventually. Tests that start playback
 * first answer the battery-optimization dialog, then check the mini player's media controller or
 * the mega player's window. assertBorspoddenPageShows is shared by the two routes that reach the
 * same program page.
 */
package com.oblera.publishing.hermes.podcasts

import android.net.Uri
import androidx.appcompat.app.AlertDialog
import com.oblera.follow.followdialog.FollowDialogData
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment
import com.oblera.publishing.hermes.mini_player.MiniPlayerFragment
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.playback.MediaItemCreator
import com.oblera.publishing.hermes.playback.MediaTestHost
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment
import com.oblera.publishing.hermes.podcasts.podcast.PodcastFragment
import com.oblera.publishing.hermes.ui.common.UiFollowItem
import kotlinx.serialization.json.Json
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer
import standin.WatchtimeService

@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PodcastsJobsTest {

    @Test
    fun podcastsLinkListsTheStoredPodcastsAndATappedEpisodePlays() {
        val controller = AppHost.startOnFrontPage()
        AppHost.open(controller, "e24://podcasts")
        // Polls until the fetched sections show the heading, the podcast's name and the newest
        // episode's title together.
        AppHost.assertEventually(true) {
            AppHost.texts(controller.get()).containsAll(listOf("Siste episoder", "E24-podden", "Renten og boligmarkedet"))
        }
        // The card of the newest episode: its title opens the episode page, the rest of the card plays it.
        assertTrue(AppHost.tap(controller.get(), "E24-podden"))
        // Before the first playback the app asks once about battery optimization; playback starts when it is answered.
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        // The controller lives on the mini-player fragment; 1101 is the stored episode that the
        // card plays.
        val session = MediaTestHost.find<MiniPlayerFragment>(controller)!!.mediaControllerManager
        AppHost.assertEventually(MediaItemCreator.mediaIdOf(1101, "e24")) { session.mediaController?.currentMediaItem?.mediaId }
        AppHost.assertEventually(true) { session.mediaController?.isPlaying }

        // This link opens the mega player over the playing episode, and its texts are read from
        // its own dialog window.
        AppHost.open(controller, "hermes://megaPlayer")
        val megaPlayer = MediaTestHost.texts(MediaTestHost.find<MegaPlayerDialogFragment>(controller)!!)
        assertTrue(megaPlayer.toString(), megaPlayer.containsAll(listOf("Renten og boligmarkedet", "Rentebeslutningen")))
    }

    @Test
    fun aFollowedPodcastInThePodcastsSectionOpensItsSeriesPage() {
        val controller = AppHost.startOnFrontPage()
        AppHost.logIn(controller.get())
        // The id "12" is the program id of Børspodden, the same id that the program link below
        // opens.
        val podcast = UiFollowItem("12", 1, "e24", "podcast", "stream-category", "Børspodden", false)
        val follow = FollowDialogData("Børspodden", 1, "podcast", "stream-category", listOf(podcast))
        // The follow data is JSON-encoded and then URI-encoded, so the whole object travels as one
        // path segment of the link.
        AppHost.open(controller, "e24://follow/" + Uri.encode(Json.encodeToString(FollowDialogData.serializer(), follow)))
        // Following needs the login above; choosing a notification option in the follow dialog is
        // what stores the follow.
        assertTrue(AppHost.tap(ShadowDialog.getLatestDialog().window!!.decorView, "Alle varsler, med lyd"))
        AppHost.settle()

        AppHost.open(controller, "e24://podcasts")
        // The followed podcasts show once the podcasts are fetched.
        AppHost.assertEventually(true) { AppHost.tap(controller.get(), "Børspodden") }
        assertBorspoddenPageShows(controller)
    }

    @Test
    fun offlineSettingsLinkShowsNoDownloadsAndTheCellularDataSwitch() {
        val controller = AppHost.startOnFrontPage()
        AppHost.open(controller, "e24://podcastOfflineSettings")
        val texts = AppHost.texts(controller.get())
        // With nothing downloaded the storage line reads 0 MB.
        assertTrue(texts.toString(), texts.containsAll(listOf("Nedlastet: 0 MB", "Tillat nedlasting over mobilnett")))
    }

    @Test
    fun playlistLinkShowsTheStoredPlaylistThatPlaysInTheMegaPlayer() {
        val controller = AppHost.startOnFrontPage()
        AppHost.open(controller, "e24://podcasts/playlist/anbefalt")
        AppHost.settle()
        // Its two episodes of 20 s each
        val texts = AppHost.texts(controller.get())
        // The total is the sum of the two episodes: 2 × 20 s = 40 s.
        assertTrue(texts.toString(), texts.containsAll(listOf("Anbefalt for deg", "Et utvalg episoder.", "Lytt · 40 sek")))

        // Played, it opens in the mega player, whose list loads its images over https.
        StandInServer.takeRequests()
        assertTrue(AppHost.tap(controller.get(), "Lytt · 40 sek"))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        AppHost.settle()
        val megaPlayer = MediaTestHost.find<MegaPlayerDialogFragment>(controller)!!
        AppHost.assertEventually(true) {
            // A non-null handshake marks a request that arrived over https, which is what the
            // comment above requires of the image loads.
            StandInServer.takeRequests().any { it.handshake != null && it.path!!.startsWith("/files/podcast-") }
        }
        // Its player shows its full controls: the episode's duration, and back 5 s and forward 15 s
        AppHost.assertEventually(true) { MediaTestHost.texts(megaPlayer).containsAll(listOf("·", "00:20", "5", "15")) }
    }

    @Test
    fun aLoggedInReadersPodcastProgressIsKeptWithTheAccountWhenTheAppGoesToTheBackground() {
        val controller = AppHost.startOnFrontPage()
        // The progress is kept with an account, so the reader logs in first.
        AppHost.logIn(controller.get())
        AppHost.open(controller, "e24://audio/1101")
        val session = MediaTestHost.find<MiniPlayerFragment>(controller)!!.mediaControllerManager
        AppHost.assertEventually(true) { session.mediaController?.isPlaying }
        AppHost.settle()

        AppHost.home()
        // Progress is kept per entry, each a map from media id to progress; an entry without 1101
        // counts as 0, so any positive value for it passes.
        AppHost.assertEventually(true) { WatchtimeService.progress.values.any { (it[1101L] ?: 0L) > 0 } }
    }

    @Test
    fun episodeLinkShowsTheEpisodePage() {
        val controller = AppHost.startOnFrontPage()
        AppHost.open(controller, "e24://podcasts/episode/1201")
        // The episode fragment exists at once, but its title shows only after the fetch, so that
        // is polled.
        assertNotNull(MediaTestHost.find<PodcastEpisodeFragment>(controller))
        AppHost.assertEventually(true) { AppHost.texts(controller.get()).contains("Årets beste aksjer") }
    }

    @Test
    fun programLinkShowsTheProgramPage() {
        val controller = AppHost.startOnFrontPage()
        AppHost.open(controller, "e24://podcasts/program/12")
        assertBorspoddenPageShows(controller)
    }

    @Test
    fun playlistLinkWithoutItsIdKeepsTheScreenThatShows() {
        val controller = AppHost.startOnFrontPage()
        // The screen is compared by identity: a playlist link without an id must not replace it.
        val screen = AppHost.screen(controller.get())
        AppHost.open(controller, "e24://podcasts/playlist")
        assertSame(screen, AppHost.screen(controller.get()))
    }

    /** The program page of Børspodden (12 in data/media.json) shows, with its description once it is fetched. */
    private fun assertBorspoddenPageShows(controller: ActivityController<MainActivity>) {
        // Settles first so that the navigation has run; the fragment is then checked at once and
        // its description is polled.
        AppHost.settle()
        assertNotNull(MediaTestHost.find<PodcastFragment>(controller))
        AppHost.assertEventually(true) { AppHost.texts(controller.get()).contains("Om aksjer, fond og alt som beveger Oslo Børs.") }
    }
}
