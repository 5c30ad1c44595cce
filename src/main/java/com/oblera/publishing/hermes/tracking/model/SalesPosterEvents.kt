/*
 * Sales poster tracking: the article data is Parcelable so it can be put in a Bundle, and it feeds
 * the poster view event, while the login button event carries only the article id.
 */
package com.oblera.publishing.hermes.tracking.model

import android.os.Parcelable
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import kotlinx.parcelize.Parcelize

/**
 * The article a sales poster is shown on.
 */
@Parcelize
data class SalesPosterEventData(
    val articleId: String,
    val articleTitle: String?,
    val accessRestrictions: List<String>,
) : Parcelable {
    companion object {
        /**
         * Takes accessRestrictionsForTracking rather than any other restriction field of the
         * article.
         */
        fun fromHermesArticle(article: HermesArticle) =
            SalesPosterEventData(article.id, article.title, article.accessRestrictionsForTracking)
    }
}

data class SalesPosterViewEvent(val data: SalesPosterEventData, val screenId: String) : Event()

data class SalesPosterLoginButtonEvent(val articleId: String) : Event()
