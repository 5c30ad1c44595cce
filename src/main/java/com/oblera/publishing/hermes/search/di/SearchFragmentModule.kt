/*
 * Wires the search fragment's dependencies: a fragment-scoped ad view cache, a view model factory,
 * box click and onscreen handlers, and the fragment lifecycle. The nested Bindings module exposes
 * SearchFragment as both Fragment and MediaClickListener and declares an optional app-specific
 * resolver list, with PageFragmentModule included alongside. The onscreen handler reads the
 * fragment's view lifecycle, so it must be requested while the view exists.
 */
package com.oblera.publishing.hermes.search.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope

import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.featureresolver.ComponentFeatureResolver
import com.oblera.publishing.hermes.ads.FeedAdModelToAdItemMapper
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.di.android.page.PageFragmentModule
import com.oblera.publishing.hermes.flexbox.BoxItemResolver
import com.oblera.publishing.hermes.flexbox.BoxModelMapper
import com.oblera.publishing.hermes.flexbox.DefaultOnBoxClickedListener
import com.oblera.publishing.hermes.flexbox.FlexboxVideoAutoplayHandler
import com.oblera.publishing.hermes.page.PageDetailsCreator
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.search.SearchFragment
import com.oblera.publishing.hermes.search.SearchViewModel
import com.oblera.publishing.hermes.search.SearchViewModelFactory
import com.oblera.publishing.hermes.search.controller.SearchController
import com.oblera.publishing.hermes.tracking.progress.PageReadProgressCalculator
import com.oblera.publishing.library_common_dagger.AppSpecificResolvers
import com.oblera.publishing.library_common_dagger.FragmentScope

import dagger.Binds
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides

@Module(includes = [SearchFragmentModule.Bindings::class, PageFragmentModule::class])
object SearchFragmentModule {

    @FragmentScope
    @Provides
    fun providesAdViewCacheContainer(fragment: SearchFragment): AdViewCacheContainer =
        AdViewCacheContainer(fragment.lifecycle)

    /**
     * The factory captures the injected dependencies once; each create call builds a new
     * SearchViewModel with fresh FeedAdModelToAdItemMapper and BoxModelMapper instances.
     */
    @Provides
    fun provideSearchViewModelFactory(
        authenticator: Authenticator,
        searchController: SearchController,
        pageDetailsCreator: PageDetailsCreator,
        componentFeatureResolver: ComponentFeatureResolver,
        pageReadProgressCalculator: PageReadProgressCalculator,
    ): SearchViewModelFactory =
        object : SearchViewModelFactory {
            // modelClass is ignored and the result is cast unchecked to T, so a SearchViewModel
            // comes back whatever class is asked for. Callers must request SearchViewModel or a
            // supertype, otherwise a ClassCastException surfaces where the result is used.
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                SearchViewModel(
                    authenticator = authenticator,
                    searchController = searchController,
                    feedAdModelMapper = FeedAdModelToAdItemMapper(),
                    boxModelMapper = BoxModelMapper(),
                    pageDetailsCreator = pageDetailsCreator,
                    componentFeatureResolver = componentFeatureResolver,
                    readProgressCalculator = pageReadProgressCalculator,
                ) as T
        }

    @Provides
    fun provideOnBoxClickedListener(
        router: Router,
    ): BoxItemResolver.OnBoxClickedListener =
        DefaultOnBoxClickedListener(router)

    /**
     * viewLifecycleOwner throws IllegalStateException when the fragment has no view, so this
     * binding must be resolved between onCreateView and onDestroyView. The handler's coroutine
     * scope is cancelled when the view lifecycle is destroyed. The Fragment here is the
     * SearchFragment bound in Bindings.
     */
    @Provides
    fun provideBoxOnscreenListener(
        mediaManager: MediaManager,
        mediaClickListener: MediaClickListener,
        miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
        playbackStateProvider: PlaybackStateProvider,
        fragment: Fragment
    ): BoxItemResolver.BoxOnscreenListener = FlexboxVideoAutoplayHandler(
        mediaManager = mediaManager,
        mediaClickListener = mediaClickListener,
        miniPlayerVisibilityManager = miniPlayerVisibilityManager,
        playbackStateProvider = playbackStateProvider,
        coroutineScope = fragment.viewLifecycleOwner.lifecycleScope
    )

    /**
     * This is the fragment lifecycle rather than the view lifecycle, and it is the one
     * GenericAdapter receives in SearchGenericAdapterModule.
     */
    @Provides
    fun provideLifecycle(fragment: SearchFragment): Lifecycle = fragment.lifecycle

    @Module
    abstract class Bindings {
        @AppSpecificResolvers
        @BindsOptionalOf
        abstract fun appSpecificResolvers(): List<ItemResolver>

        /**
         * Lets providers asking for a plain Fragment, such as provideBoxOnscreenListener, receive
         * the SearchFragment.
         */
        @Binds
        abstract fun bindFragment(fragment: SearchFragment): Fragment

        /**
         * SearchFragment itself serves as the MediaClickListener that the autoplay handler also
         * receives.
         */
        @Binds
        abstract fun bindMediaClickListener(fragment: SearchFragment): MediaClickListener
    }
}
