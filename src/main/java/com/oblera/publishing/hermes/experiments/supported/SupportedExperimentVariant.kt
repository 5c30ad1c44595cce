package com.oblera.publishing.hermes.experiments.supported

/**
 * An experiment variant the app knows how to show.
 */
interface SupportedExperimentVariant {
    val experimentId: String
    val variantName: String
}
