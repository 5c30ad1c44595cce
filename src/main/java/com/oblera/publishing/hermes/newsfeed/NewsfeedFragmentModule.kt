/*
 * Dagger bindings for a NewsfeedFragment's subcomponent: where the feed is loaded from, how it is
 * assembled and transformed, how it is mapped to UI models, and the view model factory and view
 * helpers tied to the fragment. Data goes from IrisApi and LazyCollectionsApi through the
 * repository into the controller. The controller appends the lazy items and runs the transformer
 * set, and NewsfeedViewModel receives it through the factory, which also gives it the fragment's
 * collection. AdViewCacheContainer is the only fragment-scoped binding, and every other provides
 * method runs again on each injection. Several inputs are optional and may be left unbound by an
 * app.
 */
package com.oblera.publishing.hermes.newsfeed

import androidx.fragment.app.Fragment
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.oblera.publishing.article.converter.KnownUnsupportedComponentsProvider
import com.oblera.publishing.featureresolver.ComponentFeatureResolver
import com.oblera.publishing.hermes.ads.FeedAdModelToAdItemMapper
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer
import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageSectionResolver
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory
import com.oblera.publishing.hermes.core.newsfeed.NewsfeedTransformer
import com.oblera.publishing.hermes.core.newsfeed.model.HermesNewsfeed
import com.oblera.publishing.hermes.core.section.model.CollectionResource
import com.oblera.publishing.hermes.di.android.page.PageFragmentModule
import com.oblera.publishing.hermes.flexbox.BoxItemResolver
import com.oblera.publishing.hermes.flexbox.BoxModelMapper
import com.oblera.publishing.hermes.flexbox.DefaultOnBoxClickedListener
import com.oblera.publishing.hermes.flexbox.FlexboxVideoAutoplayHandler
import com.oblera.publishing.hermes.newsfeed.adapter.follow.FollowFlowConverter
import com.oblera.publishing.hermes.newsfeed.adapter.weather.WeatherModelMapper
import com.oblera.publishing.hermes.newsfeed.api.LazyCollectionsApi
import com.oblera.publishing.hermes.newsfeed.controller.NewsfeedController
import com.oblera.publishing.hermes.newsfeed.follow.FollowFeedManager
import com.oblera.publishing.hermes.newsfeed.repository.LazyLoadingConfiguration
import com.oblera.publishing.hermes.newsfeed.repository.NewsfeedRepository
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedMapper
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedViewModel
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedViewModelFactory
import com.oblera.publishing.hermes.page.PageDetailsCreator
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.mappers.VideoBoxToMediaMapper
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.stickyloginwall.StickyLoginWallManager
import com.oblera.publishing.hermes.tracking.progress.PageReadProgressCalculator
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.model.mapper.ModelMapper
import com.oblera.publishing.hermes.util.RefreshTrigger
import com.oblera.publishing.hermes.web.common.webswitch.AndroidSwitchToWeb
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb
import com.oblera.publishing.iris.IrisApi
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Binds
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import java.util.Optional
import kotlin.jvm.optionals.getOrNull
import kotlin.reflect.KClass
import retrofit2.Retrofit

@Module(includes = [NewsfeedFragmentModule.Bindings::class, PageFragmentModule::class])
object NewsfeedFragmentModule {

    /**
     * Fragment scoped, so the ad resolver and the fragment share one cache tied to the fragment
     * lifecycle.
     */
    @FragmentScope
    @Provides
    fun providesAdViewCacheContainer(fragment: NewsfeedFragment): AdViewCacheContainer =
        AdViewCacheContainer(fragment.lifecycle)

    /**
     * Every call passes a full URL, so the base URL only completes the builder.
     */
    @Provides
    fun provideLazyCollectionsApi(builder: Retrofit.Builder): LazyCollectionsApi =
        builder.baseUrl(LAZY_COLLECTIONS_BASE_URL).build().create(LazyCollectionsApi::class.java)

    /**
     * The first page comes from the content API; the collection loaded after it, when the app
     * configures one, through the lazy API.
     */
    @Provides
    fun provideNewsfeedRepository(
        irisApi: IrisApi,
        irisUrlFactory: IrisUrlFactory,
        lazyCollectionsApi: LazyCollectionsApi,
        lazyLoadingConfiguration: Optional<LazyLoadingConfiguration>,
        collectionTransformer: PageToDomainNewsfeedTransformer,
        authenticator: Authenticator,
    ): NewsfeedRepository = object : NewsfeedRepository {
        // Builds the collection URL once and passes that same URL to the transformer along with
        // the fetched page. Errors from the request are not caught here and reach the caller.
        override suspend fun getNewsfeed(collectionResource: CollectionResource): HermesNewsfeed {
            val url = irisUrlFactory.collectionUrl(collectionResource)
            return collectionTransformer.transform(irisApi.page(url), url)
        }

        // Returns null without any request when the chain yields no URL, which is always the case
        // when no LazyLoadingConfiguration is bound.
        override suspend fun getLazyNewsfeed(collectionResource: CollectionResource): HermesNewsfeed? {
            val url = lazyLoadingConfiguration.getOrNull()
                ?.lazyCollectionUrl(collectionResource.collectionId)
                ?: return null
            // The lazy response goes through the same transformer as the first page, so both come
            // back as HermesNewsfeed.
            return collectionTransformer.transform(lazyCollectionsApi.collection(url), url)
        }
    }

