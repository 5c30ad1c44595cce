package com.oblera.publishing.hermes.e24.di;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistApiClient;
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration;
import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorageImpl;
import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorageImpl_Factory;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider_Factory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.network.ApiModule_ProvideCuratedPlaylistApiClientFactory;
import com.oblera.publishing.hermes.di.network.ApiModule_ProvideRelatedApiClientFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideSecureTokenApiFactory;
import com.oblera.publishing.hermes.di.video.VideoModule_ProvideHmacEncoderFactory;
import com.oblera.publishing.hermes.di.video.VideoModule_ProvideKeyProviderFactory;
import com.oblera.publishing.hermes.di.video.VideoModule_ProvideTokenizerFactory;
import com.oblera.publishing.hermes.e24.config.E24Configuration;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.initialization.HermesLaunchInitializer;
import com.oblera.publishing.hermes.initialization.HermesLaunchInitializer_Factory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.playback.AdEventProvider;
import com.oblera.publishing.hermes.playback.AdViewGroupProvider;
import com.oblera.publishing.hermes.playback.AdViewGroupProvider_Factory;
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.MediaItemConverter;
import com.oblera.publishing.hermes.playback.MediaItemConverter_Factory;
import com.oblera.publishing.hermes.playback.MediaItemCreator_Factory;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl;
import com.oblera.publishing.hermes.playback.PlaylistMetadataRepository;
import com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator;
import com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator_Factory;
import com.oblera.publishing.hermes.playback.device.VolumeChecker;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideAdditionalPlayerListenerImplFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideCompositePlayerCreator$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaTrackingHandlerFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvidePlaylistApiClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideStreamUrlCreatorFactory;
import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListener;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper;
import com.oblera.publishing.hermes.playback.offline.mappers.DownloadRequestToMediaItemMapper;
import com.oblera.publishing.hermes.playback.offline.mappers.DownloadRequestToMediaItemMapper_Factory;
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import com.oblera.publishing.hermes.playback.providers.CacheWrapper;
import com.oblera.publishing.hermes.playback.providers.DownloadedMediaItemProvider;
import com.oblera.publishing.hermes.playback.tracking.AdSequenceHandler;
import com.oblera.publishing.hermes.playback.tracking.MediaPlayNextTrackingManager;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvideHermesPodcastsControllerFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.common.controller.HermesPodcastsController;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideCacheDataSourceFactoryFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideDownloadedMediaItemProviderFactory;
import com.oblera.publishing.hermes.podcasts.offline.providers.DownloadedMediaItemProviderImpl;
import com.oblera.publishing.hermes.podcasts.offline.providers.DownloadedMediaItemProviderImpl_Factory;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.podcasts.shared.mapper.AssetEntityToPodcastEpisodeTransformer;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextPodcastSorter_Factory;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextPodcastsProvider;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextPodcastsProvider_Factory;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextTtsProvider;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextTtsProvider_Factory;
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository;
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository_Factory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.stream.client.OkHttpStreamClient;
import com.oblera.publishing.stream.client.android.video.StreamUrlCreator;
import com.oblera.publishing.stream.client.endpoint.AssetsApi;
import com.oblera.publishing.stream.client.endpoint.PlaylistApi;
import com.oblera.publishing.stream.client.endpoint.RelatedApi;
import com.oblera.publishing.stream.client.endpoint.SecureTokenApi;
import com.oblera.publishing.stream.client.secure.Tokenizer;
import com.oblera.publishing.stream.client.token.VideoAccessTokenGenerator;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Optional;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Raw casts between Provider types are used throughout, so the unchecked, rawtypes and cast
 * warnings are suppressed. Fields are assigned in initializer methods rather than in their
 * declarations, which is what the nullness suppression covers.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerE24AppComponent {
  // Holds one Provider field per binding. A field wrapped in DoubleCheck.provider hands out a
  // single cached instance for the component's lifetime. A bare factory gives no such caching, so
  // each get() goes back to the factory.
  private static final class E24AppComponentImpl implements E24AppComponent {
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<FollowRepository> followRepositoryProvider;

    private Provider<MediaProgressRepository> provideMediaProgressRepositoryProvider;

    private Provider<CategoryRepository> categoryRepositoryProvider;

    private Provider<AssetsApi> provideAssetsApiClientProvider;

    private Provider<PlaylistApi> providePlaylistApiClientProvider;

    private Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider;

    private Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    private Provider<RelatedApi> provideRelatedApiClientProvider;

    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    private Provider<Optional<CuratedPlaylistConfiguration>> optionalOfCuratedPlaylistConfigurationProvider;

    private Provider<CuratedPlaylistApiClient> provideCuratedPlaylistApiClientProvider;

    private Provider<PodcastsRepository> podcastsRepositoryProvider;

    private Provider<Context> appContextProvider;

    private Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider;

    private Provider<AssetEntityToPodcastEpisodeTransformer> provideAssetEntityToPodcastEpisodeTransformerProvider;

    private Provider<StreamConfig> providesStreamConfigProvider;

    private Provider<HermesPodcastsController> provideHermesPodcastsControllerProvider;

    private Provider<PlayNextTtsProvider> playNextTtsProvider;

    private Provider<PlayNextPodcastsProvider> playNextPodcastsProvider;

    private Provider<PlaybackStateProviderImpl> playbackStateProviderImplProvider;

    private Provider<AdEventProvider> adEventProvider;

    private Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    private Provider<MediaPlayNextTrackingManager> mediaPlayNextTrackingManagerProvider;

    private Provider<AdSequenceHandler> adSequenceHandlerProvider;

    private Provider<VolumeChecker> volumeCheckerProvider;

    private Provider<Optional<DownloadMediaManagerRepository>> optionalOfDownloadMediaManagerRepositoryProvider;

    private Provider<CurrentMediaProviderImpl> currentMediaProviderImplProvider;

    private Provider<MediaTrackingHandler> provideMediaTrackingHandlerProvider;

    private Provider<HermesLaunchInitializer> hermesLaunchInitializerProvider;

    private Provider<FreshLaunchStorageImpl> freshLaunchStorageImplProvider;

    private Provider<AdViewGroupProvider> adViewGroupProvider;

    private Provider<CacheDataSource.Factory> provideCacheDataSourceFactoryProvider;

    private Provider<Optional<CacheDataSource.Factory>> optionalOfCacheDataSourceFactoryProvider;

    private Provider<AdditionalPlayerListener> provideAdditionalPlayerListenerImplProvider;

    private Provider<CompositePlayerCreator> provideCompositePlayerCreator$library_playback_releaseProvider;

    private Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

    private Provider<SecureTokenApi> provideSecureTokenApiProvider;

    private Provider<Tokenizer> provideTokenizerProvider;

    private Provider<E24Configuration> provideE24ConfigurationProvider;

    private Provider<VideoAccessTokenGenerator> provideVideoAccessTokenGeneratorProvider;

    private Provider<StreamUrlCreator> provideStreamUrlCreatorProvider;

    private Provider<CustomPropertiesCreator> customPropertiesCreatorProvider;

    private Provider<MediaItemConverter> mediaItemConverterProvider;

    private Provider<StreamVMAPUrlProvider> provideStreamVmapUrlProvider;

    private Provider<DownloadRequestToMediaItemMapper> downloadRequestToMediaItemMapperProvider;

    private Provider<CacheWrapper> cacheWrapperProvider;

    private Provider<HttpDataSource.Factory> provideHttpDataSourceFactoryProvider;

    private Provider<DownloadMediaManagerRepositoryImpl> downloadMediaManagerRepositoryImplProvider;

    private Provider<MediaOfflineRepositoryImpl> mediaOfflineRepositoryImplProvider;

    private Provider<DownloadedMediaItemProviderImpl> downloadedMediaItemProviderImplProvider;

    private Provider<DownloadedMediaItemProvider> provideDownloadedMediaItemProvider;

    private Provider<OkHttpClient> provideOkHttpProvider;

    private Provider<OkHttpStreamClient> provideOkHttpStreamClientProvider;

    /**
     * Wires the playback, podcast, offline-download and stream-URL providers. Statements run in
     * dependency order. Each call receives whatever a field holds at that moment, so a field must
     * be assigned before any statement that passes it on. Moving a line below one of its consumers
     * would hand that consumer a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize9(final OriginResolversModule originResolversModuleParam,
        final ConverterModule converterModuleParam,
        final PodcastsRoutingModule podcastsRoutingModuleParam,
        final PodcastsControllerModule podcastsControllerModuleParam,
        final PodcastsSharedModule podcastsSharedModuleParam,
        final NewsfeedRoutingModule newsfeedRoutingModuleParam,
        final PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        final SettingsApplicationModule settingsApplicationModuleParam,
        final ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        final SearchApplicationModule searchApplicationModuleParam,
        final WebRoutingModule webRoutingModuleParam,
        final MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        final MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        final ArticleAppScopeModule articleAppScopeModuleParam,
        final VideoRoutingModule videoRoutingModuleParam,
        final OnboardingApplicationModule onboardingApplicationModuleParam,
        final NoNoListApplicationModule noNoListApplicationModuleParam,
        final CogwheelApplicationModule cogwheelApplicationModuleParam,
        final MenuRoutingModule menuRoutingModuleParam,
        final MiniPlayerAppModule miniPlayerAppModuleParam,
        final WebCommonModule webCommonModuleParam, final Context instanceParam) {
      // The (Provider) casts pass implementation-typed providers where the factory expects other
      // provider types. They are unchecked, so they stay correct only while
      // PlaybackStateProviderImpl and CurrentMediaProviderImpl remain assignable to the expected
      // types. Every provider read here must already be assigned when this method starts.
      this.provideMediaTrackingHandlerProvider = DoubleCheck.provider(PlaybackModule_ProvideMediaTrackingHandlerFactory.create((Provider) playbackStateProviderImplProvider, adEventProvider, provideApplicationScopeProvider, mediaPlayNextTrackingManagerProvider, adSequenceHandlerProvider, volumeCheckerProvider, optionalOfDownloadMediaManagerRepositoryProvider, (Provider) currentMediaProviderImplProvider));
      // No dependencies besides a dispatcher provider built on the spot, so this line can sit
      // anywhere in the method.
      this.hermesLaunchInitializerProvider = DoubleCheck.provider(HermesLaunchInitializer_Factory.create((Provider) AndroidDispatcherProvider_Factory.create()));
      // Reads provideSharedPreferencesProvider, which must be set before this method runs.
      this.freshLaunchStorageImplProvider = DoubleCheck.provider(FreshLaunchStorageImpl_Factory.create(provideSharedPreferencesProvider));
      // Must be assigned before the composite player creator below, which takes this field.
      this.adViewGroupProvider = DoubleCheck.provider(AdViewGroupProvider_Factory.create(appContextProvider));
      // Cached, so the player creator and any other consumer share one CacheDataSource.Factory
      // built from the cache wrapper and the HTTP data source factory.
      this.provideCacheDataSourceFactoryProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideCacheDataSourceFactoryFactory.create(cacheWrapperProvider, provideHttpDataSourceFactoryProvider));
      // Exposes the cache factory as a present Optional for consumers that accept it optionally.
      // This wiring never produces the empty case. It has to follow the line above, whose field it
      // wraps.
      this.optionalOfCacheDataSourceFactoryProvider = PresentJdkOptionalInstanceProvider.of(provideCacheDataSourceFactoryProvider);
      // Assigned before the composite player creator, which consumes it.
      this.provideAdditionalPlayerListenerImplProvider = DoubleCheck.provider(PlaybackModule_ProvideAdditionalPlayerListenerImplFactory.create());
      // Depends on the four providers assigned just above, plus castSessionAvailabilityProvider
      // and adEventProvider, which must already be set.
      this.provideCompositePlayerCreator$library_playback_releaseProvider = DoubleCheck.provider(PlaybackModule_ProvideCompositePlayerCreator$library_playback_releaseFactory.create(appContextProvider, castSessionAvailabilityProvider, adViewGroupProvider, adEventProvider, optionalOfCacheDataSourceFactoryProvider, provideAdditionalPlayerListenerImplProvider));
      // Not cached, so each request reaches the factory again. It must be assigned before the
      // PodcastsRepository line, which takes it.
      this.providePlaylistApiClientProvider = PlaybackModule_ProvidePlaylistApiClientFactory.create(provideOkHttpStreamClientProvider);
      // Same as the playlist client: uncached, and needed before the repository below.
      this.provideRelatedApiClientProvider = ApiModule_ProvideRelatedApiClientFactory.create(provideOkHttpStreamClientProvider);
      // Receives the optional curated-playlist configuration; the repository below is handed the
      // same optional provider.
      this.provideCuratedPlaylistApiClientProvider = ApiModule_ProvideCuratedPlaylistApiClientFactory.create(provideRetrofitBuilderProvider, optionalOfCuratedPlaylistConfigurationProvider);
      // The repository is cached, so every controller built below shares this one instance. The
      // cast on webFlowsAuthenticatorProvider is unchecked.
      this.podcastsRepositoryProvider = DoubleCheck.provider(PodcastsRepository_Factory.create((Provider) webFlowsAuthenticatorProvider, provideAssetsApiClientProvider, providePlaylistApiClientProvider, provideRelatedApiClientProvider, provideCuratedPlaylistApiClientProvider, playlistMetadataRepositoryProvider, optionalOfCuratedPlaylistConfigurationProvider));
      // Uses the module instance passed into this method, not a static factory.
      this.provideAssetEntityToPodcastEpisodeTransformerProvider = PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory.create(podcastsControllerModuleParam, assetEntityToMediaMapperProvider);
      // Not cached, so each resolution builds a new controller. All of them still share the single
      // cached PodcastsRepository. Both play-next providers below depend on this field being set
      // first.
      this.provideHermesPodcastsControllerProvider = PodcastsControllerModule_ProvideHermesPodcastsControllerFactory.create(podcastsControllerModuleParam, followRepositoryProvider, provideMediaProgressRepositoryProvider, podcastsRepositoryProvider, categoryRepositoryProvider, providesStreamConfigProvider, provideAssetEntityToPodcastEpisodeTransformerProvider);
      // Takes the controller provider assigned on the previous line.
      this.playNextTtsProvider = PlayNextTtsProvider_Factory.create(provideHermesPodcastsControllerProvider);
      // The sorter factory is created inline and not shared with any other binding.
      this.playNextPodcastsProvider = PlayNextPodcastsProvider_Factory.create((Provider) provideHermesPodcastsControllerProvider, PlayNextPodcastSorter_Factory.create());
      // Built from provideOkHttpProvider, which must already be assigned.
      this.provideSecureTokenApiProvider = UiModule_ProvideSecureTokenApiFactory.create(provideOkHttpProvider);
      // Must follow the secure-token line, whose field it reads.
      this.provideTokenizerProvider = VideoModule_ProvideTokenizerFactory.create(provideSecureTokenApiProvider);
      // Combines the stream config with key-provider and HMAC-encoder factories created inline.
      // Neither of those is cached or shared.
      this.provideVideoAccessTokenGeneratorProvider = E24AppModule_ProvideVideoAccessTokenGeneratorFactory.create(providesStreamConfigProvider, VideoModule_ProvideKeyProviderFactory.create(), VideoModule_ProvideHmacEncoderFactory.create());
      // Needs both the tokenizer and the access-token generator, so it comes after both lines
      // above.
      this.provideStreamUrlCreatorProvider = PlaybackModule_ProvideStreamUrlCreatorFactory.create(provideTokenizerProvider, provideVideoAccessTokenGeneratorProvider);
      // Unchecked cast of the configuration provider to the type the creator's factory expects.
      this.customPropertiesCreatorProvider = CustomPropertiesCreator_Factory.create((Provider) provideE24ConfigurationProvider);
      // Must come after the stream URL creator and custom-properties lines. It gets its own
      // MediaItemCreator factory, separate from the one in the download mapper below.
      this.mediaItemConverterProvider = MediaItemConverter_Factory.create(provideStreamUrlCreatorProvider, customPropertiesCreatorProvider, provideStreamVmapUrlProvider, MediaItemCreator_Factory.create());
      // Shares customPropertiesCreatorProvider and provideStreamVmapUrlProvider with the converter
      // above, but builds its own MediaItemCreator factory.
      this.downloadRequestToMediaItemMapperProvider = DownloadRequestToMediaItemMapper_Factory.create(customPropertiesCreatorProvider, provideStreamVmapUrlProvider, MediaItemCreator_Factory.create());
      // The casts let the concrete repository implementations be passed where the factory expects
      // other provider types. Both fields must be assigned before this method runs.
      this.downloadedMediaItemProviderImplProvider = DownloadedMediaItemProviderImpl_Factory.create((Provider) downloadMediaManagerRepositoryImplProvider, (Provider) mediaOfflineRepositoryImplProvider, downloadRequestToMediaItemMapperProvider);
      // Only this wrapper is cached. The implementation provider it wraps is not, so the instance
      // cached here is the only one this line ever creates.
      this.provideDownloadedMediaItemProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideDownloadedMediaItemProviderFactory.create(downloadedMediaItemProviderImplProvider));
    }
  }
}
