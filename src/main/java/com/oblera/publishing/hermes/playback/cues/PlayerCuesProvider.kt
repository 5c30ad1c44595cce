/*
 * Exposes live subtitle cues as a flow and the selectable subtitle tracks as state.
 */
package com.oblera.publishing.hermes.playback.cues

import androidx.media3.common.text.Cue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface PlayerCuesProvider {

    val cues: Flow<List<Cue>>

    val subtitleTrackInformation: StateFlow<List<SubtitleTrackInformation>>
}
