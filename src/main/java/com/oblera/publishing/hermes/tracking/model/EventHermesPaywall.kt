/*
 * Maps each paywall state to a fixed lowercase string, and fromValue parses those strings back
 * exactly.
 */
package com.oblera.publishing.hermes.tracking.model

@Suppress("EnumEntryName")
enum class EventHermesPaywall(val value: String) {
    OPEN("open"),
    METERED("metered"),
    CLOSED("closed"),
    LOGIN("login");

    companion object {
        /**
         * Matching is case-sensitive. Unknown text such as "Open" throws IllegalArgumentException
         * and never returns null.
         */
        fun fromValue(value: String) = when (value) {
            "open" -> OPEN
            "metered" -> METERED
            "closed" -> CLOSED
            "login" -> LOGIN
            else -> throw IllegalArgumentException(
                "EventHermesPaywall can have only " +
                    "$OPEN, $METERED, $CLOSED or $LOGIN value"
            )
        }
    }
}
