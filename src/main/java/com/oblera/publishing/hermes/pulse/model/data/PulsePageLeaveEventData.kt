package com.oblera.publishing.hermes.pulse.model.data

import com.oblera.publishing.hermes.pulse.model.EventObjectType
import com.oblera.publishing.hermes.tracking.progress.PageReadProgressData

/**
 * The page a leave event is about, and the reading progress measured on it, if any.
 */
interface PulsePageLeaveEventData {
    val type: EventObjectType

    fun getEngagementObjectData(): PageReadProgressData?
}
