package com.oblera.publishing.hermes.e24.di;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.oblera.follow.FollowClickListener;
import com.oblera.follow.di.FollowModule_ProvideFollowClickHandlerFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowRefreshTriggerFactory;
import com.oblera.follow.di.FollowSharedModule_ProvideArticleFollowSpotlightFactory;
import com.oblera.publishing.article.model.ArticleTransformers;
import com.oblera.publishing.feature_debug.di.DebugModule_ProvideEmptyDebugArticleTransformersFactory;
import com.oblera.publishing.feature_debug.di.network.VariantInterceptorModule_ProvideStreamInterceptorsFactory;
import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider;
import com.oblera.publishing.featureresolver.RenderAsWebResolver;
import com.oblera.publishing.featureresolver.SupportedFeaturesProvider;
import com.oblera.publishing.featureresolvers.feature.UserAuthFeatureProvider;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideTakeoverAdFragmentFactoryFactory;
import com.oblera.publishing.hermes.advertising.takeover.TakeoverAdFragmentFactory;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationStorageImpl;
import com.oblera.publishing.hermes.core.article.transformer.DebugArticleTransformer;
import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer;
import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageSectionResolver;
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration;
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter;
import com.oblera.publishing.hermes.core.iris.IrisCustomPath;
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory;
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter;
import com.oblera.publishing.hermes.core.newsfeed.takeover.TakeoverAdProvider;
import com.oblera.publishing.hermes.core.paywall.PaywallController;
import com.oblera.publishing.hermes.core.paywall.PaywallCreator;
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter;
import com.oblera.publishing.hermes.core.preferences.SimplifiedLoginPromptStorage;
import com.oblera.publishing.hermes.core.videocarousel.VerticalVideoCarouselUrlProvider;
import com.oblera.publishing.hermes.di.ArticleTransformersModule_ProvideMainArticleTransformersFactory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.converters.ConverterModule_ProvideMediaComponentConverterFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvidePageLevelFeatureResolverFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvideSupportedFeaturesProviderFactory;
import com.oblera.publishing.hermes.di.iris.IrisModule_ProvideIrisUrlFactoryFactory;
import com.oblera.publishing.hermes.di.iris.custom.IrisCustomPathModule_ProvideEmptyCustomPathSetFactory;
import com.oblera.publishing.hermes.di.network.ApiModule_ProvideAssetsApiClientFactory;
import com.oblera.publishing.hermes.di.network.ApiModule_ProvideOkHttpStreamClientFactory;
import com.oblera.publishing.hermes.di.network.ApiModule_ProvideRelatedApiClientFactory;
import com.oblera.publishing.hermes.di.network.ApiModule_ProvideRelatedBffApiClientFactory;
import com.oblera.publishing.hermes.di.network.InterceptorWrapper;
import com.oblera.publishing.hermes.di.network.NewsfeedFetcherModule_ProvidePageArticleToDomainNewsfeedTransformerFactory;
import com.oblera.publishing.hermes.di.network.NewsfeedFetcherModule_ProvideTakeoverAdProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideAppVersionProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideFrontPageSectionResolverFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLinkClickListenerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideMeteredArticleCounterFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideNativePaywallConfigurationFactory;
import com.oblera.publishing.hermes.e24.config.E24Configuration;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.feature.article.CommonArticleTransformers;
import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideMediaOfflineDaoFactory;
import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.playback.MediaOriginProvider;
import com.oblera.publishing.hermes.playback.StreamMediaRepository;
import com.oblera.publishing.hermes.playback.ads.AllowSkipImaAdsProvider;
import com.oblera.publishing.hermes.playback.controller.AssetEntityToRelatedMediaMapper;
import com.oblera.publishing.hermes.playback.controller.HermesMediaController;
import com.oblera.publishing.hermes.playback.converters.VideoObjectToMediaComponentConverter;
import com.oblera.publishing.hermes.playback.di.MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideAllowSkipImaAdsProviderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaReminderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaReminderTextsCreatorFactory;
import com.oblera.publishing.hermes.playback.mappers.VideoObjectToMediaMapper;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationUrlCreatorImpl;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderTextsCreator;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvideHermesPodcastsControllerFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvidePodcastsControllerFactory;
import com.oblera.publishing.hermes.podcasts.common.controller.HermesPodcastsController;
import com.oblera.publishing.hermes.podcasts.common.controller.PodcastsController;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory;
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorkerCreator;
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import com.oblera.publishing.hermes.simplifiedlogin.di.SimplifiedLoginPromptModule_ProvideSimplifiedLoginPromptStorageFactory;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;
import com.oblera.publishing.hermes.spotlight.SpotlightViewCreator;
import com.oblera.publishing.hermes.spotlight.di.SpotlightModule_ProvideSpotlightsFactory;
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;
import com.oblera.publishing.hermes.util.RefreshTrigger;
import com.oblera.publishing.stream.client.OkHttpStreamClient;
import com.oblera.publishing.stream.client.endpoint.AssetsApi;
import com.oblera.publishing.stream.client.endpoint.RelatedApi;
import com.oblera.publishing.stream.client.endpoint.RelatedBffApi;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import kotlinx.serialization.json.Json;

