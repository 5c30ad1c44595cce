package com.oblera.publishing.hermes.pulse.model.events

/**
 * Sealed, so PulseJsonCreator's `when` over the subtypes is checked for completeness.
 */
sealed interface PulseEvent
