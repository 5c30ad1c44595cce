package com.oblera.publishing.hermes.e24.di;
import android.content.Context;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.work.ListenableWorker;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.oblera.account.webflows.client.Client;
import com.oblera.follow.FollowConfiguration;
import com.oblera.follow.di.FollowInitializerModule_ProvideFollowStartAppEventDataProviderFactory;
import com.oblera.follow.di.FollowInitializerModule_ProvideFollowSyncInitializerFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowConfigurationFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowLocalStoreFactory;
import com.oblera.follow.di.FollowModule_ProvideJsonFactory;
import com.oblera.follow.di.FollowModule_ProvideRelationOwnerFactory;
import com.oblera.follow.di.FollowModule_ProvideSdrnIdFactory;
import com.oblera.follow.di.FreshFollowSyncWorkerModule_ProvideFreshFollowItemsInitializerFactory;
import com.oblera.follow.di.FreshFollowSyncWorkerModule_ProvideFreshFollowItemsWorkerCreatorFactory;
import com.oblera.follow.fresh.FreshFollowItemsWorker;
import com.oblera.follow.fresh.FreshFollowItemsWorkerCreator;
import com.oblera.follow.local.FollowLocalStore;
import com.oblera.follow.repository.FollowRepository;
import com.oblera.follow.work.RemoveRelationWorker;
import com.oblera.follow.work.SetRelationWorker;
import com.oblera.follow.work.SyncFollowedItemsWorker;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideXandrUserIdsProviderFactory;
import com.oblera.publishing.hermes.advertising.xandr.XandrUserIdsProvider;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory;
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi;
import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorageImpl;
import com.oblera.publishing.hermes.core.preferences.PreferredSubtitlesLanguageStorage;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider;
import com.oblera.publishing.hermes.crashtracking.CrashTrackingInitializer;
import com.oblera.publishing.hermes.crashtracking.LaunchEventController;
import com.oblera.publishing.hermes.crashtracking.ReportLaunchTrackingManager;
import com.oblera.publishing.hermes.crashtracking.StartAppEventDataProvider;
import com.oblera.publishing.hermes.crashtracking.StartAppTrackingManager;
import com.oblera.publishing.hermes.crashtracking.di.CrashTrackingModule_ProvideFirstLaunchDateTimeStartAppEventDataProviderFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory;
import com.oblera.publishing.hermes.di.iris.IrisModule_ProvideIrisApiFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideFlexTemplateSyncWorkerCreatorFactory;
import com.oblera.publishing.hermes.di.network.ApiModule_ProvideCoreCommentsApiClientFactory;
import com.oblera.publishing.hermes.di.worker.WorkManagerModule_ProvideHermesWorkerFactoryFactory;
import com.oblera.publishing.hermes.di.worker.WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory;
import com.oblera.publishing.hermes.e24.config.E24Configuration;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideDownvotesEnabledInitializerFactory;
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.initialization.ApplicationElementInitializer;
import com.oblera.publishing.hermes.nativeads.FlexTemplateSyncWorker;
import com.oblera.publishing.hermes.nativeads.FlexTemplateSyncWorkerCreator;
import com.oblera.publishing.hermes.new_ui.di.LaunchInitializerModule_ProvideFreshLaunchInitializerFactory;
import com.oblera.publishing.hermes.new_ui.di.LaunchInitializerModule_ProvideTestGroupInitializerFactory;
import com.oblera.publishing.hermes.new_ui.di.PushInitializerModule_ProvidePushChannelInitializerFactory;
import com.oblera.publishing.hermes.new_ui.di.PushInitializerModule_ProvidePushInitializerFactory;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigClient;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListConfigClientFactory;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl;
import com.oblera.publishing.hermes.playback.error.PlayerErrorListenerInitializer;
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializableElement;
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializer;
import com.oblera.publishing.hermes.playback.listener.PreferredSubtitlesLanguagePlayerListener;
import com.oblera.publishing.hermes.playback.offline.providers.DownloadMediaRequestIdProvider;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvidePodcastsOfflineAppEventDataProviderFactory;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorker;
import com.oblera.publishing.hermes.podcasts.shared.playnext.AudioPlayNextManager;
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorker;
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator;
import com.oblera.publishing.hermes.remote.RemoteConfigClient;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.common.tracking.PulseIdsProvider;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;
import com.oblera.publishing.hermes.ui.common.workmanager.HermesWorkerFactory;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshConfigClient;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepositoryImpl;
import com.oblera.publishing.iris.IrisApi;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds the app-wide object graph for the E24 app. Instances come either from Provider fields,
 * read with get(), or from the private methods below, which build a new object on every call.
 */
