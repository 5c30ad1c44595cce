/*
 * Carries the episode screen's two arguments to and from a Bundle under the keys episodeId and
 * provider; toBundle and fromBundle must use the same keys for a round trip to work.
 */
package com.oblera.publishing.hermes.podcasts.episode

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments for the podcast episode screen. Both are required.
 */
data class PodcastEpisodeFragmentArgs(
    val episodeId: Long,
    val provider: String,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("episodeId", this.episodeId)
        result.putString("provider", this.provider)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PodcastEpisodeFragmentArgs {
            // Sets the bundle's class loader so any class-typed values unparcel with this module's
            // loader.
            bundle.setClassLoader(PodcastEpisodeFragmentArgs::class.java.classLoader)
            // Required: a missing key throws IllegalArgumentException.
            val __episodeId : Long
            // containsKey is needed because getLong returns 0 for an absent key, which would look
            // like a real id of 0.
            if (bundle.containsKey("episodeId")) {
                __episodeId = bundle.getLong("episodeId")
            } else {
                throw IllegalArgumentException("Required argument \"episodeId\" is missing and does not have an android:defaultValue")
            }
            // Required: a missing key and a stored null both throw IllegalArgumentException.
            val __provider : String?
            if (bundle.containsKey("provider")) {
                // getString returns null for a stored null and for a value of another type, so
                // null is rejected even though the key exists.
                __provider = bundle.getString("provider")
                if (__provider == null) {
                    throw IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"provider\" is missing and does not have an android:defaultValue")
            }
            return PodcastEpisodeFragmentArgs(__episodeId, __provider)
        }
    }
}
