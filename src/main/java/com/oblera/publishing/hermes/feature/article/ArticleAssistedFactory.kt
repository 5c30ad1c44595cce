/*
 * Dagger assisted factory that builds an ArticleViewModel from three runtime strings; the distinct
 * @Assisted names keep the same-typed parameters apart.
 */
package com.oblera.publishing.hermes.feature.article

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory

@AssistedFactory
public interface ArticleAssistedFactory {
    public fun create(
        @Assisted("id") articleId: String,
        @Assisted("url") sanitizedFallbackUrl: String,
        @Assisted("theme") theme: String
    ): ArticleViewModel
}
