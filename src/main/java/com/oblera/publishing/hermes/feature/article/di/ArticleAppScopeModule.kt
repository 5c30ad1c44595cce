/*
 * Supplies the article feature's application-wide Dagger bindings. Two URL route resolvers go into
 * the multibound Set<RouteResolver>, and a downvoting initializer goes into
 * Set<ActivityElementInitializer>. The module also provides an article id extractor and a
 * singleton EID verification observer. The full-URL route gets its ArticleIdExtractor from
 * provideArticleIdExtractor, so the route and the extractor read the same RouterConfiguration.
 * Only the observer is scoped.
 */
package com.oblera.publishing.hermes.feature.article.di

import android.content.Context
import com.oblera.publishing.article.ArticleIdExtractor
import com.oblera.publishing.article.HermesArticleIdExtractor
import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.feature.article.FullUrlArticleRoute
import com.oblera.publishing.hermes.feature.article.InternalUrlArticleRoute
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository
import com.oblera.publishing.hermes.feature.comments.initialization.DownvotingEnabledInitializer
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.ui.common.notification.MainActivityIntentProvider
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton

@Module
class ArticleAppScopeModule {

    @IntoSet
    @Provides
    fun provideInternalUrlArticleRoute(
        @ApplicationContext context: Context,
        mainActivityIntentProvider: MainActivityIntentProvider,
        publisherSchemaRemover: PublisherSchemaRemover
    ): RouteResolver =
        InternalUrlArticleRoute(context, mainActivityIntentProvider, publisherSchemaRemover)

    /**
     * This is also a RouteResolver set member. Its ArticleIdExtractor comes from
     * provideArticleIdExtractor in this module, which is built on the same RouterConfiguration
     * passed in here.
     */
    @IntoSet
    @Provides
    fun provideObleraArticleUrlResolver(
        @ApplicationContext context: Context,
        routerConfiguration: RouterConfiguration,
        articleIdExtractor: ArticleIdExtractor
    ): RouteResolver =
        FullUrlArticleRoute(context, routerConfiguration, articleIdExtractor)

    /**
     * This is added to the Set<ActivityElementInitializer>. It receives a provider of the
     * authenticated comments API rather than a ready CoreCommentsApi instance.
     */
    @IntoSet
    @Provides
    fun provideDownvotesEnabledInitializer(
        coreCommentsApiProvider: UserAuthenticableApiProvider<CoreCommentsApi>,
        configuration: Configuration,
        downvotingConfigRepository: DownvotingConfigRepository
    ): ActivityElementInitializer = DownvotingEnabledInitializer(
        coreCommentsApiProvider, configuration, downvotingConfigRepository
    )

    /**
     * The binding is unscoped, so each injection point, including the full-URL route above, gets
     * its own HermesArticleIdExtractor.
     */
    @Provides
    fun provideArticleIdExtractor(routerConfiguration: RouterConfiguration): ArticleIdExtractor =
        HermesArticleIdExtractor(routerConfiguration)

    @Singleton
    @Provides
    fun provideEidVerificationObserver(
        applicationScopeProvider: ApplicationScopeProvider
    ): ArticleEidVerificationObserver =
        ArticleEidVerificationObserver(applicationScopeProvider.applicationScope)
}
