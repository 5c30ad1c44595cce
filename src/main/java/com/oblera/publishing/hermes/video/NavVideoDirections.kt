/*
 * Builds the navigation action to the video screen, which carries the video's id, provider, start
 * position and mini-player flag in a Bundle.
 */
package com.oblera.publishing.hermes.video

import android.os.Bundle

import androidx.navigation.NavDirections

/**
 * Has no instances; actions come from the companion's actionGlobalVideo.
 */
public class NavVideoDirections private constructor() {
    private data class ActionGlobalVideo(
      public val videoId: Long,
      public val provider: String,
      public val startPosition: Long = 0L,
      public val isFromMiniPlayer: Boolean = false
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_video

        /**
         * Built fresh on each read, with the keys that VideoFragmentArgs.fromBundle reads back, so
         * the two sets of keys must change together.
         */
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("videoId", this.videoId)
                result.putString("provider", this.provider)
                result.putLong("startPosition", this.startPosition)
                result.putBoolean("isFromMiniPlayer", this.isFromMiniPlayer)
                return result
            }
    }

    public companion object {
        /**
         * With the defaults, the video starts at 0 and the screen is not marked as opened from the
         * mini player.
         */
        public fun actionGlobalVideo(
          videoId: Long,
          provider: String,
          startPosition: Long = 0L,
          isFromMiniPlayer: Boolean = false
        ): NavDirections = ActionGlobalVideo(videoId, provider, startPosition, isFromMiniPlayer)
    }
}
