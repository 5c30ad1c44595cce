/*
 * Turns the video screen's arguments into a Bundle and back, using the same four keys as the
 * navigation action.
 */
package com.oblera.publishing.hermes.video

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Navigation arguments for the video screen. videoId and provider are required; startPosition
 * (milliseconds, 0 = from the start or where the user left it) and isFromMiniPlayer have defaults.
 */
data class VideoFragmentArgs(
  val videoId: Long,
  val provider: String,
  val startPosition: Long = 0L,
  val isFromMiniPlayer: Boolean = false,
) : NavArgs {
  /**
   * All four values are written, defaults included, so fromBundle finds every key.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("videoId", this.videoId)
    result.putString("provider", this.provider)
    result.putLong("startPosition", this.startPosition)
    result.putBoolean("isFromMiniPlayer", this.isFromMiniPlayer)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VideoFragmentArgs {
      // The class loader is set before anything is read, so the Bundle can unparcel its values
      // with this module's classes.
      bundle.classLoader = VideoFragmentArgs::class.java.classLoader
      // videoId and provider have no default: a missing key, or a null provider, throws
      // IllegalArgumentException instead of producing arguments.
      if (!bundle.containsKey("videoId")) {
        throw IllegalArgumentException("Required argument \"videoId\" is missing and does not have an android:defaultValue")
      }
      val __videoId = bundle.getLong("videoId")
      val __provider : String?
      if (bundle.containsKey("provider")) {
        __provider = bundle.getString("provider")
        if (__provider == null) {
          throw IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"provider\" is missing and does not have an android:defaultValue")
      }
      // Optional keys fall back to the constructor's defaults; for example, a bundle holding only
      // videoId 7 and provider "x" gives startPosition 0 and isFromMiniPlayer false.
      val __startPosition = if (bundle.containsKey("startPosition")) bundle.getLong("startPosition") else 0L
      val __isFromMiniPlayer = if (bundle.containsKey("isFromMiniPlayer")) bundle.getBoolean("isFromMiniPlayer") else false
      return VideoFragmentArgs(__videoId, __provider, __startPosition, __isFromMiniPlayer)
    }
  }
}
