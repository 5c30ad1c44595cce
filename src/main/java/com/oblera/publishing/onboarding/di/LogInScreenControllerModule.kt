/*
 * Provides a LogInScreenController that uses the authenticator and takes HermesPreferences as its
 * onboarding storage, so the login step's shown flag is kept there. The provider is unscoped, so
 * each request builds a new controller.
 */
package com.oblera.publishing.onboarding.di

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.onboarding.screen.login.LogInScreenController
import dagger.Module
import dagger.Provides

@Module
internal object LogInScreenControllerModule {

    @Provides
    fun provideLoginScreenController(
        authenticator: Authenticator,
        hermesPreferences: HermesPreferences,
    ): LogInScreenController =
        LogInScreenController(
            authenticator = authenticator,
            onboardingStorage = hermesPreferences
        )

}
