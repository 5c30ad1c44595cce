package com.oblera.publishing.featureresolver

/**
 * Names client features whose support can change while the app runs; asked again on every use.
 */
interface DynamicSupportedFeatureProvider {
    suspend fun provideSupportedFeatures(): List<String>
}
