package com.oblera.publishing.hermes.playback

import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import com.oblera.publishing.hermes.core.video.MediaAccessChecker
import com.oblera.publishing.stream.client.model.asset.AssetEntity
import javax.inject.Inject

/**
 * Whether the user may play an asset: a subscription asset blocks for subscription, any other
 * restricted one for login.
 */
class AssetEntityAccessibilityResolver @Inject constructor(
    private val mediaAccessChecker: MediaAccessChecker,
) {
    suspend fun isAccessible(assetEntity: AssetEntity): BlockedMediaState =
        when {
            mediaAccessChecker.hasAccess(assetEntity.access) -> BlockedMediaState.NONE
            assetEntity.isPremium -> BlockedMediaState.PREMIUM
            else -> BlockedMediaState.LOGIN
        }
}
