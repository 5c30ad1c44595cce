/*
 * The Pulse event types; typeName is the "@type" string an event carries.
 */
package com.oblera.publishing.hermes.pulse.model

enum class EventType(val typeName: String) {
    VIEW("View"),
    ENGAGEMENT("Engagement"),
    LEAVE("Leave"),
}
