/*
 * Describes a mega player page view as a PAGE-type page-view event whose name is its title.
 */
package com.oblera.publishing.hermes.pulse.model.data

import com.oblera.publishing.hermes.pulse.creators.constructPulseFullObjectId
import com.oblera.publishing.hermes.pulse.model.EventObjectType

data class PulseMegaPlayerViewEventData(
    override val url: String,
    val title: String,
    val contentId: String
) : PulsePageViewEventData {

    override val type: EventObjectType = EventObjectType.PAGE

    override val name: String = title

    /**
     * For example, newsroomId "vg" with contentId "123" yields constructPulseFullObjectId("vgtv",
     * PAGE, "megaPlayer_123"). Any other newsroom id is passed through unchanged.
     */
    override fun getPulseFullObjectId(newsroomId: String): String {
        // Mega player content of the "vg" newsroom is reported under "vgtv"
        val fullNewsroomId = if (newsroomId == "vg") "vgtv" else newsroomId
        return constructPulseFullObjectId(fullNewsroomId, type, "megaPlayer_${contentId}")
    }

}
