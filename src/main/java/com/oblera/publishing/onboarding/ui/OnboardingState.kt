/*
 * Navigation states of the onboarding flow: show a given screen with its indicator and name, or
 * finish.
 */
package com.oblera.publishing.onboarding.ui

import com.oblera.publishing.onboarding.core.BaseOnboardingScreen

sealed class OnboardingState {
    class ShowScreen(val screenClass: Class<out BaseOnboardingScreen>, val indicatorInfo: IndicatorInfo, val screenName: String) :
        OnboardingState()

    object OnboardingFinished : OnboardingState()
}
