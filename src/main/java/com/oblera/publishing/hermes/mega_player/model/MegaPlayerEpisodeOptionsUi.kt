/*
 * Describes the entries of an episode's options menu as a sealed set of three cases. Each case
 * carries the data its action needs and fixes its own icon and label resources. Because the class
 * is sealed, a when expression over it can be exhaustive, and adding a case forces each such
 * expression to handle it.
 */
package com.oblera.publishing.hermes.mega_player.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.oblera.publishing.hermes.mega_player.R

/**
 * An entry of an episode's option menu.
 */
sealed class MegaPlayerEpisodeOptionsUi {
    /**
     * Tells the handler whether the option was picked from a chapter or from the curated list.
     */
    abstract val source: MegaPlayerEpisodeOptionSource

    @get:DrawableRes
    abstract val iconRes: Int

    @get:StringRes
    abstract val textRes: Int

    data class GoToArticle(
        override val source: MegaPlayerEpisodeOptionSource,
        val articleId: String,
    ) : MegaPlayerEpisodeOptionsUi() {
        /**
         * These are getters, not constructor properties, so they stay out of equals, hashCode and
         * copy; two GoToArticle values differ only by source and articleId.
         */
        override val iconRes: Int get() = R.drawable.mega_player_ic_go_to_article
        override val textRes: Int get() = R.string.mega_player_go_to_article_menu_item
    }

    data class ShareArticle(
        override val source: MegaPlayerEpisodeOptionSource,
        val articleUrl: String,
    ) : MegaPlayerEpisodeOptionsUi() {
        override val iconRes: Int get() = R.drawable.mega_player_ic_share
        override val textRes: Int get() = R.string.mega_player_share_article_menu_item
    }

    /**
     * The episode is identified by assetId and provider together, the same pair the options view
     * model uses to match downloads.
     */
    data class RemoveEpisode(
        override val source: MegaPlayerEpisodeOptionSource,
        val assetId: Long,
        val provider: String,
        val title: String,
    ) : MegaPlayerEpisodeOptionsUi() {
        override val iconRes: Int get() = R.drawable.mega_player_ic_remove
        override val textRes: Int get() = R.string.mega_player_remove_episode_menu_item
    }
}
