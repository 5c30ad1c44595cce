/*
 * Builds the Iris content API client and its URL factory from the one IrisConfiguration, so both
 * use the same base URL.
 */
package com.oblera.publishing.hermes.di.iris

import com.oblera.publishing.hermes.core.iris.IrisCustomPath
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration
import com.oblera.publishing.hermes.di.iris.custom.IrisCustomPathModule
import com.oblera.publishing.iris.IrisApi

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

/**
 * The content API (Iris) client and the URLs of its articles and collections.
 */
@Module(includes = [IrisCustomPathModule::class])
object IrisModule {
    /**
     * Retrofit needs the base URL's path to end in a slash, so configuration.baseUrl must keep
     * one.
     */
    @Provides
    fun provideIrisApi(configuration: IrisConfiguration, builder: Retrofit.Builder): IrisApi =
        builder.baseUrl(configuration.baseUrl).build().create(IrisApi::class.java)

    /**
     * customPaths is the set that IrisCustomPathModule declares, empty unless some module adds to
     * it.
     */
    @Provides
    fun provideIrisUrlFactory(
        irisConfiguration: IrisConfiguration,
        customPaths: Set<@JvmSuppressWildcards IrisCustomPath>,
    ): IrisUrlFactory = IrisUrlFactory(irisConfiguration, customPaths)
}
