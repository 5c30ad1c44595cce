/*
 * Pins down the play-next rules: which episodes follow the one just played, and when more are
 * queued at all. These are plain JVM tests; each episode is built from MediaTestHost.media with a
 * publish time set by a day number.
 */
package com.oblera.publishing.hermes.podcasts.shared.playnext

import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.playback.MediaTestHost
import com.oblera.publishing.hermes.podcasts.shared.model.PodcastEpisode
import java.time.ZonedDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PlayNextRulesTest {

    /**
     * A null day gives an episode with no publish time; only single-digit days make a timestamp
     * that parses.
     */
    private fun episode(id: Long, day: Int?) =
        PodcastEpisode(0, MediaTestHost.media(id, MediaType.PODCAST, day?.let { ZonedDateTime.parse("2024-01-0${it}T10:00:00Z") }))

    @Test
    fun episodesPublishedAfterThePlayedOneFollowOldestFirst() {
        val episodes = listOf(episode(3, 3), episode(1, 1), episode(0, null), episode(2, 2))
        val sorter = PlayNextPodcastSorter()
        // After episode 1 the later episodes come oldest first and the undated one is left out. An
        // undated played id gives every dated episode, while the newest or an unknown id gives
        // none.
        assertEquals(listOf(2L, 3L), sorter.sort(episodes, playedAssetId = 1).map { it.id })
        assertEquals(listOf(1L, 2L, 3L), sorter.sort(episodes, playedAssetId = 0).map { it.id })
        assertEquals(emptyList<Long>(), sorter.sort(episodes, playedAssetId = 3).map { it.id })
        assertEquals(emptyList<Long>(), sorter.sort(episodes, playedAssetId = 99).map { it.id })
    }

    @Test
    fun moreEpisodesAreQueuedOnlyAfterASinglePodcastEpisode() {
        val evaluator = ShouldPlayNextPodcastsEvaluator()
        // More episodes are queued only when a single podcast episode is played.
        assertTrue(evaluator.evaluate(isPodcast = true, playlistSize = 1))
        assertFalse(evaluator.evaluate(isPodcast = true, playlistSize = 2))
        assertFalse(evaluator.evaluate(isPodcast = false, playlistSize = 1))
    }
}