public final class DaggerE24AppComponent {
  /**
   * The module fields stay fixed for the component's lifetime and are passed into the factory
   * calls that need a module instance.
   */
  private static final class E24AppComponentImpl implements E24AppComponent {
    private Provider<BasicInfoProvider> basicInfoProvider;
    
    private Provider<ExperimentManager> experimentManagerProvider;
    
    private Provider<DownloadManager> provideDownloadManagerProvider;
    
    private Provider<HttpDataSource.Factory> provideHttpDataSourceFactoryProvider;
    
    private Provider<IrisConfiguration> provideIrisConfigurationProvider;
    
    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;
    
    private Provider<ChildWorkerFactory> provideFlexTemplateSyncWorkerFactoryProvider;

    private Provider<E24Configuration> provideE24ConfigurationProvider;
    
    private Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    private Provider<ChildWorkerFactory> provideNotificationChannelsSyncWorkerFactoryProvider;

    private Provider<ChildWorkerFactory> provideSetRelationWorkerFactoryProvider;

    private Provider<ChildWorkerFactory> provideRemoveRelationWorkerFactoryProvider;

    private Provider<ChildWorkerFactory> provideSyncFollowedItemsWorkerFactoryProvider;

    private Provider<ChildWorkerFactory> provideFreshFollowItemsWorkerFactoryProvider;

    private Provider<ChildWorkerFactory> provideRemoveExpiredOfflinePodcastsWorkerFactoryProvider;

    private Provider<CurrentMediaProviderImpl> currentMediaProviderImplProvider;

    private Provider<Json> provideJsonProvider;

    private Provider<NoNoListConfigRepository> provideNoNoListConfigRepositoryProvider;

    private Provider<OkHttpClient> provideOkHttpProvider;

    private Provider<FreshLaunchStorageImpl> freshLaunchStorageImplProvider;

    private Provider<Client> provideWebFlowsClientProvider;

    private Provider<PlaybackStateProviderImpl> playbackStateProviderImplProvider;

    private Provider<DownvotingConfigRepository> downvotingConfigRepositoryProvider;
    
    private final Context appContext;
    
    private final PodcastsControllerModule podcastsControllerModule;
    
    private Provider<AudioPlayNextManager> audioPlayNextManagerProvider;
    
    private final ArticleAppScopeModule articleAppScopeModule;

    private final NoNoListApplicationModule noNoListApplicationModule;

    private Provider<RemoteConfigClient> provideRemoteConfigClientProvider;

    private final WebCommonModule webCommonModule;

    private Provider<WebPullToRefreshWhitelistRepositoryImpl> webPullToRefreshWhitelistRepositoryImplProvider;

    private Provider<CompositePlayerCreator> provideCompositePlayerCreator$library_playback_releaseProvider;
    
    private Provider<PulseIdsProvider> provideEnvironmentIdProvider;
    
    /**
     * Maps each worker class to the Provider of its ChildWorkerFactory, not to a factory instance.
     * A factory is only obtained when get() is called on its provider. Each worker class may
     * appear only once, because ImmutableMap.build() throws on duplicate keys. The expected size
     * of 7 matches the seven put calls; it only sizes the builder, so a mismatch does not fail.
     */
    private Map<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>> mapOfClassOfAndProviderOfChildWorkerFactory(
        ) {
      return ImmutableMap.<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>>builderWithExpectedSize(7)
          .put(FlexTemplateSyncWorker.class, provideFlexTemplateSyncWorkerFactoryProvider)
          .put(PushTopicsSyncWorker.class, provideNotificationChannelsSyncWorkerFactoryProvider)
          .put(SetRelationWorker.class, provideSetRelationWorkerFactoryProvider)
          .put(RemoveRelationWorker.class, provideRemoveRelationWorkerFactoryProvider)
          .put(SyncFollowedItemsWorker.class, provideSyncFollowedItemsWorkerFactoryProvider)
          .put(FreshFollowItemsWorker.class, provideFreshFollowItemsWorkerFactoryProvider)
          .put(
              RemoveExpiredOfflinePodcastsWorker.class,
              provideRemoveExpiredOfflinePodcastsWorkerFactoryProvider)
          .build();
    }
    
