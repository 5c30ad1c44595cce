package com.oblera.publishing.article.component.live

import com.oblera.publishing.article.ComponentConverter
import com.oblera.publishing.article.component.live.progress.LiveProgressComponentState
import com.oblera.publishing.hermes.core.article.component.LiveComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle

/**
 * A live blog shows a progress bar in its place until its messages are loaded.
 */
object LiveConverter : ComponentConverter<LiveComponent, LiveProgressComponentState> {
    override suspend fun apply(article: HermesArticle, component: LiveComponent, id: Any): LiveProgressComponentState =
        LiveProgressComponentState(id = id)
}
