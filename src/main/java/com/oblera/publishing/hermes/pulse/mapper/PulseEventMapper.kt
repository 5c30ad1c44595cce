package com.oblera.publishing.hermes.pulse.mapper

import com.oblera.publishing.hermes.pulse.model.events.PulseEvent
import com.oblera.publishing.hermes.tracking.model.Event

/**
 * Gives the Pulse event of a tracked event, or null when Pulse does not report it.
 */
interface PulseEventMapper {
    fun map(event: Event): PulseEvent?
}
