package com.oblera.publishing.hermes.experiments.model

import kotlinx.serialization.Serializable

/**
 * One experiment of the configuration, with its variants in priority order.
 */
@Serializable
data class ExperimentEntity(
    val id: String,
    val name: String,
    val variants: List<ExperimentVariantEntity>,
)
