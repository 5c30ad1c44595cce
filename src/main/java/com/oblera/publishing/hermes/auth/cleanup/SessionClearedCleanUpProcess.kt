package com.oblera.publishing.hermes.auth.cleanup

/**
 * Run when the user's session ends, to drop what belonged to that user.
 */
interface SessionClearedCleanUpProcess {
    fun clearResources()
}
