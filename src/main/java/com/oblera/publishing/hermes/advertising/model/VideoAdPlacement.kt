/*
 * A numeric placement, sent in VAST URLs as the "id" parameter.
 */
package com.oblera.publishing.hermes.advertising.model

data class VideoAdPlacement(
    val inventoryCode: Int,
)
