/*
 * Builds the navigation directions for two actions, one opening the podcast category screen and
 * one opening an episode screen. Each private data class holds its arguments and builds a fresh
 * Bundle every time `arguments` is read. Callers reach these classes only through the companion
 * factories, which return the plain NavDirections interface and repeat the same default values.
 */
package com.oblera.publishing.hermes.podcasts

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.oblera.publishing.hermes.podcasts.category.Source

import java.io.Serializable

class NavPodcastsDirections private constructor() {
  private data class ActionPodcastCategoryFragment(
    val playlistId: String,
    val provider: String,
    public val blend: String? = null,
    public val id: String? = null,
    public val isCurrentlyListening: Boolean = false,
    public val source: Source = Source.ONLINE,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_podcastCategoryFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("playlistId", this.playlistId)
        // A null blend or id is still written, so the key exists in the bundle with a null value.
        result.putString("blend", this.blend)
        result.putString("id", this.id)
        result.putString("provider", this.provider)
        result.putBoolean("isCurrentlyListening", this.isCurrentlyListening)
        // The type of Source is checked at run time: if it is Parcelable it is stored as a
        // parcelable, otherwise as a serializable, and if it is neither, no "source" key is
        // written at all.
        if (Parcelable::class.java.isAssignableFrom(Source::class.java)) {
          result.putParcelable("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Source::class.java)) {
          result.putSerializable("source", this.source as Serializable)
        }
        return result
      }
  }

  private data class ActionPodcastEpisodeFragment(
    public val episodeId: Long,
    public val provider: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_podcastEpisodeFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The episode id is stored as a Long, so it has to be read back with getLong.
        result.putLong("episodeId", this.episodeId)
        result.putString("provider", this.provider)
        return result
      }
  }

  public companion object {
    /**
     * Only playlistId and provider are required, and the other parameters fall back to the same
     * defaults as the data class.
     */
    public fun actionPodcastCategoryFragment(
      playlistId: String,
      provider: String,
      blend: String? = null,
      id: String? = null,
      isCurrentlyListening: Boolean = false,
      source: Source = Source.ONLINE,
    ): NavDirections = ActionPodcastCategoryFragment(playlistId, provider, blend, id,
        isCurrentlyListening, source)

    public fun actionPodcastEpisodeFragment(episodeId: Long, provider: String): NavDirections =
        ActionPodcastEpisodeFragment(episodeId, provider)
  }
}
