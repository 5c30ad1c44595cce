/*
 * Supplies the E24 custom converter map, registering a FollowedItemsConverter under the
 * FollowedItemsComponent key.
 */
package com.oblera.publishing.hermes.e24.di.converter

import com.oblera.publishing.article.converter.Converters
import com.oblera.publishing.hermes.feature.article.follow.FollowedItemsComponent
import com.oblera.publishing.hermes.feature.article.follow.FollowedItemsConverter

import dagger.Module
import dagger.Provides

@Module
object E24ConvertersModule {
    @Provides
    fun provideConverters(
        followedItemsConverter: FollowedItemsConverter,
    ): Converters = Converters().apply {
        // The component class is the key under which this converter is registered, and each
        // provideConverters call builds a new map.
        put(FollowedItemsComponent::class, followedItemsConverter)
    }

    @Provides
    fun provideFollowedItemsConverter(): FollowedItemsConverter {
        return FollowedItemsConverter()
    }
}
