/*
 * Holds what the podcast category screen shows; the title is either a string resource id or ready
 * text, and the fragment turns it into a string.
 */
package com.oblera.publishing.hermes.podcasts.category

import androidx.annotation.StringRes
import com.oblera.publishing.article.ComponentState

/**
 * What the category screen shows.
 */
data class PodcastCategoryUi(
    val title: PodcastCategoryTitleUi,
    val items: List<ComponentState>,
    val isLoading: Boolean,
    val isError: Boolean,
)

/**
 * A Resource title needs a Context to become text.
 */
sealed class PodcastCategoryTitleUi {
    data class Resource(@StringRes val resource: Int) : PodcastCategoryTitleUi()

    data class RemoteValue(val text: String) : PodcastCategoryTitleUi()
}
