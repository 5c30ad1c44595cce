package com.oblera.publishing.hermes.tracking.model

enum class SpotlightType {
    PROFILE_TOOLBAR_ICON_CLICK,
    TTS,
    PODCASTS_OFFLINE,
}

/**
 * Where a spotlight (a one-time feature hint) was shown.
 */
data class SpotlightTrackingData(
    val spotlightType: SpotlightType,
    val sectionName: String?,
    val articleId: String?,
    val componentId: String?,
)
