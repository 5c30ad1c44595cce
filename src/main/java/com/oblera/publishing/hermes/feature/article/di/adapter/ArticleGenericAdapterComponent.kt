package com.oblera.publishing.hermes.feature.article.di.adapter

import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import dagger.BindsInstance
import dagger.Module
import dagger.Subcomponent

/**
 * Builds an adapter whose items are drawn in one page theme.
 */
@Subcomponent(modules = [ArticleGenericAdapterModule::class, ArticleFlexboxModule::class])
interface ArticleGenericAdapterComponent {
    fun genericAdapter(): GenericAdapter

    @Subcomponent.Builder
    abstract class Builder {
        @BindsInstance
        abstract fun pageTheme(pageTheme: PageTheme): Builder

        abstract fun build(): ArticleGenericAdapterComponent
    }

    /**
     * A parent component must include this module for ArticleGenericAdapterComponent.Builder to be injectable.
     */
    @Module(subcomponents = [ArticleGenericAdapterComponent::class])
    interface InstallationModule
}
