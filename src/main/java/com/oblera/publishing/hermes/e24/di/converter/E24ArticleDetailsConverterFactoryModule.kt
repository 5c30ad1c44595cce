/*
 * Dagger module that binds ArticleDetailsConverterFactory to the E24 implementation, handing it
 * the two component builders Dagger supplies so it can assemble converters later, per theme.
 */
package com.oblera.publishing.hermes.e24.di.converter

import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverterFactory
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterComponent

import dagger.Module
import dagger.Provides

@Module
object E24ArticleDetailsConverterFactoryModule {
    /**
     * This method is unscoped, so each injection site gets a new factory.
     */
    @Provides
    fun provideE24ArticleDetailsConverterFactory(
        componentBuilder: ArticleConverterComponent.Builder,
        customComponentBuilder: E24CustomConverterComponent.Builder,
    ): ArticleDetailsConverterFactory = E24ArticleDetailsConverterFactory(
        componentBuilder = componentBuilder,
        customComponentBuilder = customComponentBuilder,
    )
}
