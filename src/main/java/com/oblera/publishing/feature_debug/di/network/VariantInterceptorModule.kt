package com.oblera.publishing.feature_debug.di.network

import com.oblera.publishing.hermes.di.network.InterceptorWrapper
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import javax.inject.Named
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor

/**
 * The build variant's extra interceptors for the app's and the stream client's HTTP clients. When
 * the services address is set (system property `hermes.services`, e.g. http://127.0.0.1:8080),
 * each request goes to that address instead, with its original host as the first path segment;
 * otherwise the sets are empty.
 */
@Module
object VariantInterceptorModule {

    @Provides
    @ElementsIntoSet
    @Named("interceptors")
    fun provideInterceptors(): Set<InterceptorWrapper> = servicesInterceptors()

    @Provides
    @ElementsIntoSet
    @Named("streamInterceptors")
    fun provideStreamInterceptors(): Set<InterceptorWrapper> = servicesInterceptors()

    private fun servicesInterceptors(): Set<InterceptorWrapper> {
        val services = System.getProperty("hermes.services")?.toHttpUrlOrNull() ?: return emptySet()
        return setOf(InterceptorWrapper(Interceptor { chain ->
            val url = chain.request().url
            val target = services.newBuilder()
                .addPathSegment(url.host)
                .addEncodedPathSegments(url.encodedPath.removePrefix("/"))
                .encodedQuery(url.encodedQuery)
                .build()
            chain.proceed(chain.request().newBuilder().url(target).build())
        }))
    }
}
