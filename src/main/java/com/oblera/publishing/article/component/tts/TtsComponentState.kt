/*
 * Component states for text-to-speech players, as MediaComponentState variants carrying an id and
 * Media. Base tracks duration, progress and separate playback flags, while Small reduces playback
 * to one State value.
 */
package com.oblera.publishing.article.component.tts

import com.oblera.publishing.article.component.video.MediaComponentState
import com.oblera.publishing.hermes.core.playback.model.Media

sealed interface TtsComponentState : MediaComponentState {
    /**
     * The playback booleans are independent fields, so nothing here stops several being true at
     * once. impressionTracked is the only var, and because it is a constructor property it also
     * takes part in equals and hashCode.
     */
    data class Base(
        override val id: Long,
        override val media: Media,
        val durationMs: Long,
        val progressMs: Long,
        val articleId: String?,
        val canonicalUrl: String?,
        val isCompleted: Boolean = false,
        var impressionTracked: Boolean = false,
        val isNotStarted: Boolean = false,
        val isPlaying: Boolean = false,
        val isPaused: Boolean = false,
        val shouldShowSpotlight: Boolean = false,
    ) : TtsComponentState
    /**
     * Holds exactly one State value, so it cannot show two playback phases at once the way Base's
     * flags can.
     */
    data class Small(
        override val id: Long,
        override val media: Media,
        val state: State,
        val canonicalUrl: String?,
    ) : TtsComponentState {
        enum class State { NOT_STARTED, PLAYING, PAUSED, COMPLETED }
    }
}
