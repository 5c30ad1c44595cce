package com.oblera.publishing.hermes.pulse.model.events

/**
 * A click on a UI element. elementType is the Pulse element type (e.g. "Button") and intent the
 * Pulse intent (e.g. "Click"); pageName names the screen the element sits on, when known.
 */
data class PulseUiElementEvent(
    val elementId: String,
    val elementName: String,
    val elementType: String,
    val intent: String,
    val pageName: String? = null,
) : PulseEvent
