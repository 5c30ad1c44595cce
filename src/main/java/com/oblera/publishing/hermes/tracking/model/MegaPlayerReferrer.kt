/*
 * A Referrer that describes its source by id, type, name and URL.
 */
package com.oblera.publishing.hermes.tracking.model

internal data class MegaPlayerReferrer(
    val id: String,
    val type: String,
    val name: String,
    val url: String
) : Referrer
