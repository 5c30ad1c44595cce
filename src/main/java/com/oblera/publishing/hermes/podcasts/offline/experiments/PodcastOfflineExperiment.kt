package com.oblera.publishing.hermes.podcasts.offline.experiments

import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant

/**
 * The experiment variant that lets the user download podcast episodes for offline listening.
 */
object PodcastOfflineExperiment : SupportedExperimentVariant {
    override val experimentId: String = "podcast-offline"
    override val variantName: String = "enabled"
}
