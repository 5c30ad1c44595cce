package com.oblera.publishing.hermes.podcasts.section.model

import androidx.annotation.StringRes
import com.oblera.publishing.article.ComponentState

/**
 * Shown when the podcasts page failed to load: the downloaded episodes offered instead, and the
 * message to show, if any.
 */
data class PodcastSectionErrorStateUi(
    val items: List<ComponentState>,
    @StringRes val message: Int?,
)
