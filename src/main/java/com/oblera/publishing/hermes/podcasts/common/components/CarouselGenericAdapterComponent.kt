/*
 * A Dagger subcomponent whose builder takes the item resolvers of one carousel. genericAdapter
 * then returns an adapter that its module builds from them.
 */
package com.oblera.publishing.hermes.podcasts.common.components

import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.adapter.ItemResolver
import dagger.BindsInstance
import dagger.Subcomponent

/**
 * Builds the adapter of one carousel from the resolvers of its items.
 */
@Subcomponent(modules = [CarouselGenericAdapterModule::class])
interface CarouselGenericAdapterComponent {
    fun genericAdapter(): GenericAdapter

    @Subcomponent.Builder
    abstract class Builder {
        /**
         * The list is bound as an instance, so each built component has its own resolvers.
         */
        @BindsInstance
        abstract fun itemResolvers(itemResolvers: List<@JvmSuppressWildcards ItemResolver>): Builder

        abstract fun build(): CarouselGenericAdapterComponent
    }
}
