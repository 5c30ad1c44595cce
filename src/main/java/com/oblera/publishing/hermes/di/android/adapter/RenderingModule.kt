/*
 * Makes the unthemed GenericAdapter for GenericAdapterComponent from a Lifecycle and a list of
 * item resolvers; the enclosing graph must bind both.
 */
package com.oblera.publishing.hermes.di.android.adapter

import androidx.lifecycle.Lifecycle
import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.adapter.ItemResolver

import dagger.Module
import dagger.Provides

@Module
object RenderingModule {
    /**
     * Unscoped, so every component built gets its own new adapter.
     */
    @Provides
    fun provideGenericAdapter(
        lifecycle: Lifecycle,
        itemResolvers: List<@JvmSuppressWildcards ItemResolver>,
    ): GenericAdapter = GenericAdapter(
        itemResolvers = itemResolvers,
        lifecycle = lifecycle,
    )
}
