package com.oblera.publishing.hermes.di.auth

import androidx.lifecycle.LifecycleObserver
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * The authenticator follows the main activity's life cycle, so the user is refreshed each time the
 * activity starts.
 */
@Module
object AuthenticationActivityModule {
    @Provides
    @IntoSet
    fun provideWebFlowsAuthenticatorLifecycleObserver(webFlowsAuthenticator: WebFlowsAuthenticator): LifecycleObserver =
        webFlowsAuthenticator
}
