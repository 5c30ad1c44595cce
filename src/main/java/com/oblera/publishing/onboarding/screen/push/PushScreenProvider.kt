/*
 * Builds the push-topic onboarding screen on demand. provide() passes every constructor
 * dependency, including the nullable header provider, unchanged into a new PushScreen. Each call
 * therefore creates a separate screen instance, while all instances share the same controller,
 * event emitter, factory and theme colors.
 */
package com.oblera.publishing.onboarding.screen.push

import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.ScreenController
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter
import com.oblera.publishing.onboarding.ui.IndicatorCreator
import com.oblera.publishing.onboarding.ui.OnboardingFragmentProvider

class PushScreenProvider(
    private val stateController: ScreenController,
    private val screenStateEvent: ScreenStateEventEmitter,
    private val pushScreenViewModelProviderFactory: PushScreenViewModelProviderFactory,
    private val indicatorCreator: IndicatorCreator,
    private val baseMaterial3ThemeColors: BaseMaterial3ThemeColors,
    private val pushScreenHeaderProvider: PushScreenHeaderProvider?,
) : OnboardingFragmentProvider {

    /**
     * Constructs a new PushScreen on every call, so the caller owns the returned instance.
     */
    override fun provide(): BaseOnboardingScreen =
        PushScreen(
            stateController,
            screenStateEvent,
            pushScreenViewModelProviderFactory,
            indicatorCreator,
            baseMaterial3ThemeColors,
            pushScreenHeaderProvider,
        )
}
