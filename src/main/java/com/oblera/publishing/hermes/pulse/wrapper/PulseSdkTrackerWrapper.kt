package com.oblera.publishing.hermes.pulse.wrapper

import com.oblera.publishing.hermes.pulse.creators.JsonObjectWithEvent
import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder
import com.oblera.publishing.hermes.pulse.store.PulseStore
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore
import com.oblera.pulse.tracker.PulseTracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Sends events through one SDK tracker. Each event's JSON runs through the before-steps and then
 * the after-steps, in list order, is sent, and then updates the stores. Events are handled one
 * by one, in the order they came, on the given dispatcher.
 */
class PulseSdkTrackerWrapper(
    private val pulseTracker: PulseTracker,
    private val transformationBefore: List<PulseTransformationBefore>,
    private val transformationAfter: List<PulseTransformationAfter>,
    private val coroutineScope: CoroutineScope,
    private val pulseStores: List<PulseStore>,
    private val trackingPulseRecorder: TrackingPulseRecorder,
    private val coroutineDispatcher: CoroutineDispatcher,
) {
    // The steps may suspend: the lock keeps the next event waiting until this one is sent
    private val sending = Mutex()

    fun track(jsonObjectWithEvent: JsonObjectWithEvent) {
        coroutineScope.launch(coroutineDispatcher) {
            sending.withLock {
                var eventJson = jsonObjectWithEvent.jsonObject
                transformationBefore.forEach { eventJson = it.transform(eventJson) }
                transformationAfter.forEach { eventJson = it.transform(eventJson) }
                pulseTracker.track(eventJson)
                val sent = jsonObjectWithEvent.copy(jsonObject = eventJson)
                pulseStores.forEach { it.update(sent) }
                trackingPulseRecorder.record(eventJson)
            }
        }
    }
}
