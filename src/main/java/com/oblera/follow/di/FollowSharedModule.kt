/*
 * Provides follow objects used outside a single screen: a spotlight added to the app's multibound
 * Spotlight set, and one fresh-follow manager bound as FreshFollow. The manager is handed the
 * application coroutine scope rather than a screen's, so work it starts is not cancelled when a
 * screen goes away.
 */
package com.oblera.follow.di

import com.oblera.follow.ArticleFollowSpotlight
import com.oblera.follow.fresh.FreshFollowItemsAvailableManager
import com.oblera.follow.fresh.FreshFollowRepository
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage
import com.oblera.publishing.hermes.core.readhistory.repository.ReadHistoryRepository
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton

@Module
public object FollowSharedModule {

    /**
     * The binding is unscoped, so each injection of the Spotlight set builds a new
     * ArticleFollowSpotlight from the spotlight storage and the follow repository.
     */
    @Provides
    @IntoSet
    public fun provideArticleFollowSpotlight(
        spotlightStorage: SpotlightStorage,
        followRepository: FollowRepository,
        uiConfiguration: UiConfiguration,
    ): Spotlight = ArticleFollowSpotlight(spotlightStorage, followRepository)

    /**
     * One manager, so the badge and the last visit are the same for every screen and worker.
     */
    @Provides
    @Singleton
    public fun provideFreshFollowItemsAvailableManager(
        freshFollowRepository: FreshFollowRepository,
        applicationScopeProvider: ApplicationScopeProvider,
        readHistoryRepository: ReadHistoryRepository,
        authenticator: Authenticator,
    ): FreshFollow = FreshFollowItemsAvailableManager(
        freshFollowRepository,
        applicationScopeProvider.applicationScope,
        readHistoryRepository,
        authenticator,
    )
}
