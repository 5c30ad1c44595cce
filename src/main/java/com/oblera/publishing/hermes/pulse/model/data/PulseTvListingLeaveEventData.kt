/*
 * Leave data for a TV listing page: always typed as a listing, never carrying reading progress,
 * and given a full object id built from pageId in the given newsroom.
 */
package com.oblera.publishing.hermes.pulse.model.data

import com.oblera.publishing.hermes.pulse.creators.constructPulseFullObjectId
import com.oblera.publishing.hermes.pulse.model.EventObjectType
import com.oblera.publishing.hermes.tracking.progress.PageReadProgressData

data class PulseTvListingLeaveEventData(
    val pageId: String,
    val name: String,
) : PulsePageLeaveEventData {
    override val type: EventObjectType = EventObjectType.LISTING

    override fun getEngagementObjectData(): PageReadProgressData? = null

    fun getPulseFullObjectId(newsroomId: String): String =
        constructPulseFullObjectId(newsroomId, type, pageId)
}
