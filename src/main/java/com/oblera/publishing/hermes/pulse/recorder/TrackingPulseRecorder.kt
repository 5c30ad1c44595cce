package com.oblera.publishing.hermes.pulse.recorder

import com.google.gson.JsonObject
import com.oblera.publishing.logger.Logger

/**
 * Writes every sent Pulse event to the debug log.
 */
class TrackingPulseRecorder {
    fun record(eventJson: JsonObject) {
        Logger.d(TAG) { "Pulse event sent: $eventJson" }
    }

    private companion object {
        const val TAG = "TrackingPulseRecorder"
    }
}
