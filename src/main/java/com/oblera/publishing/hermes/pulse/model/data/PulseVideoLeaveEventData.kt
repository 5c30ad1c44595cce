/*
 * Leave data for a video: typed as a media asset and never carrying reading progress. Its full
 * object id is built from assetId in the given newsroom, and the other fields describe the video.
 */
package com.oblera.publishing.hermes.pulse.model.data

import com.oblera.publishing.hermes.pulse.creators.constructPulseFullObjectId
import com.oblera.publishing.hermes.pulse.model.EventObjectType
import com.oblera.publishing.hermes.tracking.progress.PageReadProgressData

data class PulseVideoLeaveEventData(
    val assetId: String,
    val name: String,
    val category: String?,
    val url: String?,
    val sponsorName: String?,
) : PulsePageLeaveEventData {
    override val type: EventObjectType = EventObjectType.VIDEO

    override fun getEngagementObjectData(): PageReadProgressData? = null

    fun getPulseFullObjectId(newsroomId: String): String =
        constructPulseFullObjectId(newsroomId, type, assetId)
}
