package com.oblera.publishing.hermes.feature.article.di

import com.oblera.publishing.article.theme.ArticleTheme
import com.oblera.publishing.hermes.typography.Typography
import dagger.Module
import dagger.Provides

@Module
object ArticleThemeModule {
    /**
     * The base article theme: the defaults, with the screen's typography.
     */
    @Provides
    fun provideArticleTheme(typography: Typography): ArticleTheme = ArticleTheme(typography = typography)
}
