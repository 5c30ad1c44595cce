/*
 * Wrapper whose assets field defaults to an empty list when absent.
 */
package com.oblera.publishing.stream.client.model.asset

import kotlinx.serialization.Serializable

@Serializable
data class AssetsListResponse(
    val assets: List<AssetEntity> = emptyList(),
)
