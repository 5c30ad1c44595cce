package com.oblera.publishing.hermes.tracking.model.media

import com.oblera.publishing.hermes.pulse.model.data.media.PulseMediaObject
import com.oblera.publishing.hermes.tracking.model.Event

/**
 * What the player did with a media or with an ad played in it: intent is the Pulse intent
 * ("Play", "Pause", "Watch").
 */
data class MediaEvent(
    val intent: String,
    val media: PulseMediaObject,
    val isAd: Boolean = false,
) : Event()
