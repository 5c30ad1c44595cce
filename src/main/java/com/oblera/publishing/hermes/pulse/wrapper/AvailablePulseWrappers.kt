package com.oblera.publishing.hermes.pulse.wrapper

import com.oblera.publishing.hermes.pulse.model.events.ErrorPulseEvent
import com.oblera.publishing.hermes.pulse.model.events.PulseEvent
import com.oblera.publishing.hermes.pulse.model.events.PulseMediaEvent
import com.oblera.publishing.hermes.pulse.model.events.WebOnResumePulseEvent
import com.oblera.publishing.hermes.pulse.model.events.WebViewPulseEvent

/**
 * The three wrappers: web events go through the web tracker, player events through the video
 * one and all others through the native one.
 */
class AvailablePulseWrappers(
    private val nativePulseSdkTrackerWrapper: PulseSdkTrackerWrapper,
    private val webPulseSdkTrackerWrapper: PulseSdkTrackerWrapper,
    private val videoPulseSdkTrackerWrapper: PulseSdkTrackerWrapper,
) {
    fun getWrapperFor(event: PulseEvent): PulseSdkTrackerWrapper = when (event) {
        is WebViewPulseEvent, is WebOnResumePulseEvent -> webPulseSdkTrackerWrapper
        is PulseMediaEvent, is ErrorPulseEvent -> videoPulseSdkTrackerWrapper
        else -> nativePulseSdkTrackerWrapper
    }
}
