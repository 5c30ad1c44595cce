package com.oblera.publishing.hermes.core.preferences

interface PreferredSubtitlesLanguageStorage {
    /**
     * The language code of the subtitles the user last picked, null for none.
     */
    var preferredSubtitlesLanguage: String?
}
