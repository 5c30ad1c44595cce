/*
 * Combines the fixed feature list with names gathered from every dynamic provider, asking each
 * provider on every call.
 */
package com.oblera.publishing.featureresolver

internal class SupportedFeaturesProvider(
    private val supportedFeatures: List<String>,
    private val dynamicSupportedFeatureProvider: Set<DynamicSupportedFeatureProvider>?
) {
    /**
     * A null provider set yields only the fixed list; duplicates are kept, with fixed entries
     * first.
     */
    internal suspend fun getAllSupportedFeatures(): List<String> =
        dynamicSupportedFeatureProvider?.map {
            it.provideSupportedFeatures()
        }.orEmpty()
            .flatten()
            .let { dynamicSupportedFeatures ->
                supportedFeatures + dynamicSupportedFeatures
            }
}
