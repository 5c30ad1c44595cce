package com.oblera.publishing.hermes.pulse.trackers

import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator
import com.oblera.publishing.hermes.pulse.mapper.PulseEventMapper
import com.oblera.publishing.hermes.pulse.wrapper.AvailablePulseWrappers
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.logger.Logger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app's Pulse tracker: maps each tracked event to its Pulse event, builds its JSON and hands
 * it to the wrapper for its kind, one event after the other in the order they were tracked.
 * Events with no Pulse counterpart are dropped.
 */
class PulseTracker(
    private val availablePulseWrappers: AvailablePulseWrappers,
    private val pulseJsonCreator: PulseJsonCreator,
    dispatcher: CoroutineDispatcher,
    private val coroutineScope: CoroutineScope,
    private val pulseEventMapper: PulseEventMapper,
) : Tracker {
    private val dispatcher = dispatcher.limitedParallelism(1)

    override fun track(event: Event) {
        coroutineScope.launch(dispatcher) {
            try {
                val pulseEvent = pulseEventMapper.map(event) ?: return@launch
                val jsonObjectWithEvent = pulseJsonCreator.create(pulseEvent)
                availablePulseWrappers.getWrapperFor(pulseEvent).track(jsonObjectWithEvent)
            } catch (e: Exception) {
                Logger.e(TAG, e) { "Unable to track $event" }
            }
        }
    }

    private companion object {
        const val TAG = "PulseTracker"
    }
}
