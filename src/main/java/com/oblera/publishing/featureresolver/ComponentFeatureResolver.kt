package com.oblera.publishing.featureresolver

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Decides which components of a page are shown. A component is kept when every feature it requires
 * is supported; a component that is a fallback for others is kept only while those others are not
 * all supported. Supported are the features the observers report as on (followed for the app's
 * lifetime) and the features the dynamic providers name at the time of the check.
 */
class ComponentFeatureResolver(
    featureObservers: Set<FeatureObserver>,
    applicationScope: CoroutineScope,
    private val dynamicSupportedFeatureProviders: Set<DynamicSupportedFeatureProvider>,
) {
    private val observedFeatures = MutableStateFlow<Set<String>>(emptySet())

    init {
        featureObservers.forEach { observer ->
            applicationScope.launch {
                observer.observe().collect { isOn ->
                    observedFeatures.update { if (isOn) it + observer.feature else it - observer.feature }
                }
            }
        }
    }

    @Suppress("UNUSED_PARAMETER")
    suspend fun keep(requires: List<String>, fallbackFor: List<String>, data: Any?): Boolean {
        val supported = observedFeatures.value +
            dynamicSupportedFeatureProviders.flatMap { it.provideSupportedFeatures() }
        if (!supported.containsAll(requires)) return false
        return fallbackFor.isEmpty() || !supported.containsAll(fallbackFor)
    }
}
