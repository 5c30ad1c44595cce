package com.oblera.publishing.featureresolver

import kotlinx.coroutines.flow.Flow

/**
 * Watches one client feature that the device turns on and off (e.g. push notifications).
 */
interface FeatureObserver {
    val feature: String

    /**
     * Whether the feature is on, emitted again on every change.
     */
    fun observe(): Flow<Boolean>
}
