package com.oblera.publishing.hermes.tracking.resolvers

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.PushHistoryEvent
import com.oblera.publishing.hermes.tracking.model.PushNotificationEvent
import com.oblera.publishing.hermes.tracking.model.PushReferrer
import com.oblera.publishing.hermes.tracking.model.Referrer

/**
 * The push history, and a push notification the user opened, are where the next page comes from.
 */
class PushEventToReferrerResolver : EventToReferrerResolver {
    override fun resolve(event: Event): Referrer? = when {
        event is PushHistoryEvent -> PushReferrer(event.pushId)
        event is PushNotificationEvent && event.action == PushNotificationEvent.Action.Open -> PushReferrer(event.pushId)
        else -> null
    }
}