    /**
     * Declares the NewsfeedTransformer set with no elements of its own, so the controller can
     * inject it when no module adds a transformer. In that case the fold returns the assembled
     * feed unchanged.
     */
    @Provides
    @ElementsIntoSet
    fun provideEmptySetOfNewsfeedTransformers(): Set<NewsfeedTransformer> = emptySet()

    /**
     * The lazily loaded items follow the first page's items; the transformers then run in set
     * order, each on the result of the one before.
     */
    @Provides
    fun provideNewsfeedController(
        newsfeedRepository: NewsfeedRepository,
        newsfeedTransformers: Set<@JvmSuppressWildcards NewsfeedTransformer>,
        frontPageSectionResolver: FrontPageSectionResolver,
    ): NewsfeedController = object : NewsfeedController {
        // The two requests run one after the other in the caller's coroutine. An exception from
        // either one propagates, so a failing lazy request fails the whole load.
        override suspend fun getNewsfeed(collectionResource: CollectionResource): HermesNewsfeed {
            val newsfeed = newsfeedRepository.getNewsfeed(collectionResource)
            // orEmpty turns a null lazy feed into no items. For example, a 10-item first page plus
            // a 4-item lazy feed gives 14 items, with the first page's items first.
            val lazyItems = newsfeedRepository.getLazyNewsfeed(collectionResource)?.items.orEmpty()
            // copy keeps every other field of the first page's feed and replaces only items. With
            // no lazy items, the first feed is used as it is.
            val complete = if (lazyItems.isEmpty()) newsfeed else newsfeed.copy(items = newsfeed.items + lazyItems)
            // With transformers A then B in set order, the result is B.apply(A.apply(complete)).
            return newsfeedTransformers.fold(complete) { current, transformer -> transformer.apply(current) }
        }

        // Delegates to FrontPageSectionResolver; the collection id may be null.
        override fun isFrontPage(collectionId: String?): Boolean = frontPageSectionResolver.isFrontPage(collectionId)
    }

    /**
     * Creates new feed-ad, box and weather mappers on each injection. appSpecificMappers is passed
     * as null when the optional map is not bound.
     */
    @Provides
    fun provideNewsfeedMapper(
        authenticator: Authenticator,
        knownUnsupportedComponentsProvider: KnownUnsupportedComponentsProvider,
        appSpecificMappers: Optional<Map<KClass<*>, @JvmSuppressWildcards ModelMapper>>,
    ): NewsfeedMapper = NewsfeedMapper(
        authenticator = authenticator,
        feedAdMapper = FeedAdModelToAdItemMapper(),
        boxMapper = BoxModelMapper(),
        weatherMapper = WeatherModelMapper(),
        knownUnsupportedComponentsProvider = knownUnsupportedComponentsProvider,
        appSpecificMappers = appSpecificMappers.getOrNull(),
    )

