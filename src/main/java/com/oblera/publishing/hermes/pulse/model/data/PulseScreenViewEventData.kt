package com.oblera.publishing.hermes.pulse.model.data

import com.oblera.publishing.hermes.pulse.creators.constructPulseFullObjectId
import com.oblera.publishing.hermes.pulse.model.EventObjectType

/**
 * A page view of a screen of the app (a feed, an article, a video, the onboarding's screens):
 * what kind of object it is, its name and url, and its id among the objects of its kind.
 */
data class PulseScreenViewEventData(
    override val type: EventObjectType,
    override val name: String,
    override val url: String?,
    val id: String,
) : PulsePageViewEventData {
    override fun getPulseFullObjectId(newsroomId: String): String = constructPulseFullObjectId(newsroomId, type, id)
}
