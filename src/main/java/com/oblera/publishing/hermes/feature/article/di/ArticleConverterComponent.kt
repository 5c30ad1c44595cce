package com.oblera.publishing.hermes.feature.article.di

import com.oblera.publishing.article.converter.Converters
import com.oblera.publishing.hermes.di.android.article.markup.ThemedMarkupProcessorModule
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverter
import com.oblera.publishing.library_common_dagger.CustomDependency
import dagger.BindsInstance
import dagger.Module
import dagger.Subcomponent

/**
 * Builds the details converter of one article theme: the markup processor of that theme and the
 * app's own converters next to the shared ones.
 */
@Subcomponent(modules = [ArticleConverterModule::class])
interface ArticleConverterComponent {
    fun detailsConverter(): ArticleDetailsConverter

    @Subcomponent.Builder
    abstract class Builder {
        abstract fun markupModule(module: ThemedMarkupProcessorModule): Builder

        @BindsInstance
        abstract fun customConverters(@CustomDependency customConverters: Converters): Builder

        abstract fun build(): ArticleConverterComponent
    }

    /**
     * A parent component must include this module for ArticleConverterComponent.Builder to be
     * injectable.
     */
    @Module(subcomponents = [ArticleConverterComponent::class])
    interface InstallationModule
}
