/*
 * Scopes one adapter graph to a single page theme. The builder binds the theme as an instance, and
 * after build() the genericAdapter() call assembles the adapter from the two listed modules using
 * that theme.
 */
package com.oblera.publishing.hermes.newsfeed.adapter

import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import dagger.BindsInstance
import dagger.Module
import dagger.Subcomponent

/**
 * Builds an adapter whose items are drawn in one page theme.
 */
@Subcomponent(modules = [NewsfeedGenericAdapterModule::class, NewsfeedFlexboxModule::class])
interface NewsfeedGenericAdapterComponent {
    fun genericAdapter(): GenericAdapter

    @Subcomponent.Builder
    abstract class Builder {
        @BindsInstance
        abstract fun pageTheme(pageTheme: PageTheme): Builder

        abstract fun build(): NewsfeedGenericAdapterComponent
    }
}
