/*
 * Dagger assisted factory: callers supply only the parent authenticator, and the graph supplies
 * everything else.
 */
package com.oblera.publishing.hermes.auth.di

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.WebFlowsWebAuthenticator
import dagger.assisted.AssistedFactory

@AssistedFactory
interface WebAuthenticatorAssistedFactory {
    fun create(parent: Authenticator): WebFlowsWebAuthenticator
}
