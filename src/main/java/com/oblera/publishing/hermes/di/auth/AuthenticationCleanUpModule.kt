/*
 * Contributes session-cleanup steps to a multibound set of SessionClearedCleanUpProcess. The steps
 * hand credential clearing to CredentialsManagerCleanUpProcess, log the user out of the account
 * service, drop the stored vendor consents, and delete WebView storage. The logout step launches a
 * coroutine and returns at once; the consent and web-storage steps do their work synchronously
 * inside clearResources.
 */
package com.oblera.publishing.hermes.di.auth

import android.webkit.WebStorage
import androidx.credentials.CredentialManager
import com.oblera.account.webflows.util.Either
import com.oblera.publishing.hermes.auth.AuthResultProvider
import com.oblera.publishing.hermes.auth.cleanup.CredentialsManagerCleanUpProcess
import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * What is dropped when the user's session ends.
 */
@Module
object AuthenticationCleanUpModule {
    @Provides
    @IntoSet
    fun provideCredentialsClientCleanupProcess(
        applicationScopeProvider: ApplicationScopeProvider,
        credentialsClient: CredentialManager,
    ): SessionClearedCleanUpProcess = CredentialsManagerCleanUpProcess(applicationScopeProvider, credentialsClient)

    /**
     * Ends the account service's own session too, if it still holds a user.
     */
    @Provides
    @IntoSet
    fun provideSpidLogoutCleanupProcess(
        authResultProvider: AuthResultProvider,
        applicationScopeProvider: ApplicationScopeProvider,
    ): SessionClearedCleanUpProcess = object : SessionClearedCleanUpProcess {
        override fun clearResources() {
            // The work is launched in the application scope, so clearResources returns before the
            // logout finishes. first() reads just the current auth result. A Left, or a Right with
            // a null value, makes the cast or the ?. chain skip logout.
            applicationScopeProvider.applicationScope.launch {
                (authResultProvider.observeAuthResultFlow().first() as? Either.Right)?.value?.logout()
            }
        }
    }

    /**
     * The consents belong to the user who gave them.
     */
    @Provides
    @IntoSet
    fun provideUserDetailsCleanUpProcess(hermesPreferences: HermesPreferences): SessionClearedCleanUpProcess =
        object : SessionClearedCleanUpProcess {
            override fun clearResources() {
                hermesPreferences.setVendorConsents(null)
            }
        }

    /**
     * Web pages keep their own storage of the user's session.
     */
    @Provides
    @IntoSet
    fun provideWebStorageCleanUpProcess(): SessionClearedCleanUpProcess = object : SessionClearedCleanUpProcess {
        override fun clearResources() {
            // deleteAllData removes the storage of every origin this app's WebViews used, not only
            // the current page's.
            WebStorage.getInstance().deleteAllData()
        }
    }
}
