/*
 * Builds navigation directions out of the mega player dialog: one to its options sheet that
 * carries the episode's details in a Bundle, and a global one that only names the action. Callers
 * go through the companion functions, because the outer constructor is private and the data class
 * is hidden.
 */
package com.oblera.publishing.hermes.mega_player

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public class MegaPlayerDialogFragmentDirections private constructor() {
    private data class ActionMegaPlayerToMegaPlayerOptions(
      public val assetId: Long,
      public val provider: String,
      public val streamUrl: String,
      public val articleId: String?,
      public val shareUrl: String?
    ) : NavDirections {
        /**
         * The id the navigation controller looks up in the current graph; it has to match the
         * action declared for the options destination.
         */
        public override val actionId: Int = R.id.action_mega_player_to_mega_player_options

        /**
         * A new Bundle is built on each read. The keys are the names
         * MegaPlayerOptionsDialogFragment reads back, so a renamed key silently yields defaults
         * there: assetId becomes 0 and provider an empty string.
         */
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("assetId", this.assetId)
                result.putString("provider", this.provider)
                result.putString("streamUrl", this.streamUrl)
                result.putString("articleId", this.articleId)
                result.putString("shareUrl", this.shareUrl)
                return result
            }
    }

    public companion object {
        public fun actionMegaPlayerToMegaPlayerOptions(
          assetId: Long,
          provider: String,
          streamUrl: String,
          articleId: String?,
          shareUrl: String?
        ): NavDirections = ActionMegaPlayerToMegaPlayerOptions(assetId, provider, streamUrl, articleId, shareUrl)

        /**
         * Carries no arguments; ActionOnlyNavDirections gives an empty Bundle.
         */
        public fun actionGlobalMegaPlayer(): NavDirections = ActionOnlyNavDirections(R.id.action_global_mega_player)
    }
}