    /**
     * Builds a new HermesWorkerFactory, and a new map, on every call. A worker class that is
     * missing from the map has no ChildWorkerFactory here.
     */
    private HermesWorkerFactory hermesWorkerFactory() {
      return WorkManagerModule_ProvideHermesWorkerFactoryFactory.provideHermesWorkerFactory(mapOfClassOfAndProviderOfChildWorkerFactory());
    }
    
    private FlexTemplateSyncWorkerCreator flexTemplateSyncWorkerCreator() {
      return FlexTemplatesModule_ProvideFlexTemplateSyncWorkerCreatorFactory.provideFlexTemplateSyncWorkerCreator(appContext);
    }
    
    /**
     * Each call creates a separate LaunchEventController. The report manager and the crash
     * initializer therefore never share one instance, only whatever launchEventStorage() and
     * basicInfoProvider() return.
     */
    private LaunchEventController launchEventController() {
      return new LaunchEventController(launchEventStorage(), basicInfoProvider());
    }
    
    private ReportLaunchTrackingManager reportLaunchTrackingManager() {
      return new ReportLaunchTrackingManager(launchEventController());
    }
    
    private CrashTrackingInitializer crashTrackingInitializer() {
      return new CrashTrackingInitializer(launchEventController());
    }
    
    private StartAppEventDataProvider provideFirstLaunchDateTimeStartAppEventDataProvider() {
      return CrashTrackingModule_ProvideFirstLaunchDateTimeStartAppEventDataProviderFactory.provideFirstLaunchDateTimeStartAppEventDataProvider(launchEventStorage());
    }
    
    /**
     * The first argument is always Optional.empty() here, so only the E24Configuration from its
     * provider is passed to the factory.
     */
    private FollowConfiguration followFeatureFollowConfiguration() {
      return FollowModule_ProvideFollowConfigurationFactory.provideFollowConfiguration(Optional.empty(), provideE24ConfigurationProvider.get());
    }
    
    /**
     * This calls followFeatureFollowConfiguration() again. One followRepository() call builds two
     * FollowConfiguration objects: one for the owner string and one passed directly.
     */
    private String relationOwnerString() {
      return FollowModule_ProvideRelationOwnerFactory.provideRelationOwner(followFeatureFollowConfiguration());
    }
    
    private String sdrnIdString() {
      return FollowModule_ProvideSdrnIdFactory.provideSdrnId(provideE24ConfigurationProvider.get());
    }
    
    /**
     * This uses its own Json from FollowModule_ProvideJsonFactory, not the one held in
     * provideJsonProvider. Serializer settings for the local store are therefore set apart from
     * the NoNoList and pull-to-refresh clients.
     */
    private FollowLocalStore followLocalStore() {
      return FollowModule_ProvideFollowLocalStoreFactory.provideFollowLocalStore(appContext, FollowModule_ProvideJsonFactory.provideJson());
    }
    
    private IrisApi irisApi() {
      return IrisModule_ProvideIrisApiFactory.provideIrisApi(provideIrisConfigurationProvider.get(), provideRetrofitBuilderProvider.get());
    }
    
    /**
     * Unscoped: every call builds a new repository together with its local store, IrisApi and
     * configuration. The start-app event provider and the follow sync initializer each receive a
     * different FollowRepository.
     */
    private FollowRepository followRepository() {
      return new FollowRepository(appContext, relationOwnerString(), sdrnIdString(), webFlowsAuthenticatorProvider.get(), followLocalStore(), irisApi(), followFeatureFollowConfiguration());
    }
    
    /**
     * Takes a fresh repository from followRepository(), separate from the one used by
     * provideFollowSyncInitializer().
     */
    private StartAppEventDataProvider provideFollowStartAppEventDataProvider() {
      return FollowInitializerModule_ProvideFollowStartAppEventDataProviderFactory.provideFollowStartAppEventDataProvider(followRepository(), applicationScopeProvider());
    }
    
