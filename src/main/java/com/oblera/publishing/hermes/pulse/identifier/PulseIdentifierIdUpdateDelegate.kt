package com.oblera.publishing.hermes.pulse.identifier

/**
 * Told about the logged-in user's id, or null after logout.
 */
interface PulseIdentifierIdUpdateDelegate {
    fun onUserIdUpdated(userId: String?)
}
