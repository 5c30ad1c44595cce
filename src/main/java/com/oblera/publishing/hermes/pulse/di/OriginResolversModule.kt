/*
 * Registers eleven OriginResolver instances into one Dagger multibound Set<OriginResolver>, so any
 * class that injects that set receives all of them. Nine resolvers are built from the clientId of
 * the injected PulseConfiguration. The article resolver wraps a PulseArticleJsonCreator instead,
 * and the web resolver takes no argument.
 */
package com.oblera.publishing.hermes.pulse.di

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.pulse.creators.PulseArticleJsonCreator
import com.oblera.publishing.hermes.pulse.origin.ArticleOriginResolver
import com.oblera.publishing.hermes.pulse.origin.CollectionOriginResolver
import com.oblera.publishing.hermes.pulse.origin.MegaPlayerOriginResolver
import com.oblera.publishing.hermes.pulse.origin.OnboardingOriginResolver
import com.oblera.publishing.hermes.pulse.origin.OriginResolver
import com.oblera.publishing.hermes.pulse.origin.PodcastOriginResolver
import com.oblera.publishing.hermes.pulse.origin.PushOriginResolver
import com.oblera.publishing.hermes.pulse.origin.SimpleOriginResolver
import com.oblera.publishing.hermes.pulse.origin.SimpleScreenViewOriginResolver
import com.oblera.publishing.hermes.pulse.origin.TvListingOriginResolver
import com.oblera.publishing.hermes.pulse.origin.VideoOriginResolver
import com.oblera.publishing.hermes.pulse.origin.WebOriginResolver
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * No provider here is scoped, so each time Dagger builds the set, every resolver is constructed
 * again.
 */
@Module
internal class OriginResolversModule {

    @Provides
    @IntoSet
    fun provideVideoOriginResolver(pulseConfig: PulseConfiguration): OriginResolver {
        return VideoOriginResolver(pulseConfig.clientId)
    }

    @Provides
    @IntoSet
    fun provideTvListingOriginResolver(pulseConfig: PulseConfiguration): OriginResolver {
        return TvListingOriginResolver(pulseConfig.clientId)
    }

    @Provides
    @IntoSet
    fun provideMegaPlayerOriginResolver(pulseConfig: PulseConfiguration): OriginResolver {
        return MegaPlayerOriginResolver(pulseConfig.clientId)
    }

    @Provides
    @IntoSet
    fun provideArticleJsonResolver(articleJsonCreator: PulseArticleJsonCreator): OriginResolver {
        return ArticleOriginResolver(articleJsonCreator)
    }

    @Provides
    @IntoSet
    fun provideSimpleOriginResolver(pulseConfig: PulseConfiguration): OriginResolver {
        return SimpleOriginResolver(pulseConfig.clientId)
    }

    @Provides
    @IntoSet
    fun provideSimpleScreenViewOriginResolver(pulseConfig: PulseConfiguration): OriginResolver {
        return SimpleScreenViewOriginResolver(pulseConfig.clientId)
    }

    @Provides
    @IntoSet
    fun providePushOriginResolver(pulseConfig: PulseConfiguration): OriginResolver {
        return PushOriginResolver(pulseConfig.clientId)
    }

    @Provides
    @IntoSet
    fun provideCollectionOriginResolver(pulseConfig: PulseConfiguration): OriginResolver {
        return CollectionOriginResolver(pulseConfig.clientId)
    }

    @Provides
    @IntoSet
    fun provideOnboardingOriginResolver(pulseConfig: PulseConfiguration): OriginResolver {
        return OnboardingOriginResolver(pulseConfig.clientId)
    }

    @Provides
    @IntoSet
    fun providePodcastsOriginResolver(pulseConfig: PulseConfiguration): OriginResolver {
        return PodcastOriginResolver(pulseConfig.clientId)
    }

    @Provides
    @IntoSet
    fun provideWebOriginResolver(): OriginResolver {
        return WebOriginResolver()
    }

}
