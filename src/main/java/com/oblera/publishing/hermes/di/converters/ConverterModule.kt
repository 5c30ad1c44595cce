package com.oblera.publishing.hermes.di.converters

import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter
import com.oblera.publishing.hermes.playback.converters.VideoObjectToMediaComponentConverter

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

/**
 * Converters of content objects that every app understands, keyed by the object's type.
 */
@Module
class ConverterModule {
    @Provides
    @IntoMap
    @StringKey("video")
    fun provideMediaComponentConverter(
        converter: VideoObjectToMediaComponentConverter,
    ): IrisObjectToComponentConverter = converter
}
