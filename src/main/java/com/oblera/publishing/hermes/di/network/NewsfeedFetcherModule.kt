/*
 * Builds the transformer that turns Iris pages into the domain newsfeed, choosing its
 * TakeoverAdProvider when the graph resolves. The CustomDependency-qualified optional declared in
 * Bindings is used when some module binds it; otherwise a new DefaultTakeoverAdProvider is made on
 * each request. The transformer also takes the debug flag from Configuration and a String-keyed
 * map of IrisObjectToComponentConverter bindings.
 */
package com.oblera.publishing.hermes.di.network

import com.oblera.publishing.featureresolver.RenderAsWebResolver
import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter
import com.oblera.publishing.hermes.core.newsfeed.takeover.DefaultTakeoverAdProvider
import com.oblera.publishing.hermes.core.newsfeed.takeover.TakeoverAdProvider
import com.oblera.publishing.library_common_dagger.CustomDependency

import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides

import java.util.Optional

/**
 * Including Bindings is what makes the CustomDependency-qualified Optional<TakeoverAdProvider>
 * resolvable.
 */
@Module(includes = [NewsfeedFetcherModule.Bindings::class])
object NewsfeedFetcherModule {
    @Provides
    fun providePageArticleToDomainNewsfeedTransformer(
        configuration: Configuration,
        renderAsWebResolver: RenderAsWebResolver,
        takeoverAdProvider: TakeoverAdProvider,
        customTypeConverters: Map<String, @JvmSuppressWildcards IrisObjectToComponentConverter>,
        irisObjectToItemModelConverter: IrisObjectToItemModelConverter,
    ): PageToDomainNewsfeedTransformer = PageToDomainNewsfeedTransformer(
        irisObjectToItemModelConverter = irisObjectToItemModelConverter,
        isDebug = configuration.isDebug,
        customConverters = customTypeConverters,
        renderAsWebResolver = renderAsWebResolver,
        takeoverAdProvider = takeoverAdProvider,
    )

    /**
     * An app that places takeover ads its own way binds a custom provider; the others get the
     * default.
     */
    @Provides
    fun provideTakeoverAdProvider(
        @CustomDependency customTakeoverAdProvider: Optional<TakeoverAdProvider>,
    ): TakeoverAdProvider = customTakeoverAdProvider.orElseGet { DefaultTakeoverAdProvider() }

    /**
     * BindsOptionalOf methods must be abstract, so they sit in this interface rather than in the
     * object.
     */
    @Module
    interface Bindings {
        /**
         * Yields an empty Optional when nothing binds the qualified type, rather than a
         * missing-binding error.
         */
        @BindsOptionalOf
        @CustomDependency
        fun bindCustomTakeoverAdProvider(): TakeoverAdProvider
    }
}
