package com.oblera.publishing.hermes.tracking.resolvers

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.OnboardingEvent
import com.oblera.publishing.hermes.tracking.model.OnboardingReferrer
import com.oblera.publishing.hermes.tracking.model.Referrer

class OnboardingEventToReferrerResolver : EventToReferrerResolver {
    override fun resolve(event: Event): Referrer? =
        if (event is OnboardingEvent.PageView) OnboardingReferrer(event.screenName) else null
}