/**
 * Holds the wiring for the E24 app graph. The fields keep providers whose get() results are shared
 * across calls. Each private method below does no caching: every call goes back to the module
 * factories, so callers get freshly built objects unless the factory itself reuses one.
 */
public final class DaggerE24AppComponent {
  /**
   * Implements E24AppComponent by chaining the private builder methods. Dependencies that must be
   * shared are always read through the Provider fields rather than rebuilt.
   */
  private static final class E24AppComponentImpl implements E24AppComponent {
    /**
     * Kept as an instance because the podcasts controller factories take the module object as
     * their first argument. Both hermesPodcastsController and podcastsController pass it in.
     */
    private final PodcastsControllerModule podcastsControllerModule;

    /**
     * Kept as an instance because provideMediaComponentConverter is invoked with this module
     * object.
     */
    private final ConverterModule converterModule;

    private final Context appContext;

    private Provider<Json> provideJsonProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<IrisConfiguration> provideIrisConfigurationProvider;

    private Provider<E24Configuration> provideE24ConfigurationProvider;

    private Provider<Set<DynamicSupportedFeatureProvider>> setOfDynamicSupportedFeatureProvider;

    private Provider<UserAuthFeatureProvider> userAuthFeatureProvider;

    private Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    private Provider<MediaOriginProvider> mediaOriginProvider;

    private Provider<CategoryRepository> categoryRepositoryProvider;

    private Provider<StreamMediaRepository> streamMediaRepositoryProvider;

    private Provider<HermesDatabase> provideHermesDatabaseProvider;

    private Provider<ExperimentManager> experimentManagerProvider;

    private Provider<ArticleTransformers> provideArticleTransformersProvider;

    private Provider<PodcastsRepository> podcastsRepositoryProvider;

    private Spotlight provideArticleFollowSpotlight() {
      return FollowSharedModule_ProvideArticleFollowSpotlightFactory.provideArticleFollowSpotlight(spotlightStorage(), followRepository(), provideE24ConfigurationProvider.get());
    }

    private Spotlight provideSpotlightOfflinePodcasts() {
      return PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory.provideSpotlightOfflinePodcasts(spotlightStorage(), experimentManagerProvider.get(), downloadMediaManagerRepositoryImpl());
    }

    private Set<Spotlight> setOfSpotlight() {
      // The expected size of 3 is only a capacity hint, because provideSpotlights() may add any
      // number of entries. ImmutableSet drops later duplicates and iterates in insertion order.
      // That puts the article follow spotlight first, then the module spotlights, then offline
      // podcasts.
      return ImmutableSet.<Spotlight>builderWithExpectedSize(3)
              .add(provideArticleFollowSpotlight())
              .addAll(SpotlightModule_ProvideSpotlightsFactory.provideSpotlights())
              .add(provideSpotlightOfflinePodcasts())
              .build();
    }

    private SpotlightManager spotlightManager() {
      // A new SpotlightManager, view creator and spotlight set are built on every call, so no
      // spotlight state is shared between managers through this method.
      return new SpotlightManager(new SpotlightViewCreator(), setOfSpotlight());
    }

    private NavigationClickListener navigationClickListener() {
      return UiModule_ProvideLinkClickListenerFactory.provideLinkClickListener(router());
    }

    private AllowSkipImaAdsProvider allowSkipImaAdsProvider() {
      // This component binds nothing for the optional dependency, so the provider always receives
      // Optional.empty().
      return PlaybackModule_ProvideAllowSkipImaAdsProviderFactory.provideAllowSkipImaAdsProvider(Optional.empty());
    }

