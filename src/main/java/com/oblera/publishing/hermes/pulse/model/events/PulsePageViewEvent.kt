/*
 * A page view; PulseObjectPageStore records the full object id of its eventData.
 */
package com.oblera.publishing.hermes.pulse.model.events

import com.oblera.publishing.hermes.pulse.model.data.PulsePageViewEventData

data class PulsePageViewEvent(val eventData: PulsePageViewEventData) : PulseEvent
