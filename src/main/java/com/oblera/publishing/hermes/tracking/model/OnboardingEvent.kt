/*
 * Onboarding events: a screen's page view with its referrer and page view id, and a button tap
 * naming the screen.
 */
package com.oblera.publishing.hermes.tracking.model

sealed class OnboardingEvent : Event() {
    data class PageView(
        val screenName: String,
        val referrer: Referrer?,
        val pageViewId: String,
    ) : OnboardingEvent()

    data class Engagement(
        val screenName: String,
        val button: OnboardingEngagementButton,
    ) : OnboardingEvent()
}

enum class OnboardingEngagementButton {
    SKIP,
    NEXT,
    LOGIN,
}
