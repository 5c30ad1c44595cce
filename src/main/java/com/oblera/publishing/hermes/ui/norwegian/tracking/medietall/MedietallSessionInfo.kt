/*
 * Holds one session check: whether a new session began, and the gap in nanoseconds, or -1.
 */
package com.oblera.publishing.hermes.ui.norwegian.tracking.medietall

class MedietallSessionInfo(
    val newSessionStarted: Boolean,
    val nanosecondsBetweenLastSessions: Long,
)
