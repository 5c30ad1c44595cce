/*
 * Reports the logged-in feature as supported only while the authenticator's determined status is
 * LoggedIn.
 */
package com.oblera.publishing.featureresolvers.feature

import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import javax.inject.Inject

/**
 * Supports the logged-in feature while a user is logged in.
 */
class UserAuthFeatureProvider @Inject constructor(
    private val authenticator: Authenticator,
) : DynamicSupportedFeatureProvider {

    /**
     * This is asked on every check, so a login or logout counts at the next check. Any status
     * other than LoggedIn gives an empty list.
     */
    override suspend fun provideSupportedFeatures(): List<String> =
        if (authenticator.getDeterminedAuthStatus() is UserAuthStatus.LoggedIn) {
            listOf(FEATURE_LOGGED_IN)
        } else {
            emptyList()
        }

    companion object {
        const val FEATURE_LOGGED_IN = "user:logged-in"
    }
}
