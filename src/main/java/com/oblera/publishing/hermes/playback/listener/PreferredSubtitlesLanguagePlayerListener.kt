/*
 * Keeps the player's text-track choice in step with a stored language. The stored value is applied
 * once at init. After that, each track change that selects a different language, or none, is
 * written back and applied again. A null language means subtitles are disabled.
 */
package com.oblera.publishing.hermes.playback.listener

import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import com.oblera.publishing.hermes.core.preferences.PreferredSubtitlesLanguageStorage
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializableElement
import javax.inject.Inject

/**
 * Subtitles follow the language the user picked last; turning them off is remembered too.
 */
class PreferredSubtitlesLanguagePlayerListener @Inject constructor(
    private val preferredSubtitlesLanguageStorage: PreferredSubtitlesLanguageStorage,
) : PlaybackInitializableElement {

    /**
     * Each call adds one more listener to the player.
     */
    override fun init(player: Player) {
        applyPreferredLanguage(player, preferredSubtitlesLanguageStorage.preferredSubtitlesLanguage)
        player.addListener(object : Player.Listener {
            override fun onTracksChanged(tracks: Tracks) {
                // Media without any text track leave the preference alone, so a video without
                // subtitles does not clear it.
                val hasTextTracks = tracks.groups.any { it.type == C.TRACK_TYPE_TEXT }
                if (!hasTextTracks) return
                // This is the language of the first selected track in the first text group that
                // has one. It is null when no text track is selected or the selected track has no
                // language.
                val selectedLanguage = tracks.groups
                    .filter { it.type == C.TRACK_TYPE_TEXT }
                    .firstNotNullOfOrNull { group ->
                        (0 until group.length).firstOrNull { group.isTrackSelected(it) }?.let { group.getTrackFormat(it).language }
                    }
                val preferredLanguage = preferredSubtitlesLanguageStorage.preferredSubtitlesLanguage
                val preferredAvailable = tracks.groups.any { group ->
                    group.type == C.TRACK_TYPE_TEXT &&
                        (0 until group.length).any { group.getTrackFormat(it).language == preferredLanguage }
                }
                // When nothing is selected and the stored language is not offered, the preference
                // stays. For example, a stored "nb" with only "en" tracks and subtitles off keeps
                // "nb".
                if (selectedLanguage == null && !preferredAvailable) return
                // A matching selection needs no write; otherwise the user's choice, including off,
                // becomes the preference.
                if (selectedLanguage != preferredLanguage) {
                    preferredSubtitlesLanguageStorage.preferredSubtitlesLanguage = selectedLanguage
                    applyPreferredLanguage(player, selectedLanguage)
                }
            }
        })
    }

    private fun applyPreferredLanguage(player: Player, language: String?) {
        // A null language clears the preferred text language and also disables the text track
        // type.
        player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
            .setPreferredTextLanguage(language)
            .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, language == null)
            .build()
    }
}
