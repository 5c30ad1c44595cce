/*
 * Registers every referrer resolver with Dagger. Each @Provides @IntoSet function adds one new
 * EventToReferrerResolver to a multibound Set<EventToReferrerResolver>, so a class that injects
 * that set receives all eleven resolvers. The functions take no parameters and carry no scope, so
 * Dagger calls them again each time it builds the set and creates fresh instances.
 */
package com.oblera.publishing.hermes.tracking.di

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver
import com.oblera.publishing.hermes.tracking.resolvers.ArticleEventToReferrerResolver
import com.oblera.publishing.hermes.tracking.resolvers.CollectionsEventToReferrerResolver
import com.oblera.publishing.hermes.tracking.resolvers.MegaPlayerEventToReferrerResolver
import com.oblera.publishing.hermes.tracking.resolvers.OnboardingEventToReferrerResolver
import com.oblera.publishing.hermes.tracking.resolvers.PodcastsEventToReferrerResolver
import com.oblera.publishing.hermes.tracking.resolvers.PushEventToReferrerResolver
import com.oblera.publishing.hermes.tracking.resolvers.SimpleEventToRefererResolver
import com.oblera.publishing.hermes.tracking.resolvers.SimpleScreenViewEventToReferrerResolver
import com.oblera.publishing.hermes.tracking.resolvers.TvListingEventToReferrerResolver
import com.oblera.publishing.hermes.tracking.resolvers.VideoEventToReferrerResolver
import com.oblera.publishing.hermes.tracking.resolvers.WebEventToReferrerResolver
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
internal object TrackingResolversModule {

    /**
     * Dagger treats set contributions as unordered, so a resolver declared earlier here gets no
     * priority over later ones.
     */
    @Provides
    @IntoSet
    fun provideSimpleEventToReferrerResolver(): EventToReferrerResolver = SimpleEventToRefererResolver()

    @Provides
    @IntoSet
    fun provideSimpleScreenViewEventToReferrerResolver(): EventToReferrerResolver =
        SimpleScreenViewEventToReferrerResolver()

    @Provides
    @IntoSet
    fun providePushEventToReferrerResolver(): EventToReferrerResolver =
        PushEventToReferrerResolver()

    @Provides
    @IntoSet
    fun provideVideoEventToReferrerResolver(): EventToReferrerResolver =
        VideoEventToReferrerResolver()

    @Provides
    @IntoSet
    fun provideTvListingEventToReferrerResolver(): EventToReferrerResolver =
        TvListingEventToReferrerResolver()

    @Provides
    @IntoSet
    fun provideMegaPlayerEventToReferrerResolver(): EventToReferrerResolver =
        MegaPlayerEventToReferrerResolver()

    @Provides
    @IntoSet
    fun provideWebEventToReferrerResolver(): EventToReferrerResolver =
        WebEventToReferrerResolver()

    @Provides
    @IntoSet
    fun provideOnboardingEventToReferrerResolver(): EventToReferrerResolver =
        OnboardingEventToReferrerResolver()

    /**
     * Dagger keys the binding on the return type and not on the function name, so the singular
     * Collection in this name has no effect.
     */
    @Provides
    @IntoSet
    fun provideCollectionEventToReferrerResolver(): EventToReferrerResolver =
        CollectionsEventToReferrerResolver()

    @Provides
    @IntoSet
    fun provideArticleEventToReferrerResolver(): EventToReferrerResolver =
        ArticleEventToReferrerResolver()

    @Provides
    @IntoSet
    fun providePodcastsEventToReferrerResolver(): EventToReferrerResolver =
        PodcastsEventToReferrerResolver()
}
