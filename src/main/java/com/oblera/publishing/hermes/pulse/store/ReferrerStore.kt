package com.oblera.publishing.hermes.pulse.store

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.Referrer

/**
 * Keeps the place the user is now (currentReferrer) and the one before it (previousReferrer).
 * An event moves them on only when one of the resolvers makes a referrer of it, of another place
 * than the current one.
 */
class ReferrerStore(private val resolvers: Set<EventToReferrerResolver>) : Tracker {

    @Volatile
    var currentReferrer: Referrer? = null
        private set

    @Volatile
    var previousReferrer: Referrer? = null
        private set

    @Synchronized
    override fun track(event: Event) {
        val referrer = resolvers.firstNotNullOfOrNull { it.resolve(event) } ?: return
        // The place shown again (a refresh, a second view of it) is not where the user came from
        if (referrer == currentReferrer) return
        previousReferrer = currentReferrer
        currentReferrer = referrer
    }
}
