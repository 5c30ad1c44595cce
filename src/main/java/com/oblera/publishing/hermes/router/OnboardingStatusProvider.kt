package com.oblera.publishing.hermes.router

/**
 * Tells the router screen whether the onboarding must be shown before anything else.
 */
interface OnboardingStatusProvider {
    suspend fun shouldShowOnboarding(): Boolean
}
