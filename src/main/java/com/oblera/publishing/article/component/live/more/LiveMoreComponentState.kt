package com.oblera.publishing.article.component.live.more

import com.oblera.publishing.article.ComponentState
import com.oblera.publishing.hermes.tracking.model.ArticleEventData

/**
 * The "more messages" row of a live blog. error is set when the last page failed to load.
 */
data class LiveMoreComponentState(
    val liveBlogId: String? = null,
    val isLoading: Boolean = false,
    val error: Throwable? = null,
    val isSeeMoreFeatureLoginRequired: Boolean? = null,
    val liveBlogArticleEventData: ArticleEventData? = null,
    override val id: Any? = null,
) : ComponentState
