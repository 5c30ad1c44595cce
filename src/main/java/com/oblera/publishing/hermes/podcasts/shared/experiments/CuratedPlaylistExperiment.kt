package com.oblera.publishing.hermes.podcasts.shared.experiments

import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant

/**
 * The experiment variant that shows the curated podcast playlist.
 */
object CuratedPlaylistExperiment : SupportedExperimentVariant {
    override val experimentId: String = "curated-podcast-playlist"
    override val variantName: String = "enabled"
}
