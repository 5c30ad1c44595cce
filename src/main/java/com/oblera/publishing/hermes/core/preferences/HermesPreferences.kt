package com.oblera.publishing.hermes.core.preferences

import com.oblera.publishing.hermes.core.consent.ConsentStorage

/**
 * The app's own preferences. Every storage interface that PreferenceModule and the feature modules
 * serve from it is part of it.
 */
interface HermesPreferences :
    TestGroupStorage,
    ConsentStorage,
    ThemeSettingStorage,
    PreferredSubtitlesLanguageStorage,
    SpotlightStorage,
    ExperimentsStorage,
    PodcastOfflineSettingsStorage,
    OnboardingStorage,
    LoginPromptStorage,
    SimplifiedLoginPromptStorage,
    StickyLoginWallStorage {
    /**
     * Video ads are switched off (a debug setting).
     */
    fun imaAdsDisabled(): Boolean

    /**
     * The playback speed chosen for podcasts.
     */
    var podcastSpeed: Float

    /**
     * When the user was last asked to update the app (epoch milliseconds); 0 before the first ask.
     */
    var inAppUpdateLastAskTime: Long
}
