/*
 * In-app messaging settings, where the one shown case names an environment.
 */
package com.oblera.publishing.hermes.core.configuration.braze

/**
 * Braze in-app messages.
 */
sealed class BrazeIamConfiguration {
    data class Enabled(
        val environment: String,
    ) : BrazeIamConfiguration()
}
