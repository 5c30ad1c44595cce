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
}
