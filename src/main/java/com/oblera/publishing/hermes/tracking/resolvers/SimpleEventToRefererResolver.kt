/*
 * Maps comments, external and cogwheel events to fixed referrer values that carry no per-event
 * data, and returns null for every other event.
 */
package com.oblera.publishing.hermes.tracking.resolvers

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver
import com.oblera.publishing.hermes.tracking.model.CogwheelDialogReferrer
import com.oblera.publishing.hermes.tracking.model.CogwheelSimpleEvent
import com.oblera.publishing.hermes.tracking.model.CommentsReferrer
import com.oblera.publishing.hermes.tracking.model.CommentsSimpleEvent
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.ExternalReferrer
import com.oblera.publishing.hermes.tracking.model.ExternalSimpleEvent
import com.oblera.publishing.hermes.tracking.model.Referrer

class SimpleEventToRefererResolver : EventToReferrerResolver {
    override fun resolve(event: Event): Referrer? {
        // Matching uses is-checks, so subtypes of these events match too and their fields are
        // ignored; an event that is none of the three returns null.
        return when (event) {
            is CommentsSimpleEvent -> CommentsReferrer
            is ExternalSimpleEvent -> ExternalReferrer
            is CogwheelSimpleEvent -> CogwheelDialogReferrer
            else -> null
        }
    }
}