    private MediaReminder mediaReminder() {
      return PlaybackModule_ProvideMediaReminderFactory.provideMediaReminder(appContext, new MediaNotificationUrlCreatorImpl(), mediaOriginProvider.get());
    }

    private MediaReminderTextsCreator mediaReminderTextsCreator() {
      return PlaybackModule_ProvideMediaReminderTextsCreatorFactory.provideMediaReminderTextsCreator(appContext);
    }

    private FollowClickListener followClickListener() {
      return FollowModule_ProvideFollowClickHandlerFactory.provideFollowClickHandler(followRepository(), applicationScopeProvider(), followDialogHandler());
    }

    private BatteryOptimizationStorageImpl batteryOptimizationStorageImpl() {
      // The SharedPreferences instance comes from the shared provider, so every storage built here
      // reads and writes the same preferences.
      return new BatteryOptimizationStorageImpl(provideSharedPreferencesProvider.get());
    }

    private IrisCustomPath provideFavoritesIrisCustomPath() {
      return E24AppModule_ProvideFavoritesIrisCustomPathFactory.provideFavoritesIrisCustomPath(provideE24ConfigurationProvider.get());
    }

    private Set<IrisCustomPath> setOfIrisCustomPath() {
      // The favorites path is added first and keeps that position in iteration order. The module's
      // set may contribute zero or more paths, and duplicates of earlier entries are dropped.
      return ImmutableSet.<IrisCustomPath>builderWithExpectedSize(2)
              .add(provideFavoritesIrisCustomPath())
              .addAll(IrisCustomPathModule_ProvideEmptyCustomPathSetFactory.provideEmptyCustomPathSet())
              .build();
    }

    private IrisUrlFactory irisUrlFactory() {
      // The URL factory gets a freshly built path set on each call, and that set always includes
      // the favorites path derived from the E24 configuration.
      return IrisModule_ProvideIrisUrlFactoryFactory.provideIrisUrlFactory(provideIrisConfigurationProvider.get(), setOfIrisCustomPath());
    }

    private UserAuthFeatureProvider userAuthFeatureProvider() {
      // A new feature provider is created per call. It wraps the single WebFlowsAuthenticator from
      // the shared provider, so every instance sees the same auth state.
      return new UserAuthFeatureProvider(webFlowsAuthenticatorProvider.get());
    }

    private Set<DynamicSupportedFeatureProvider> setOfDynamicSupportedFeatureProvider() {
      // The page-level providers from the module come first and the user-auth provider last. The
      // set holds no duplicates, and a size of 2 is only a hint.
      return ImmutableSet.<DynamicSupportedFeatureProvider>builderWithExpectedSize(2)
              .addAll(FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory.provideDynamicPageLevelSupportedFeatureProvider())
              .add(userAuthFeatureProvider())
              .build();
    }

    private SupportedFeaturesProvider supportedFeaturesProvider() {
      return FeatureResolverModule_ProvideSupportedFeaturesProviderFactory.provideSupportedFeaturesProvider(provideE24ConfigurationProvider.get(), setOfDynamicSupportedFeatureProvider());
    }

    private RenderAsWebResolver renderAsWebResolver() {
      // Each call rebuilds the whole chain beneath it: supported features, the dynamic provider
      // set and a new UserAuthFeatureProvider.
      return FeatureResolverModule_ProvidePageLevelFeatureResolverFactory.providePageLevelFeatureResolver(supportedFeaturesProvider());
    }

    private MeteredArticleCounter meteredArticleCounter() {
      // No metered counter implementation is bound here, so the factory always receives
      // Optional.empty().
      return UiModule_ProvideMeteredArticleCounterFactory.provideMeteredArticleCounter(Optional.empty());
    }

    private PaywallController paywallController() {
      // The authenticator is shared through its provider, but the metered counter is built fresh
      // for each controller.
      return E24PaywallModule_ProvidePaywallControllerFactory.providePaywallController(webFlowsAuthenticatorProvider.get(), meteredArticleCounter());
    }

    private PaywallCreator paywallCreator() {
      // The paywall type resolver is obtained anew on every call and is not held by this
      // component.
      return E24PaywallModule_ProvidePaywallCreatorFactory.providePaywallCreator(E24PaywallModule_ProvidePaywallTypeResolverFactory.providePaywallTypeResolver(), paywallController());
    }

