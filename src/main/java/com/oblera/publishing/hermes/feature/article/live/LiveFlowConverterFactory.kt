/*
 * Lets Dagger build a LiveFlowConverter around a live blog data provider passed in by the caller.
 */
package com.oblera.publishing.hermes.feature.article.live

import dagger.assisted.AssistedFactory

@AssistedFactory
interface LiveFlowConverterFactory {
    fun create(liveBlogArticleProvider: LiveBlogArticleDataProvider): LiveFlowConverter
}
