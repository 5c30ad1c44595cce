package com.oblera.publishing.hermes.podcasts.common.components

import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.adapter.ItemResolver
import javax.inject.Inject
import javax.inject.Provider

/**
 * Each carousel gets its adapter from a component of its own, built with its item resolvers.
 */
class CarouselGenericAdapterFactory @Inject constructor(
    private val componentProvider: Provider<CarouselGenericAdapterComponent.Builder>,
) {
    fun createAdapter(itemResolvers: List<ItemResolver>): GenericAdapter =
        componentProvider.get().itemResolvers(itemResolvers).build().genericAdapter()
}
