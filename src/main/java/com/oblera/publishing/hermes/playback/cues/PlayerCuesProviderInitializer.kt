/*
 * Listens to a media3 Player and republishes its subtitle data. Each cue group is emitted on a
 * shared flow. On every track change, the supported non-forced text tracks are listed behind a
 * leading "none" entry and pushed into a state flow. Nothing is emitted until init registers a
 * listener on a player, and every emission runs in a coroutine launched on the application scope.
 */
package com.oblera.publishing.hermes.playback.cues

import android.content.Context
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.common.text.Cue
import androidx.media3.common.text.CueGroup
import androidx.media3.ui.DefaultTrackNameProvider
import androidx.media3.ui.R
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializableElement
import com.oblera.publishing.library_common_dagger.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@Singleton
class PlayerCuesProviderInitializer @Inject constructor(
    private val applicationScopeProvider: ApplicationScopeProvider,
    @param:ApplicationContext private val context: Context,
) : Player.Listener, PlaybackInitializableElement, PlayerCuesProvider {

    private val trackNameProvider = DefaultTrackNameProvider(context.resources)

    /**
     * With no replay, collectors only see cues emitted after they subscribe; emit is a suspend
     * call, so callers launch a coroutine for it.
     */
    private val _cues = MutableSharedFlow<List<Cue>>()
    override val cues: Flow<List<Cue>> = _cues

    /**
     * Starts empty, so before the first track change there is not even a "none" entry.
     */
    private val _subtitleTrackInformation = MutableStateFlow<List<SubtitleTrackInformation>>(emptyList())
    override val subtitleTrackInformation: StateFlow<List<SubtitleTrackInformation>> = _subtitleTrackInformation
    override fun init(player: Player) {
        val listener = object : Player.Listener {

            override fun onCues(cueGroup: CueGroup) {
                super.onCues(cueGroup)
                applicationScopeProvider.applicationScope.launch {
                    _cues.emit(cueGroup.cues)
                }
            }

            override fun onTracksChanged(tracks: Tracks) {
                super.onTracksChanged(tracks)
                applicationScopeProvider.applicationScope.launch {
                    // Reads player.currentTracks when the coroutine runs rather than the callback
                    // argument, so the list reflects the player's state at that moment.
                    val currentTracks = player.currentTracks
                    val trackInfos = gatherSupportedTrackInfosOfType(currentTracks, C.TRACK_TYPE_TEXT).toMutableList()
                    val hasSelectedTrack = trackInfos.any { track -> track.isSelected }
                    // "none" is selected exactly when no listed track is; with en and fr both
                    // unselected the result is [none (selected), en, fr].
                    val noneTrackInformation = SubtitleTrackInformation(
                        trackFormat = null,
                        groupIndex = -1,
                        name = context.getString(R.string.exo_track_selection_none),
                        isSelected = !hasSelectedTrack,
                    )
                    trackInfos.add(0, noneTrackInformation)
                    _subtitleTrackInformation.emit(trackInfos)
                }
            }
        }
        // Each init call adds a new listener instance to the given player.
        player.addListener(listener)
    }

    /**
     * Keeps each supported, non-forced track in every group of the given type, named through
     * DefaultTrackNameProvider; groupIndex holds the track's index inside its group and
     * trackFormat holds the group itself.
     */
    internal fun gatherSupportedTrackInfosOfType(tracks: Tracks, trackType: Int): List<SubtitleTrackInformation> {
        val trackInfos = mutableListOf<SubtitleTrackInformation>()

        for (trackGroup in tracks.groups) {
            if (trackGroup.type == trackType) {
                for (i in 0 until trackGroup.length) {
                    if (trackGroup.isTrackSupported(i)) {
                        val trackFormat = trackGroup.getTrackFormat(i)
                        // Skip forced subtitle tracks
                        if (trackFormat.selectionFlags and C.SELECTION_FLAG_FORCED == 0) {
                            val trackName = trackNameProvider.getTrackName(trackFormat)
                            trackInfos.add(
                                SubtitleTrackInformation(
                                    trackFormat = trackGroup,
                                    groupIndex = i,
                                    name = trackName,
                                    isSelected = trackGroup.isTrackSelected(i),
                                ),
                            )
                        }
                    }
                }
            }
        }
        // Empty when no group matches, in which case the caller publishes only the "none" entry,
        // marked selected.
        return trackInfos
    }
}
