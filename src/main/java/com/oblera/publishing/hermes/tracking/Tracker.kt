package com.oblera.publishing.hermes.tracking

import com.oblera.publishing.hermes.tracking.model.Event
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Receives every tracked event. The companion holds the registered trackers: Tracker.track hands
 * an event to each of them, in the order they were added.
 */
interface Tracker {
    fun track(event: Event)

    companion object {
        private val trackers = CopyOnWriteArraySet<Tracker>()

        fun add(tracker: Tracker) {
            trackers.add(tracker)
        }

        fun remove(tracker: Tracker) {
            trackers.remove(tracker)
        }

        fun track(event: Event) {
            trackers.forEach { it.track(event) }
        }
    }
}
