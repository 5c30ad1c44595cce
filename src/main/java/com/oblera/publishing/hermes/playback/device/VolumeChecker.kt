/*
 * Tells whether media would play silently by reading the music stream volume from the
 * AudioManager. If no AudioManager is available, the safe call yields null, null == 0 is false,
 * and isMuted reports not muted.
 */
package com.oblera.publishing.hermes.playback.device

import android.content.Context
import android.media.AudioManager
import androidx.core.content.getSystemService
import com.oblera.publishing.library_common_dagger.ApplicationContext
import javax.inject.Inject

class VolumeChecker @Inject constructor(
    @param:ApplicationContext private val context: Context,
) {
    /**
     * True when the media stream is silent.
     */
    fun isMuted(): Boolean =
        context.getSystemService<AudioManager>()?.getStreamVolume(AudioManager.STREAM_MUSIC) == 0
}
