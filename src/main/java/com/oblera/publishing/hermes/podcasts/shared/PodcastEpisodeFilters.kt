package com.oblera.publishing.hermes.podcasts.shared

import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import com.oblera.publishing.hermes.podcasts.shared.model.PodcastEpisode

/**
 * Keeps the episodes the user may play.
 */
fun List<PodcastEpisode>.filterNoneBlockedPodcasts(): List<PodcastEpisode> =
    filter { it.media.blockedMediaState == BlockedMediaState.NONE }