    /**
     * The collection comes from the fragment's arguments (see NewsfeedFragment.collectionKeyOf),
     * which reach the factory as the default arguments of the creation extras.
     */
    @Provides
    fun provideNewsfeedViewModelFactory(
        newsfeedController: NewsfeedController,
        authenticator: Authenticator,
        pageDetailsCreator: PageDetailsCreator,
        newsfeedMapper: NewsfeedMapper,
        componentFeatureResolver: ComponentFeatureResolver,
        refreshTrigger: RefreshTrigger,
        pageReadProgressCalculator: PageReadProgressCalculator,
        playbackStateProvider: PlaybackStateProvider,
        currentMediaProvider: CurrentMediaProvider,
        miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
        videoOverlayVisibilityManager: VideoOverlayVisibilityManager,
        castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
        pageThemes: PageThemes,
        parcelableCollectionKeyConverter: ParcelableCollectionKeyConverter,
        followFlowConverter: FollowFlowConverter,
        followFeedManager: FollowFeedManager,
        mediaManager: MediaManager,
        videoBoxToMediaMapper: VideoBoxToMediaMapper,
        stickyLoginWallManager: Optional<StickyLoginWallManager>,
    ): NewsfeedViewModelFactory =
        object : NewsfeedViewModelFactory {
            // modelClass is ignored and a NewsfeedViewModel is always returned through an
            // unchecked cast, so this factory must only be asked for NewsfeedViewModel.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                NewsfeedViewModel(
                    collectionResource = parcelableCollectionKeyConverter.toResourceCollection(
                        NewsfeedFragment.collectionKeyOf(extras[DEFAULT_ARGS_KEY]),
                    ),
                    newsfeedController = newsfeedController,
                    authenticator = authenticator,
                    pageDetailsCreator = pageDetailsCreator,
                    newsfeedMapper = newsfeedMapper,
                    componentFeatureResolver = componentFeatureResolver,
                    refreshTrigger = refreshTrigger,
                    readProgressCalculator = pageReadProgressCalculator,
                    mediaManager = mediaManager,
                    videoBoxToMediaMapper = videoBoxToMediaMapper,
                    followFlowConverter = followFlowConverter,
                    followFeedManager = followFeedManager,
                    stickyLoginWallManager = stickyLoginWallManager.getOrNull(),
                ) as T
        }

    /**
     * Box clicks are handled by a DefaultOnBoxClickedListener built with the Router.
     */
    @Provides
    fun provideOnBoxClickedListener(router: Router): BoxItemResolver.OnBoxClickedListener =
        DefaultOnBoxClickedListener(router)

    /**
     * Reading viewLifecycleOwner throws when the fragment has no view, so this must be resolved
     * between onCreateView and onDestroyView. Fragment resolves to the NewsfeedFragment through
     * bindFragment.
     */
    @Provides
    fun provideBoxOnscreenListener(
        mediaManager: MediaManager,
        mediaClickListener: MediaClickListener,
        miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
        playbackStateProvider: PlaybackStateProvider,
        fragment: Fragment,
    ): BoxItemResolver.BoxOnscreenListener = FlexboxVideoAutoplayHandler(
        mediaManager = mediaManager,
        mediaClickListener = mediaClickListener,
        miniPlayerVisibilityManager = miniPlayerVisibilityManager,
        playbackStateProvider = playbackStateProvider,
        coroutineScope = fragment.viewLifecycleOwner.lifecycleScope,
    )

    /**
     * The fragment lifecycle, not the view lifecycle; GenericAdapter receives this one.
     */
    @Provides
    fun provideLifecycle(fragment: NewsfeedFragment): Lifecycle = fragment.lifecycle

    /**
     * AndroidSwitchToWeb receives the NewsfeedFragment itself together with the
     * DirectWebActionHandler, and a new one is built on each injection.
     */
    @Provides
    fun provideSwitchToWeb(
        newsfeedFragment: NewsfeedFragment,
        directWebActionHandler: DirectWebActionHandler,
    ): SwitchToWeb = AndroidSwitchToWeb(newsfeedFragment, directWebActionHandler)

    /**
     * Has no dependencies. The view model factory uses it to turn the fragment's collection key
     * into a CollectionResource.
     */
    @Provides
    fun provideParcelableCollectionKeyConverter(): ParcelableCollectionKeyConverter = ParcelableCollectionKeyConverter()

    /**
     * Retrofit.Builder.build throws IllegalStateException when no base URL is set, so
     * provideLazyCollectionsApi sets this one. It must stay an absolute http(s) URL whose path
     * ends in a slash, or baseUrl throws IllegalArgumentException.
     */
    private const val LAZY_COLLECTIONS_BASE_URL = "https://localhost/"

    /**
     * Dagger never instantiates this class; it only reads the abstract binding methods.
     */
    @Module
    abstract class Bindings {
        /**
         * Lets dependencies that ask for a plain Fragment receive the NewsfeedFragment.
         */
        @Binds
        abstract fun bindFragment(fragment: NewsfeedFragment): Fragment

        /**
         * The fragment itself handles media clicks, and FlexboxVideoAutoplayHandler receives it
         * through this binding.
         */
        @Binds
        abstract fun bindMediaClickListener(fragment: NewsfeedFragment): MediaClickListener

        /**
         * Makes Optional<LazyLoadingConfiguration> injectable. It stays empty unless some module
         * binds the configuration, and while empty, getLazyNewsfeed always returns null.
         */
        @BindsOptionalOf
        abstract fun lazyLoadingConfiguration(): LazyLoadingConfiguration

        /**
         * Makes Optional<NewsfeedLogicPlugin> injectable in this subcomponent. It stays empty
         * unless an app binds the plugin.
         */
        @BindsOptionalOf
        abstract fun newsfeedLogicPlugin(): NewsfeedLogicPlugin

        @BindsOptionalOf
        abstract fun appSpecificMappers(): Map<KClass<*>, @JvmSuppressWildcards ModelMapper>
    }
}
