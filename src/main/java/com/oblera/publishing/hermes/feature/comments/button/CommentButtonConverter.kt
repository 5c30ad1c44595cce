/*
 * Builds a CommentButtonComponentState from an article's comment component. It renders the
 * optional info markup into styled text for the current night-mode setting and resolves which
 * publication id the button uses.
 */
package com.oblera.publishing.hermes.feature.comments.button

import com.oblera.publishing.article.ComponentConverter
import com.oblera.publishing.article.model.CharSequenceParcelable
import com.oblera.publishing.hermes.core.article.component.CommentComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.core.configuration.CommentsConfig
import com.oblera.publishing.markup.MarkupProcessor

class CommentButtonConverter(
  private val markupProcessor: MarkupProcessor,
  private val commentsConfig: CommentsConfig,
  private val isNightMode: Boolean,
) : ComponentConverter<CommentComponent, CommentButtonComponentState> {

  override suspend fun apply(
    article: HermesArticle,
    component: CommentComponent,
    id: Any,
  ): CommentButtonComponentState {
    // Stays null when the component has no info text. Otherwise the markup is processed with the
    // isNightMode flag fixed at construction.
    val infoText = component.infoText?.let {
      CharSequenceParcelable(
        value = markupProcessor.process(it.value, it.markup, isNightMode = isNightMode)
      )
    }

    // commentsCount is not set here, so it keeps its default of null.
    return CommentButtonComponentState(
      articleId = article.id,
      articlePublication = component.publisherId
        ?: commentsConfig.publisherId[provideStatisticsName(article)],
      articleNewsroom = component.newsroom,
      id = id,
      infoText = infoText
    )
  }

  /**
   * Returns null when the article has no section, and that null is then the key used for the
   * config lookup.
   */
  private fun provideStatisticsName(article: HermesArticle): String? = article.section?.statisticsName

}
