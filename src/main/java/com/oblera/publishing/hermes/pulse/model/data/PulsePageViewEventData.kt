package com.oblera.publishing.hermes.pulse.model.data

import com.oblera.publishing.hermes.pulse.model.EventObjectType

/**
 * The object of a page view: what kind of page it is, its name and url, and its full sdrn id
 * within a newsroom.
 */
interface PulsePageViewEventData {
    val url: String?
    val type: EventObjectType
    val name: String

    fun getPulseFullObjectId(newsroomId: String): String
}
