/*
 * Turns the ad-playing flow into ImaAdStatus values: None while no ad plays, and Visible with a
 * skip flag while one does.
 */
package com.oblera.publishing.hermes.playback.ads

import com.oblera.publishing.hermes.playback.AdEventProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ImaAdsVisibilityStatusProvider @Inject constructor(
    private val adEventProvider: AdEventProvider,
    private val allowSkipImaAdsProvider: AllowSkipImaAdsProvider
){

    fun status(): Flow<ImaAdStatus> =
        adEventProvider.isAdPlayingFlow().map {
            if (it.not()) {
                ImaAdStatus.None
            } else {
                // Skip permission is read once per true emission, so a later change shows only
                // when the upstream flow emits again.
                ImaAdStatus.Visible(skippable = allowSkipImaAdsProvider.isSkipAllowed())
            }
        }

}
