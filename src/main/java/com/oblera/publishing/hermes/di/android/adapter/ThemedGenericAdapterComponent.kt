/*
 * Subcomponent whose builder binds the PageTheme as an instance, so both of its modules can inject
 * it and build the themed adapter.
 */
package com.oblera.publishing.hermes.di.android.adapter

import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.hermes.di.android.adapter.flexbox.ThemedFlexboxModule
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme

import dagger.BindsInstance
import dagger.Subcomponent

/**
 * Builds an adapter whose boxes are drawn in one page theme.
 */
@Subcomponent(modules = [ThemedGenericAdapterModule::class, ThemedFlexboxModule::class])
interface ThemedGenericAdapterComponent {
    /**
     * The adapter from ThemedGenericAdapterModule, with the box resolver after the screen's
     * resolvers.
     */
    fun genericAdapter(): GenericAdapter

    @Subcomponent.Builder
    abstract class Builder {
        @BindsInstance
        abstract fun pageTheme(pageTheme: PageTheme): Builder

        abstract fun build(): ThemedGenericAdapterComponent
    }
}
