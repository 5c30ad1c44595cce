/*
 * Clears the platform credential state when the session is cleared, without blocking the caller.
 */
package com.oblera.publishing.hermes.auth.cleanup

import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import kotlinx.coroutines.launch

class CredentialsManagerCleanUpProcess(
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val credentialsClient: CredentialManager
) : SessionClearedCleanUpProcess {

    override fun clearResources() {
        // The call returns at once, and the clear runs on the application-wide scope rather than
        // the caller's.
        applicationScopeProvider.applicationScope.launch {
            // Any failure of the clear is dropped and not reported.
            runCatching {
                credentialsClient.clearCredentialState(ClearCredentialStateRequest())
            }
        }
    }
}
