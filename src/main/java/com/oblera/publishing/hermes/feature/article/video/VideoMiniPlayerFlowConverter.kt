package com.oblera.publishing.hermes.feature.article.video

import com.oblera.publishing.hermes.coroutines.FlowConverter
import com.oblera.publishing.hermes.feature.article.model.ArticleDetails
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Refreshes the article when the mini player opens or closes, so its videos are drawn for where
 * they now play.
 */
class VideoMiniPlayerFlowConverter @Inject constructor(
    miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
) : FlowConverter<ArticleDetails, Boolean> {
    override val flow: Flow<Boolean> = miniPlayerVisibilityManager.visibility

    override val converter: suspend ArticleDetails.(Boolean?) -> ArticleDetails = { copy() }
}
