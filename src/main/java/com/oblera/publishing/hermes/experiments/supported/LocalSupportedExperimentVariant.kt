package com.oblera.publishing.hermes.experiments.supported

/**
 * A variant of an experiment configured in the app itself, not by the server.
 */
interface LocalSupportedExperimentVariant {
    val experimentId: String
    val variantName: String
}
