package com.oblera.publishing.hermes.spotlight

import android.view.View
import com.oblera.publishing.hermes.spotlight.model.SpotlightData
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight

/**
 * Knows the app's spotlights and shows them over the screen.
 */
class SpotlightManager(
    private val spotlightViewCreator: SpotlightViewCreator,
    private val spotlights: Set<@JvmSuppressWildcards Spotlight>,
) {

    /**
     * True when the spotlight of this type is due; false for a type the app does not have.
     */
    suspend fun shouldShowSpotlight(type: String): Boolean =
        spotlights.firstOrNull { it.type == type }?.shouldShow() ?: false

    /**
     * Records that the user acted on the spotlight of this type, so it is not shown again.
     */
    fun launchSpotlightAction(type: String) {
        spotlights.firstOrNull { it.type == type }?.onShown()
    }

    /**
     * Shows the spotlight around view; onClick runs when the user taps it away.
     */
    fun createSpotlightView(
        spotlightViewContext: SpotlightViewContext,
        view: View,
        data: SpotlightData,
        onClick: () -> Unit,
    ) {
        spotlightViewCreator.create(spotlightViewContext, view, data, onClick)
    }
}
