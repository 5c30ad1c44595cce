package com.oblera.publishing.hermes.video.carousel

import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant

/**
 * The experiment variant that shows the vertical video carousel.
 */
object ExperimentVerticalVideoCarousel : SupportedExperimentVariant {
    override val experimentId: String = "vertical-video-carousel"
    override val variantName: String = "enabled"
}
