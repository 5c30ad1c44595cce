package com.oblera.publishing.hermes.core.settings

/**
 * What a switch preference turns on or off.
 */
enum class PreferenceType {
    FIRST_RUN,
    SUBSCRIBED,
}
