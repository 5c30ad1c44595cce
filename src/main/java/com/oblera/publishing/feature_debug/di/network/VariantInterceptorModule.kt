package com.oblera.publishing.feature_debug.di.network

import com.oblera.publishing.hermes.di.network.InterceptorWrapper
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import javax.inject.Named

/**
 * The debug network tools are left out of this build, so neither the app's nor the stream client's
 * HTTP clients get an extra interceptor.
 */
@Module
object VariantInterceptorModule {

    @Provides
    @ElementsIntoSet
    @Named("interceptors")
    fun provideInterceptors(): Set<InterceptorWrapper> = emptySet()

    @Provides
    @ElementsIntoSet
    @Named("streamInterceptors")
    fun provideStreamInterceptors(): Set<InterceptorWrapper> = emptySet()
}
