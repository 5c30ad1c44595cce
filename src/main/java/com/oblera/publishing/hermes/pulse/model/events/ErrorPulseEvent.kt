/*
 * Error events; a player error carries a numeric code, the code's name, and an optional message
 * and cause.
 */
package com.oblera.publishing.hermes.pulse.model.events

sealed class ErrorPulseEvent : PulseEvent {
    data class PlayerError(
        val errorCode: Int,
        val errorCodeName: String,
        val errorMessage: String?,
        val cause: Throwable?,
    ) : ErrorPulseEvent()
}
