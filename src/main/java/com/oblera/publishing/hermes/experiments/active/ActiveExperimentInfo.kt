/*
 * Carries one experiment's id and name with its chosen variant, optional type and JSON data.
 */
package com.oblera.publishing.hermes.experiments.active

import kotlinx.serialization.json.JsonObject

data class ActiveExperimentInfo(
    val id: String,
    val name: String,
    val variant: String,
    val type: String?,
    val data: JsonObject? = null
)
