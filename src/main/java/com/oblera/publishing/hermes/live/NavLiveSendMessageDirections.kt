/*
 * Builds the navigation action that opens the send-message dialog. It packs the blog id, the
 * article id and the optional article URL into the arguments Bundle that the destination reads.
 */
package com.oblera.publishing.hermes.live

import android.os.Bundle

import androidx.navigation.NavDirections

/**
 * Private constructor: directions are only created through the companion factory, and the action
 * class stays hidden behind NavDirections.
 */
class NavLiveSendMessageDirections private constructor() {
    private data class ActionGlobalSendMessageDialogFragment(
      public val liveblogId: Int,
      public val articleId: String,
      public val articleUrl: String?
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_sendMessageDialogFragment

        /**
         * A new Bundle is built on each read, so a caller that changes one copy does not affect
         * the next read. A null articleUrl is stored under its key as a null String.
         */
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("liveblogId", this.liveblogId)
                result.putString("articleId", this.articleId)
                result.putString("articleUrl", this.articleUrl)
                return result
            }
    }

    public companion object {
        public fun actionGlobalSendMessageDialogFragment(
          liveblogId: Int,
          articleId: String,
          articleUrl: String?
        ): NavDirections = ActionGlobalSendMessageDialogFragment(liveblogId, articleId, articleUrl)
    }
}
