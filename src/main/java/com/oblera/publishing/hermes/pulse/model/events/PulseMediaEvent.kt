/*
 * Player events in two kinds, the media asset and its ads. Both kinds carry the same two fields,
 * so code that reads intent and mediaObject works on either.
 */
package com.oblera.publishing.hermes.pulse.model.events

import com.oblera.publishing.hermes.pulse.model.data.media.PulseMediaObject

/**
 * Player events. intent is the Pulse intent (e.g. "Play", "Pause", "Watch").
 */
sealed class PulseMediaEvent : PulseEvent {
    abstract val intent: String
    abstract val mediaObject: PulseMediaObject

    data class MediaAsset(
        override val intent: String,
        override val mediaObject: PulseMediaObject,
    ) : PulseMediaEvent()

    data class MediaAdEvent(
        override val intent: String,
        override val mediaObject: PulseMediaObject,
    ) : PulseMediaEvent()
}
