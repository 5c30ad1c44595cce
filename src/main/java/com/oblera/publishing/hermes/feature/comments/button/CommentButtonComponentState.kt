/*
 * Holds what a comment button needs for one article: its ids, optional info text, and a comment
 * count that can be set after construction.
 */
package com.oblera.publishing.hermes.feature.comments.button

import com.oblera.publishing.article.ComponentState
import com.oblera.publishing.article.model.CharSequenceParcelable

class CommentButtonComponentState(
  val articleId: String,
  val articlePublication: String,
  val articleNewsroom: String,
  var commentsCount: Int? = null,
  val infoText: CharSequenceParcelable? = null,
  override val id: Any?
) : ComponentState {
  /**
   * Two states are equal when their class, articleId and commentsCount match. Publication,
   * newsroom, infoText and id are ignored, so a change in count alone makes two states unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as CommentButtonComponentState

    if (articleId != other.articleId) return false
    if (commentsCount != other.commentsCount) return false

    return true
  }
}