    /**
     * A new DownloadMediaRequestIdProvider is created for each repository instance.
     */
    private DownloadMediaManagerRepositoryImpl downloadMediaManagerRepositoryImpl() {
      return new DownloadMediaManagerRepositoryImpl(appContext, provideDownloadManagerProvider.get(), provideHttpDataSourceFactoryProvider.get(), new DownloadMediaRequestIdProvider(), experimentManagerProvider.get());
    }
    
    private StartAppEventDataProvider providePodcastsOfflineAppEventDataProvider() {
      return PodcastOfflineModule_ProvidePodcastsOfflineAppEventDataProviderFactory.providePodcastsOfflineAppEventDataProvider(downloadMediaManagerRepositoryImpl());
    }
    
    /**
     * ImmutableSet keeps insertion order and drops elements that are equal to an earlier one. If
     * two providers compared equal, only the first would reach StartAppTrackingManager.
     */
    private Set<StartAppEventDataProvider> setOfStartAppEventDataProvider() {
      return ImmutableSet.<StartAppEventDataProvider>of(provideFirstLaunchDateTimeStartAppEventDataProvider(), provideFollowStartAppEventDataProvider(), providePodcastsOfflineAppEventDataProvider());
    }
    
    /**
     * Each call rebuilds the whole provider set, including a new FollowRepository and a new
     * DownloadMediaManagerRepositoryImpl.
     */
    private StartAppTrackingManager startAppTrackingManager() {
      return new StartAppTrackingManager(setOfStartAppEventDataProvider(), basicInfoProvider(), applicationScopeProvider());
    }
    
    private XandrUserIdsProvider xandrUserIdsProvider() {
      return AdsModule_ProvideXandrUserIdsProviderFactory.provideXandrUserIdsProvider(provideEnvironmentIdProvider.get(), provideE24ConfigurationProvider.get());
    }
    
    private ApplicationElementInitializer provideTestGroupInitializer() {
      return LaunchInitializerModule_ProvideTestGroupInitializerFactory.provideTestGroupInitializer(testGroupStorage());
    }
    
    private ApplicationElementInitializer provideFreshLaunchInitializer() {
      return LaunchInitializerModule_ProvideFreshLaunchInitializerFactory.provideFreshLaunchInitializer(freshLaunchStorageImplProvider.get());
    }
    
    /**
     * Iteration follows insertion order: the test group initializer comes before the fresh launch
     * initializer. Whether the consumer relies on that order depends on how it walks the set.
     */
    private Set<ApplicationElementInitializer> setOfApplicationElementInitializer() {
      return ImmutableSet.<ApplicationElementInitializer>of(provideTestGroupInitializer(), provideFreshLaunchInitializer());
    }
    
    private PushTopicsSyncWorkerCreator pushTopicsSyncWorkerCreator() {
      return WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory.providePushTopicsSyncWorkerCreator(appContext);
    }
    
    private ActivityElementInitializer providePushInitializer() {
      // The second argument is always Optional.empty() here.
      return PushInitializerModule_ProvidePushInitializerFactory.providePushInitializer(pushTopicsSyncWorkerCreator(), Optional.empty());
    }
    
    private ActivityElementInitializer providePushChannelInitializer() {
      return PushInitializerModule_ProvidePushChannelInitializerFactory.providePushChannelInitializer(appContext);
    }
    
    private ActivityElementInitializer providesAudioPlayNextManagerInitializer() {
      // The module instance is passed in because this factory method takes the module as its
      // receiver. The same applies to the article, NoNoList and web-common modules below.
      return PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory.providesAudioPlayNextManagerInitializer(podcastsControllerModule, audioPlayNextManagerProvider.get());
    }
    
    private ActivityElementInitializer provideFollowSyncInitializer() {
      // Builds its own FollowRepository and a new AndroidDispatcherProvider on each call.
      return FollowInitializerModule_ProvideFollowSyncInitializerFactory.provideFollowSyncInitializer(followRepository(), new AndroidDispatcherProvider());
    }
    
    private FreshFollowItemsWorkerCreator freshFollowItemsWorkerCreator() {
      return FreshFollowSyncWorkerModule_ProvideFreshFollowItemsWorkerCreatorFactory.provideFreshFollowItemsWorkerCreator(appContext);
    }
    
