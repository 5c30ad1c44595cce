/*
 * Provides the ordered list of onboarding screen controllers, and builds the three E24 controllers
 * it needs from HermesPreferences. The push and log-in controllers come from other modules.
 * HermesPreferences is cast to OnboardingStorage, so provision throws ClassCastException if the
 * bound instance does not implement that interface. None of these methods is scoped, so each
 * request builds a new list and new E24 controllers.
 */
package com.oblera.publishing.hermes.e24.di

import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.hermes.e24.onboarding.hello.E24HelloScreenController
import com.oblera.publishing.hermes.e24.onboarding.topics.E24TopicsScreenController
import com.oblera.publishing.hermes.e24.onboarding.welcome.E24WelcomeScreenController
import com.oblera.publishing.onboarding.core.ScreenController
import com.oblera.publishing.onboarding.screen.login.LogInScreenController
import com.oblera.publishing.onboarding.screen.push.PushScreenController

import dagger.Module
import dagger.Provides

@Module
class E24OnboardingActivityModule {

    @Provides
    fun providerOnboardingControllers(
        welcomeScreenController: E24WelcomeScreenController,
        pushScreenController: PushScreenController,
        logInScreenController: LogInScreenController,
        topicsScreenController: E24TopicsScreenController,
        helloScreenController: E24HelloScreenController
    ): List<@JvmSuppressWildcards ScreenController> {
        // The list keeps this order (welcome, hello, push, log-in, topics), so reordering these
        // entries reorders what consumers receive.
        return listOf(
            welcomeScreenController,
            helloScreenController,
            pushScreenController,
            logInScreenController,
            topicsScreenController
        )
    }

    @Provides
    fun provideWelcomeScreenController(hermesPreferences: HermesPreferences) =
        E24WelcomeScreenController(hermesPreferences as OnboardingStorage)

    @Provides
    fun provideTopicsScreenController(hermesPreferences: HermesPreferences) =
        E24TopicsScreenController(hermesPreferences as OnboardingStorage)

    @Provides
    fun provideHelloScreenController(hermesPreferences: HermesPreferences) =
        E24HelloScreenController(hermesPreferences as OnboardingStorage)
}