    private VideoObjectToMediaMapper videoObjectToMediaMapper() {
      return new VideoObjectToMediaMapper(streamConfig(), blockedStateProviderImpl(), imaAdsUrlProvider());
    }

    private Set<InterceptorWrapper> namedSetOfInterceptorWrapper() {
      // copyOf snapshots the module's interceptors into an immutable set, removing duplicates.
      // Later changes to the returned collection do not reach the stream client.
      return ImmutableSet.copyOf(VariantInterceptorModule_ProvideStreamInterceptorsFactory.provideStreamInterceptors());
    }

    private OkHttpStreamClient okHttpStreamClient() {
      // Nothing is cached here. Every API client accessor below calls this, so each one triggers
      // its own provideOkHttpStreamClient call with the shared configuration and Json.
      return ApiModule_ProvideOkHttpStreamClientFactory.provideOkHttpStreamClient(provideE24ConfigurationProvider.get(), provideJsonProvider.get(), namedSetOfInterceptorWrapper(), userAgentProvider(), UiModule_ProvideAppVersionProviderFactory.provideAppVersionProvider());
    }

    private AssetsApi assetsApi() {
      return ApiModule_ProvideAssetsApiClientFactory.provideAssetsApiClient(okHttpStreamClient());
    }

    private RelatedApi relatedApi() {
      return ApiModule_ProvideRelatedApiClientFactory.provideRelatedApiClient(okHttpStreamClient());
    }

    private RelatedBffApi relatedBffApi() {
      return ApiModule_ProvideRelatedBffApiClientFactory.provideRelatedBffApiClient(okHttpStreamClient());
    }

    private AssetEntityToRelatedMediaMapper assetEntityToRelatedMediaMapper() {
      return new AssetEntityToRelatedMediaMapper(streamConfig());
    }

    private UserAuthenticableApiProvider<WatchtimeApi> userAuthenticableApiProviderOfWatchtimeApi(
        ) {
      // The watchtime API is wrapped by a user-authenticable provider built from a fresh factory
      // on each call.
      return MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory.provideWatchtimeApi$library_playback_release(userAuthenticableApiProviderFactory());
    }

    private HermesMediaController hermesMediaController() {
      // Building one controller calls okHttpStreamClient() three times: once each for assetsApi,
      // relatedApi and relatedBffApi. The category repository and authenticator are the only
      // shared instances passed in.
      return new HermesMediaController(assetsApi(), relatedApi(), relatedBffApi(), streamConfig(), categoryRepositoryProvider.get(), assetEntityToMediaMapper(), assetEntityToRelatedMediaMapper(), userAuthenticableApiProviderOfWatchtimeApi(), webFlowsAuthenticatorProvider.get());
    }

    private VideoObjectToMediaComponentConverter videoObjectToMediaComponentConverter() {
      return new VideoObjectToMediaComponentConverter(videoObjectToMediaMapper(), hermesMediaController(), streamConfig());
    }

    private IrisObjectToComponentConverter provideMediaComponentConverter() {
      // converterModule is the instance held by this component. The video converter chain under
      // it, including a new HermesMediaController, is rebuilt on every call.
      return ConverterModule_ProvideMediaComponentConverterFactory.provideMediaComponentConverter(converterModule, videoObjectToMediaComponentConverter());
    }

    private Set<DebugArticleTransformer> setOfDebugArticleTransformer() {
      // copyOf snapshots whatever the debug module returns. An empty result simply yields an empty
      // set.
      return ImmutableSet.copyOf(DebugModule_ProvideEmptyDebugArticleTransformersFactory.provideEmptyDebugArticleTransformers());
    }

    private CommonArticleTransformers commonArticleTransformers() {
      // The main transformers come from the shared provider, while the debug set is rebuilt on
      // each call.
      return ArticleTransformersModule_ProvideMainArticleTransformersFactory.provideMainArticleTransformers(provideArticleTransformersProvider.get(), setOfDebugArticleTransformer());
    }

    private NativePaywallConfiguration nativePaywallConfiguration() {
      return UiModule_ProvideNativePaywallConfigurationFactory.provideNativePaywallConfiguration(provideE24ConfigurationProvider.get());
    }

    private TakeoverAdFragmentFactory takeoverAdFragmentFactory() {
      // No takeover ad fragment factory is bound here, so the provider always receives
      // Optional.empty().
      return AdsModule_ProvideTakeoverAdFragmentFactoryFactory.provideTakeoverAdFragmentFactory(Optional.empty());
    }

