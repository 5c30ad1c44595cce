/*
 * Dagger assisted factory: callers pass the article theme, which may be null.
 */
package com.oblera.publishing.hermes.feature.article

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory

@AssistedFactory
interface ArticleThemeHelperFactory {
    fun create(@Assisted("theme") articleTheme: String?): ArticleThemeHelper
}
