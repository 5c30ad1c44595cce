package com.oblera.publishing.hermes.di.android.adapter

import com.oblera.publishing.adapter.GenericAdapter

import dagger.Subcomponent

/**
 * Builds an adapter from the item resolvers of the screen it is created in.
 */
@Subcomponent(modules = [RenderingModule::class])
interface GenericAdapterComponent {
    fun genericAdapter(): GenericAdapter

    @Subcomponent.Builder
    abstract class Builder {
        abstract fun renderingModule(module: RenderingModule): Builder

        abstract fun build(): GenericAdapterComponent
    }
}
