/*
 * Turns a simple screen view into a referrer named after its screen, keeping only the screen name
 * and not the screen id or refresh state; all other events give null.
 */
package com.oblera.publishing.hermes.tracking.resolvers

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.Referrer
import com.oblera.publishing.hermes.tracking.model.SimpleScreenViewEvent
import com.oblera.publishing.hermes.tracking.model.SimpleScreenViewReferrer

class SimpleScreenViewEventToReferrerResolver : EventToReferrerResolver {
    override fun resolve(event: Event): Referrer? =
        if (event is SimpleScreenViewEvent) SimpleScreenViewReferrer(event.screenName) else null
}