    private ActivityElementInitializer provideFreshFollowItemsInitializer() {
      return FreshFollowSyncWorkerModule_ProvideFreshFollowItemsInitializerFactory.provideFreshFollowItemsInitializer(freshFollowItemsWorkerCreator());
    }
    
    /**
     * Assembled from the web-flows Client, the OkHttp client and the Retrofit builder. Each call
     * gets the builder again from provideRetrofitBuilderProvider rather than reusing one.
     */
    private UserAuthenticableApiProvider.Factory userAuthenticableApiProviderFactory() {
      return WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory.provideUserAuthenticableApiProviderFactory(provideWebFlowsClientProvider.get(), provideOkHttpProvider.get(), provideRetrofitBuilderProvider.get());
    }
    
    private UserAuthenticableApiProvider<CoreCommentsApi> userAuthenticableApiProviderOfCoreCommentsApi(
        ) {
      return ApiModule_ProvideCoreCommentsApiClientFactory.provideCoreCommentsApiClient(userAuthenticableApiProviderFactory());
    }
    
    /**
     * Each call builds a new CoreCommentsApi provider chain, down to a new
     * UserAuthenticableApiProvider.Factory.
     */
    private ActivityElementInitializer provideDownvotesEnabledInitializer() {
      return ArticleAppScopeModule_ProvideDownvotesEnabledInitializerFactory.provideDownvotesEnabledInitializer(articleAppScopeModule, userAuthenticableApiProviderOfCoreCommentsApi(), provideE24ConfigurationProvider.get(), downvotingConfigRepositoryProvider.get());
    }

    /**
     * Shares provideRemoteConfigClientProvider and provideJsonProvider with
     * webPullToRefreshConfigClient(). Each is read through its own get() call, so sharing an
     * instance depends on how those providers were built.
     */
    private NoNoListConfigClient noNoListConfigClient() {
      return NoNoListApplicationModule_ProvideNoNoListConfigClientFactory.provideNoNoListConfigClient(noNoListApplicationModule, provideRemoteConfigClientProvider.get(), provideJsonProvider.get());
    }

    private ActivityElementInitializer provideNoNoListConfigInitializer() {
      return NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory.provideNoNoListConfigInitializer(noNoListApplicationModule, noNoListConfigClient(), provideNoNoListConfigRepositoryProvider.get());
    }

    private WebPullToRefreshConfigClient webPullToRefreshConfigClient() {
      // Constructed directly instead of through a module factory. Its arguments are the same
      // remote-config and Json providers that the NoNoList client uses.
      return new WebPullToRefreshConfigClient(provideRemoteConfigClientProvider.get(), provideJsonProvider.get());
    }

    private ActivityElementInitializer provideWebPullToRefreshConfigInitializer$library_web_common_release(
        ) {
      return WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory.provideWebPullToRefreshConfigInitializer$library_web_common_release(webCommonModule, webPullToRefreshConfigClient(), webPullToRefreshWhitelistRepositoryImplProvider.get());
    }

    private PreferredSubtitlesLanguageStorage preferredSubtitlesLanguageStorage() {
      return PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory.providePreferredSubtitlesLanguageStorage(hermesPreferences());
    }

    private PreferredSubtitlesLanguagePlayerListener preferredSubtitlesLanguagePlayerListener() {
      return new PreferredSubtitlesLanguagePlayerListener(preferredSubtitlesLanguageStorage());
    }

    /**
     * The four elements must not be equal to one another, or ImmutableSet will keep only the
     * first. PlayerErrorListenerInitializer and the subtitles listener are created fresh on each
     * call.
     */
    private Set<PlaybackInitializableElement> setOfPlaybackInitializableElement() {
      return ImmutableSet.<PlaybackInitializableElement>of(currentMediaProviderImplProvider.get(), preferredSubtitlesLanguagePlayerListener(), new PlayerErrorListenerInitializer(), playbackStateProviderImplProvider.get());
    }

    private PlaybackInitializer playbackInitializer() {
      // The first argument is Guava's Optional (com.google.common.base), not java.util.Optional.
      // The parameter type requires absent() here rather than Optional.empty().
      return new PlaybackInitializer(com.google.common.base.Optional.absent(), setOfPlaybackInitializableElement(), provideCompositePlayerCreator$library_playback_releaseProvider.get(), new AndroidDispatcherProvider());
    }
  }
}
