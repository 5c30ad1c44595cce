/*
 * Contract for supplying an onboarding screen through provide.
 */
package com.oblera.publishing.onboarding.ui

import com.oblera.publishing.onboarding.core.BaseOnboardingScreen

interface OnboardingFragmentProvider {
    fun provide(): BaseOnboardingScreen
}
