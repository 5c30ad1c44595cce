/*
 * Merges live playback state into an article's component list. `flow` maps the provider's playback
 * state to `TtsState`, and `converter`, given the latest state or null, rewrites each
 * `TtsComponentState` item. The item whose id equals the state's `mediaId` takes its flags, or its
 * `Small` state, from playback. Other `Small` items show `COMPLETED` or `NOT_STARTED` from
 * `completedTts`, a set that persists across conversions. Items of any other type pass through
 * unchanged, and `pageDetails` must be `PageDetails.Standard` for the cast to succeed.
 */
package com.oblera.publishing.hermes.feature.article.tts

import com.oblera.publishing.article.component.tts.TtsComponentState
import com.oblera.publishing.hermes.coroutines.FlowConverter
import com.oblera.publishing.hermes.feature.article.model.ArticleDetails
import com.oblera.publishing.hermes.page.PageDetails
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class TtsFlowConverter @Inject constructor(playbackStateProvider: PlaybackStateProvider) : FlowConverter<ArticleDetails, TtsState> {
    /**
     * Media ids that reached the end of playback; kept for the converter's lifetime so non-playing
     * `Small` items keep their completed look.
     */
    private val completedTts = mutableSetOf<Long>()

    override val flow: Flow<TtsState> = playbackStateProvider.playbackState.mapPlaybackStateToTtsState()

    override val converter: suspend ArticleDetails.(TtsState?) -> ArticleDetails = { ttsState ->
        val items =
            items.map { item ->
                if (item is TtsComponentState) {
                    when {
                        ttsState != null && item.id == ttsState.mediaId -> {
                            // This runs before `updatePlaybackState`, so an item reaching its end
                            // shows `COMPLETED` in the same pass.
                            updateCompletedTts(
                                ttsState = ttsState,
                                duration = item.media.duration,
                            )
                            updatePlaybackState(item, ttsState)
                        }
                        item is TtsComponentState.Small ->
                            item.copy(
                                state =
                                    if (item.id in completedTts) {
                                        TtsComponentState.Small.State.COMPLETED
                                    } else {
                                        TtsComponentState.Small.State.NOT_STARTED
                                    },
                            )
                        else -> item
                    }
                } else {
                    item
                }
            }
        copy(pageDetails = (pageDetails as PageDetails.Standard).copy(items = items))
    }

    private fun updateCompletedTts(
        ttsState: TtsState,
        duration: Long,
    ) {
        when {
            // Within 200 ms of the end counts as complete: duration 300_000 with progress 299_850
            // is added. Any earlier positive progress removes the id, as when replaying; progress
            // 0 leaves the set unchanged.
            isProgressWithinLastProgressTick(ttsState.progress, duration) -> completedTts.add(ttsState.mediaId)
            ttsState.progress > 0 -> completedTts.remove(ttsState.mediaId)
        }
    }

    /**
     * For `Base`, `progressMs` keeps its previous value when the reported progress is 0, so a
     * reset does not wipe the shown position. Not started means paused at position 0.
     */
    private fun updatePlaybackState(
        component: TtsComponentState,
        ttsState: TtsState,
    ): TtsComponentState =
        when (component) {
            is TtsComponentState.Base ->
                component.copy(
                    isNotStarted = ttsState.progress == 0L && ttsState.isPaused(),
                    isPlaying = ttsState.isPlaying(),
                    isPaused = ttsState.isPaused(),
                    progressMs = if (ttsState.progress > 0) ttsState.progress else component.progressMs,
                )
            is TtsComponentState.Small ->
                component.copy(
                    state =
                        when {
                            // Completion is checked first, so a finished item shows `COMPLETED`
                            // even if the player still reports playing.
                            ttsState.mediaId in completedTts -> TtsComponentState.Small.State.COMPLETED
                            ttsState.isPlaying() -> TtsComponentState.Small.State.PLAYING
                            ttsState.progress == 0L && ttsState.isPaused() -> TtsComponentState.Small.State.NOT_STARTED
                            else -> TtsComponentState.Small.State.PAUSED
                        },
                )
        }

    /**
     * Uses a fixed 200 ms margin; a duration under 200 ms makes any progress count as complete.
     */
    private fun isProgressWithinLastProgressTick(
        progressMs: Long,
        durationMs: Long,
    ) = progressMs >= (durationMs - 200)
}