    private FrontPageSectionResolver frontPageSectionResolver() {
      return UiModule_ProvideFrontPageSectionResolverFactory.provideFrontPageSectionResolver(provideIrisConfigurationProvider.get());
    }

    private TakeoverAdProvider takeoverAdProvider() {
      // No takeover ad provider is bound in this graph, so the factory always receives
      // Optional.empty().
      return NewsfeedFetcherModule_ProvideTakeoverAdProviderFactory.provideTakeoverAdProvider(Optional.empty());
    }

    private Map<String, IrisObjectToComponentConverter> mapOfStringAndIrisObjectToComponentConverter(
        ) {
      // Keys are the component type strings used for lookup. ImmutableMap.of throws
      // IllegalArgumentException if two keys are equal, so a new entry must use a distinct key.
      // Iteration follows the order written here.
      return ImmutableMap.<String, IrisObjectToComponentConverter>of("hermes-followed-items", E24AppModule_ProvidesFollowedItemsComponentConverterFactory.providesFollowedItemsComponentConverter(), "video", provideMediaComponentConverter());
    }

    private VerticalVideoCarouselUrlProvider verticalVideoCarouselUrlProvider() {
      return new VerticalVideoCarouselUrlProvider(provideE24ConfigurationProvider.get());
    }

    private IrisObjectToItemModelConverter irisObjectToItemModelConverter() {
      return new IrisObjectToItemModelConverter(verticalVideoCarouselUrlProvider());
    }

    private PageToDomainNewsfeedTransformer pageToDomainNewsfeedTransformer() {
      // A single call rebuilds the render-as-web resolver chain and both converters. Through the
      // "video" converter it also rebuilds a HermesMediaController, which means three
      // okHttpStreamClient() calls per transformer.
      return NewsfeedFetcherModule_ProvidePageArticleToDomainNewsfeedTransformerFactory.providePageArticleToDomainNewsfeedTransformer(provideE24ConfigurationProvider.get(), renderAsWebResolver(), takeoverAdProvider(), mapOfStringAndIrisObjectToComponentConverter(), irisObjectToItemModelConverter());
    }

    private RefreshTrigger refreshTrigger() {
      // The trigger is built from the follow repository and the shared E24 configuration on each
      // call.
      return FollowModule_ProvideFollowRefreshTriggerFactory.provideFollowRefreshTrigger(followRepository(), provideE24ConfigurationProvider.get());
    }

    private SimplifiedLoginPromptStorage simplifiedLoginPromptStorage() {
      return SimplifiedLoginPromptModule_ProvideSimplifiedLoginPromptStorageFactory.provideSimplifiedLoginPromptStorage(hermesPreferences());
    }

    private HermesPodcastsController hermesPodcastsController() {
      // Only podcastsRepositoryProvider and categoryRepositoryProvider supply shared instances
      // here. The other arguments come from builder methods.
      return PodcastsControllerModule_ProvideHermesPodcastsControllerFactory.provideHermesPodcastsController(podcastsControllerModule, followRepository(), mediaProgressRepository(), podcastsRepositoryProvider.get(), categoryRepositoryProvider.get(), streamConfig(), assetEntityToPodcastEpisodeTransformer());
    }

    private PodcastsController podcastsController() {
      // The generic controller is obtained from a HermesPodcastsController built fresh for this
      // call.
      return PodcastsControllerModule_ProvidePodcastsControllerFactory.providePodcastsController(podcastsControllerModule, hermesPodcastsController());
    }

    private MediaOfflineDao mediaOfflineDao() {
      return DatabaseModule_ProvideMediaOfflineDaoFactory.provideMediaOfflineDao(provideHermesDatabaseProvider.get());
    }

    private MediaOfflineRepositoryImpl mediaOfflineRepositoryImpl() {
      // Json and the stream media repository are shared through their providers. The DAO is
      // fetched from the shared database on each call.
      return new MediaOfflineRepositoryImpl(provideJsonProvider.get(), streamMediaRepositoryProvider.get(), mediaOfflineDao());
    }

    private RemoveExpiredOfflinePodcastsWorkerCreator removeExpiredOfflinePodcastsWorkerCreator() {
      // The worker creator depends only on the application context, so it carries no per-screen
      // state.
      return PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory.provideRemoveExpiredOfflinePodcastsWorkerCreator(appContext);
    }
  }
}
