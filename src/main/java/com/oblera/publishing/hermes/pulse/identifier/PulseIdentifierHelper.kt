package com.oblera.publishing.hermes.pulse.identifier

import com.oblera.publishing.hermes.core.configuration.PulseInstance
import com.oblera.pulse.tracker.GlobalPulseTracker

/**
 * Keeps the global tracker's user identity in step with the login: the user's sdrn within the
 * Pulse instance while logged in, none after logout.
 */
class PulseIdentifierHelper(
    private val pulseInstance: PulseInstance,
    private val globalPulseTracker: GlobalPulseTracker,
) : PulseIdentifierIdUpdateDelegate {
    override fun onUserIdUpdated(userId: String?) {
        globalPulseTracker.setUserIdentifier(
            userId?.let { "sdrn:${pulseInstance.name.lowercase()}:user:$it" },
        )
    }
}
