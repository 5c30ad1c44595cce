/*
 * Holds the latest playback state in an eagerly shared StateFlow so the leave hint can decide
 * without suspending. It builds picture-in-picture params from that state and the current media,
 * and copies the activity's picture-in-picture mode into inPipFlow.
 */
package com.oblera.publishing.hermes.playback.pip

import android.app.Activity
import android.app.PictureInPictureParams
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Rational
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlin.math.ceil

/**
 * A playing video that is not cast goes to picture-in-picture when the user leaves the app; the
 * window takes the video's aspect ratio.
 */
class PipController(
    private val context: Context,
    private val currentMediaProvider: CurrentMediaProvider,
    private val castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
    playbackStateProvider: PlaybackStateProvider,
    applicationScopeProvider: ApplicationScopeProvider,
) : PipActivityHelper {

    /**
     * Starts false and is written only by onPictureInPictureModeChanged.
     */
    private val _inPipFlow = MutableStateFlow(false)
    val inPipFlow: StateFlow<Boolean> = _inPipFlow

    /**
     * The eager start keeps the value current before the first leave hint. It stays null until the
     * provider emits, and until then no picture-in-picture is offered.
     */
    private val playbackState = playbackStateProvider.playbackState
        .stateIn(applicationScopeProvider.applicationScope, SharingStarted.Eagerly, null)

    override fun onUserLeaveHint(activity: Activity) {
        // PictureInPictureParams needs API 26.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        pipParams()?.let { activity.enterPictureInPictureMode(it) }
    }

    private fun pipParams(): PictureInPictureParams? {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return null
        if (!context.packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) return null
        val state = playbackState.value ?: return null
        val media = currentMediaProvider.mediaPlaylist.value.current ?: return null
        if (media.isAudio || !state.isPlaying || castSessionAvailabilityProvider.isCastSessionAvailable.value) return null
        val builder = PictureInPictureParams.Builder()
        // Without a known video size no ratio is set, so the system's default is used.
        if (state.contentWidth > 0f && state.contentHeight > 0f) {
            // Android refuses ratios outside 1:2.39 to 2.39:1.
            val ratio = (state.contentWidth / state.contentHeight).coerceIn(MIN_RATIO, MAX_RATIO)
            // Rational needs integers: 16:9 is about 1.7778 and becomes 1777/1000.
            val scaled = ratio * RATIO_SCALE
            // Rounding up keeps tall ratios at or above the minimum. 1/2.39 is about 0.41841 and
            // scales to 418.41. Truncating would give 418/1000, below the limit, while ceil gives
            // 419/1000.
            val numerator = if (ratio < 1f) ceil(scaled).toInt() else scaled.toInt()
            builder.setAspectRatio(Rational(numerator, RATIO_SCALE))
        }
        return builder.build()
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        _inPipFlow.value = isInPictureInPictureMode
    }

    private companion object {
        const val MIN_RATIO = 1f / 2.39f
        const val MAX_RATIO = 2.39f
        const val RATIO_SCALE = 1000
    }
}
