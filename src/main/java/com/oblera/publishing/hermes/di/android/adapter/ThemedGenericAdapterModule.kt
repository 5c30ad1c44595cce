/*
 * Builds the themed adapter from the parent graph's Lifecycle and resolver list, plus a
 * BoxItemResolver, which gets the theme from this subcomponent.
 */
package com.oblera.publishing.hermes.di.android.adapter

import androidx.lifecycle.Lifecycle
import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.hermes.flexbox.BoxItemResolver

import dagger.Module
import dagger.Provides

/**
 * The boxes of the page come after the screen's own item resolvers.
 */
@Module
object ThemedGenericAdapterModule {
    /**
     * The plus builds a new list, so the injected list stays as it was; with no screen resolvers,
     * the box resolver is the only one.
     */
    @Provides
    fun provideGenericAdapter(
        lifecycle: Lifecycle,
        itemResolvers: List<@JvmSuppressWildcards ItemResolver>,
        boxItemResolver: BoxItemResolver,
    ): GenericAdapter = GenericAdapter(
        itemResolvers = itemResolvers + listOf(boxItemResolver),
        lifecycle = lifecycle,
    )
}
