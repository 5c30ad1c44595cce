package com.oblera.publishing.hermes.tracking

import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.Referrer

/**
 * Makes a referrer of the events that open a place the user can come from; null for all others.
 */
interface EventToReferrerResolver {
    fun resolve(event: Event): Referrer?
}
