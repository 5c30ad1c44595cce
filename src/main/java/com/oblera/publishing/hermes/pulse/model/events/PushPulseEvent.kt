/*
 * A push notification event: what happened to it (received, opened or dismissed), its content and
 * channel, and when it happened.
 */
package com.oblera.publishing.hermes.pulse.model.events

import java.time.OffsetDateTime

data class PushPulseEvent(
    val action: Action,
    val data: Data,
    val time: OffsetDateTime,
) : PulseEvent {
    enum class Action { Receive, Open, Dismiss }

    data class Data(
        val id: String,
        val title: String,
        val url: String,
        val channelId: String,
    )
}
