/*
 * Serializable model of one experiment variant: an Int range, a name, a type, a time window and
 * data.
 */
package com.oblera.publishing.hermes.experiments.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Omitted JSON keys take their defaults, so a missing name becomes enabled.
 */
@Serializable
data class ExperimentVariantEntity (
    val from: Int,
    val to: Int,
    val name: String = "enabled",
    val type: String? = null,
    val timestampStartSeconds: Long? = null,
    val timestampEndSeconds: Long? = null,
    val data: JsonObject? = null
)
