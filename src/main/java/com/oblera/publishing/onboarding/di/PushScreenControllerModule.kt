/*
 * Builds a PushScreenController over HermesPreferences. The provider is unscoped, so each request
 * gets a new controller.
 */
package com.oblera.publishing.onboarding.di

import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.onboarding.screen.push.PushScreenController
import dagger.Module
import dagger.Provides

@Module
internal object PushScreenControllerModule {

    @Provides
    fun providePushScreenController(hermesPreferences: HermesPreferences): PushScreenController =
        PushScreenController(hermesPreferences)
}
