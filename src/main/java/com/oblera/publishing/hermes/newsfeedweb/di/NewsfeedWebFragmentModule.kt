/*
 * Supplies the newsfeed web fragment's Dagger bindings: a view model factory built from the
 * frontpage configuration, web authenticator and referrer store, a web behavior config that asks
 * for a toolbar refresh button, and a spotlight manager that wraps the shared SpotlightManager
 * with a DirectActionHandler. The included Bindings module adds an optional
 * FragmentContainerResolver, so the graph still compiles when no host binds one. None of these
 * providers is scoped, so each injection gets a new instance.
 */
package com.oblera.publishing.hermes.newsfeedweb.di

import com.oblera.publishing.hermes.auth.WebAuthenticator
import com.oblera.publishing.hermes.fragment.FragmentContainerResolver
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebSpotlightManager
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebViewModelFactory
import com.oblera.publishing.hermes.pulse.store.ReferrerStore
import com.oblera.publishing.hermes.spotlight.SpotlightManager
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.hermes.web.common.WebBehaviorConfig
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides

/**
 * Provides the NewsfeedWebViewModelFactory and related dependencies for the newsfeed web fragment.
 */
@Module(includes = [NewsfeedWebFragmentModule.Bindings::class])
object NewsfeedWebFragmentModule {

    /**
     * The empty object expression overrides nothing; it only lets the factory be created whether
     * its class is declared open or abstract.
     */
    @Provides
    fun provideNewsfeedWebViewModelFactory(
        frontpageConfiguration: FrontpageConfiguration,
        authenticator: WebAuthenticator,
        referrerStore: ReferrerStore,
    ): NewsfeedWebViewModelFactory =
        object : NewsfeedWebViewModelFactory(
            frontpageConfiguration = frontpageConfiguration,
            authenticator = authenticator,
            referrerStore = referrerStore,
        ) {}

    @Provides
    fun provideWebConfig(): WebBehaviorConfig =
        WebBehaviorConfig(showRefreshButtonInToolbar = true)

    @Provides
    fun provideNewsfeedWebSpotlightManager(
        spotlightManager: SpotlightManager,
        directActionHandler: DirectActionHandler,
    ): NewsfeedWebSpotlightManager =
        NewsfeedWebSpotlightManager(spotlightManager, directActionHandler)

    @Module
    internal abstract class Bindings {

        /**
         * Optionally bound, so other FragmentContainerResolver bindings can be supported
         * without depending on them. Hosts may leave it unbound.
         */
        @BindsOptionalOf
        abstract fun bindCustomArticleRenderers(): FragmentContainerResolver
    }
}
