package com.oblera.publishing.hermes.tracking.resolvers

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.OnboardingEvent
import com.oblera.publishing.hermes.tracking.model.OnboardingReferrer
import com.oblera.publishing.hermes.tracking.model.Referrer

/**
 * An onboarding screen is a referrer when it shows, and again when the user leaves it by one of
 * its buttons: the screen it shows then is where the next one comes from.
 */
class OnboardingEventToReferrerResolver : EventToReferrerResolver {
    override fun resolve(event: Event): Referrer? = when (event) {
        is OnboardingEvent.PageView -> OnboardingReferrer(event.screenName)
        is OnboardingEvent.Engagement -> OnboardingReferrer(event.screenName, event.button)
        else -> null
    }
}
