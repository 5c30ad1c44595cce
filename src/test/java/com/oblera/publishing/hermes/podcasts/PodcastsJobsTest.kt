package com.oblera.publishing.hermes.podcasts

import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.playback.MediaTestHost
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PodcastsJobsTest {

    @Test
    fun podcastsLinkOpensThePodcastsHomeWhichShowsItsErrorWithoutTheService() {
        val controller = AppHost.startOnFrontPage()
        AppHost.open(controller, "e24://podcasts")
        AppHost.assertEventually(true) {
            AppHost.texts(controller.get()).containsAll(listOf("Podkaster", "Noe gikk galt. Prøv igjen senere."))
        }
    }

    @Test
    fun offlineSettingsLinkShowsNoDownloadsAndTheCellularDataSwitch() {
        val controller = AppHost.startOnFrontPage()
        AppHost.open(controller, "e24://podcastOfflineSettings")
        val texts = AppHost.texts(controller.get())
        assertTrue(texts.toString(), texts.containsAll(listOf("Nedlastet: 0 MB", "Tillat nedlasting over mobilnett")))
    }

    @Test
    fun playlistAndEpisodeLinksOpenTheirScreensFromTheFrontPage() {
        val controller = AppHost.startOnFrontPage()
        AppHost.open(controller, "e24://podcasts/playlist/123")
        assertNotNull(MediaTestHost.find<PodcastsCategoryFragment>(controller))

        controller.get().onBackPressedDispatcher.onBackPressed()
        AppHost.settle()
        AppHost.open(controller, "e24://podcasts/episode/5")
        assertNotNull(MediaTestHost.find<PodcastEpisodeFragment>(controller))
    }
}
