package com.oblera.publishing.hermes.tracking.resolvers

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.PushHistoryEvent
import com.oblera.publishing.hermes.tracking.model.PushReferrer
import com.oblera.publishing.hermes.tracking.model.Referrer

class PushEventToReferrerResolver : EventToReferrerResolver {
    override fun resolve(event: Event): Referrer? =
        if (event is PushHistoryEvent) PushReferrer(event.pushId) else null
}
