package com.oblera.publishing.iris.model

/**
 * Iris embeds stream assets as they are, so the stream client's asset model serves here too.
 */
typealias AssetEntity = com.oblera.publishing.stream.client.model.asset.AssetEntity
