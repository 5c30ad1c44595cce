package com.oblera.publishing.hermes.pulse.model.data

/**
 * Crash details of the previous session; lastCrashDate and lastCrashVersion are null when it did
 * not crash.
 */
data class LaunchPulseEventData(
    val crashedInLastSession: Boolean,
    val lastCrashDate: String?,
    val lastCrashVersion: Int?,
    val isNewlyUpdated: Boolean,
)
