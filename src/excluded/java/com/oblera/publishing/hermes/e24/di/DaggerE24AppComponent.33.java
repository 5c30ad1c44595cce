package com.oblera.publishing.hermes.e24.di;

import android.content.Context;
import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.offline.DownloadManager;
import com.oblera.follow.FollowConfiguration;
import com.oblera.follow.api.FollowApiClient;
import com.oblera.follow.di.FollowModule_ProvideFreshFollowRepositoryFactory;
import com.oblera.follow.di.FollowModule_ProvideSdrnIdFactory;
import com.oblera.follow.di.FollowSharedModule_ProvideFreshFollowItemsAvailableManagerFactory;
import com.oblera.follow.di.FollowWorkerModule_ProvideSyncFollowedItemsWorkerFactoryFactory;
import com.oblera.follow.di.FreshFollowSyncWorkerModule_ProvideFreshFollowItemsWorkerFactoryFactory;
import com.oblera.follow.fresh.FreshFollowRepository;
import com.oblera.follow.local.FollowLocalStore;
import com.oblera.publishing.feature_debug.di.network.VariantInterceptorModule_ProvideStreamInterceptorsFactory;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider_Factory;
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider;
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider_Factory;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.core.video.DefaultMediaAccessChecker;
import com.oblera.publishing.hermes.core.video.DefaultMediaAccessChecker_Factory;
import com.oblera.publishing.hermes.core.video.MediaAccessChecker;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider_Factory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.network.ApiModule_ProvideAssetsApiClientFactory;
import com.oblera.publishing.hermes.di.network.ApiModule_ProvideOkHttpStreamClientFactory;
import com.oblera.publishing.hermes.di.network.InterceptorWrapper;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvideHistoryRepositoryFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideAppVersionProviderFactory;
import com.oblera.publishing.hermes.e24.config.E24Configuration;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideArticleDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideHistoryDaoFactory;
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao;
import com.oblera.publishing.hermes.persistance.readhistory.repository.SQLiteReadHistoryRepository;
import com.oblera.publishing.hermes.playback.AssetEntityAccessibilityResolver;
import com.oblera.publishing.hermes.playback.AssetEntityAccessibilityResolver_Factory;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.playback.CategoryRepository_Factory;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideMediaAccessCheckerFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideCategoriesApiClientFactory;
import com.oblera.publishing.hermes.playback.offline.providers.DownloadMediaRequestIdProvider_Factory;
import com.oblera.publishing.hermes.playback.providers.CacheWrapper;
import com.oblera.publishing.hermes.playback.providers.CacheWrapper_Factory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideDatabaseProviderFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideDownloadManagerFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideHttpDataSourceFactoryFactory;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepositoryImpl_Factory;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow;
import com.oblera.publishing.hermes.ui.common.foreground.AppForegroundLifecycleObserver;
import com.oblera.publishing.hermes.ui.common.foreground.AppForegroundLifecycleObserver_Factory;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.stream.client.OkHttpStreamClient;
import com.oblera.publishing.stream.client.endpoint.AssetsApi;
import com.oblera.publishing.stream.client.endpoint.CategoriesApi;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Optional;
import java.util.Set;
import kotlinx.serialization.json.Json;

/**
 * Analysis warnings are suppressed for the whole class, so static rules do not flag anything
 * inside it.
 */
@SuppressWarnings("PMD")
public final class DaggerE24AppComponent {
  /**
   * Holds one provider per binding in this component. Each field must be assigned before any
   * factory that reads it is created, because create() captures the field's value at that moment,
   * not the field itself.
   */
  private static final class E24AppComponentImpl implements E24AppComponent {
    private Provider<Context> appContextProvider;

    private Provider<HttpDataSource.Factory> provideHttpDataSourceFactoryProvider;

    private Provider<DatabaseProvider> provideDatabaseProvider;

    private Provider<OkHttpStreamClient> provideOkHttpStreamClientProvider;

    private Provider<FollowConfiguration> provideFollowConfigurationProvider;

    private Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    private Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    private Provider<String> provideRelationOwnerProvider;

    private Provider<E24Configuration> provideE24ConfigurationProvider;

    private Provider<String> provideSdrnIdProvider;

    private Provider<HermesDatabase> provideHermesDatabaseProvider;

    private Provider<ReadHistoryDao> provideHistoryDaoProvider;

    private Provider<ArticleDao> provideArticleDaoProvider;

    private Provider<SQLiteReadHistoryRepository> provideHistoryRepositoryProvider;

    private Provider<FollowApiClient> provideFollowApiClientProvider;

    private Provider<FollowLocalStore> provideFollowLocalStoreProvider;

    private Provider<CacheWrapper> cacheWrapperProvider;

    private Provider<DownloadManager> provideDownloadManagerProvider;

    private Provider<ConsentFlowProvider> provideConsentFlowProvider;

    private Provider<CategoryRepository> categoryRepositoryProvider;

    private Provider<ExperimentManager> experimentManagerProvider;

    private Provider<FreshFollowRepository> provideFreshFollowRepositoryProvider;

    private Provider<AppForegroundLifecycleObserver>
        appForegroundLifecycleObserverProvider;

    private Provider<GdprUrlParametersProvider> gdprUrlParametersProvider;

    private Provider<DefaultMediaAccessChecker> defaultMediaAccessCheckerProvider;

    private Provider<Optional<MediaAccessChecker>>
        customDependencyOptionalOfMediaAccessCheckerProvider;

    private Provider<ChildWorkerFactory> provideSyncFollowedItemsWorkerFactoryProvider;

    private Provider<MediaAccessChecker> provideMediaAccessCheckerProvider;

    private Provider<AssetEntityAccessibilityResolver>
        assetEntityAccessibilityResolverProvider;

    private Provider<FreshFollow> provideFreshFollowItemsAvailableManagerProvider;

    private Provider<DownloadMediaManagerRepositoryImpl>
        downloadMediaManagerRepositoryImplProvider;

    private Provider<ChildWorkerFactory>
        provideFreshFollowItemsWorkerFactoryProvider;

    private Provider<UserAgentProvider> provideUserAgentProvider;

    private Provider<Json> provideJsonProvider;

    private Provider<AdvertisingCookieKeywordValueProvider>
        advertisingCookieKeywordValueProvider;

    private Provider<Set<InterceptorWrapper>> namedSetOfInterceptorWrapperProvider2;

    private Provider<AssetsApi> provideAssetsApiClientProvider;

    private Provider<CategoriesApi> provideCategoriesApiClientProvider;

    /**
     * The raw (Provider) casts below pass providers whose declared type argument differs from the
     * factory parameter. They are unchecked, so the suppression covers them.
     */
    @SuppressWarnings("unchecked")
    private void initialize6(OriginResolversModule originResolversModule,
        ConverterModule converterModule,
        PodcastsRoutingModule podcastsRoutingModule,
        PodcastsControllerModule podcastsControllerModule,
        PodcastsSharedModule podcastsSharedModule,
        NewsfeedRoutingModule newsfeedRoutingModule,
        PushHistoryApplicationModule pushHistoryApplicationModule,
        SettingsApplicationModule settingsApplicationModule,
        ReadHistoryRoutingModule readHistoryRoutingModule,
        SearchApplicationModule searchApplicationModule,
        WebRoutingModule webRoutingModule,
        MiniPlayerRoutingModule miniPlayerRoutingModule,
        MegaPlayerRoutingModule megaPlayerRoutingModule,
        ArticleAppScopeModule articleAppScopeModule,
        VideoRoutingModule videoRoutingModule,
        OnboardingApplicationModule onboardingApplicationModule,
        NoNoListApplicationModule noNoListApplicationModule,
        CogwheelApplicationModule cogwheelApplicationModule,
        MenuRoutingModule menuRoutingModule,
        MiniPlayerAppModule miniPlayerAppModule,
        WebCommonModule webCommonModule, Context applicationContextParam) {
      // Not wrapped in DoubleCheck, so every get() builds a new ChildWorkerFactory.
      // provideRelationOwnerProvider, provideFollowApiClientProvider and
      // provideFollowLocalStoreProvider must already be non-null when this method starts.
      this.provideSyncFollowedItemsWorkerFactoryProvider = FollowWorkerModule_ProvideSyncFollowedItemsWorkerFactoryFactory.create(provideRelationOwnerProvider, (Provider) AndroidDispatcherProvider_Factory.create(), provideFollowApiClientProvider, provideFollowLocalStoreProvider);
      // Must come before the next line, which captures provideSdrnIdProvider. If the order is
      // swapped, the repository factory holds a null provider.
      this.provideSdrnIdProvider = FollowModule_ProvideSdrnIdFactory.create((Provider) provideE24ConfigurationProvider);
      this.provideFreshFollowRepositoryProvider = FollowModule_ProvideFreshFollowRepositoryFactory.create(provideFollowApiClientProvider, provideRelationOwnerProvider, provideSdrnIdProvider, (Provider) webFlowsAuthenticatorProvider, provideFollowConfigurationProvider);
      // The history and article DAOs both read from provideHermesDatabaseProvider, so they must be
      // created before the repository on line 204 captures them.
      this.provideHistoryDaoProvider = DatabaseModule_ProvideHistoryDaoFactory.create(provideHermesDatabaseProvider);
      this.provideArticleDaoProvider = DatabaseModule_ProvideArticleDaoFactory.create(provideHermesDatabaseProvider);
      this.provideHistoryRepositoryProvider = RepositoryModule_ProvideHistoryRepositoryFactory.create(provideHistoryDaoProvider, provideArticleDaoProvider);
      // DoubleCheck makes this a single shared instance. It depends on the repository (201) and
      // the history repository (204), so both must be assigned above this line.
      this.provideFreshFollowItemsAvailableManagerProvider = DoubleCheck.provider(FollowSharedModule_ProvideFreshFollowItemsAvailableManagerFactory.create(provideFreshFollowRepositoryProvider, provideApplicationScopeProvider, (Provider) provideHistoryRepositoryProvider, (Provider) webFlowsAuthenticatorProvider));
      // Scoped, so the worker factory on the next line and any other consumer see the same
      // observer.
      this.appForegroundLifecycleObserverProvider = DoubleCheck.provider(AppForegroundLifecycleObserver_Factory.create());
      // Unscoped, but both inputs are DoubleCheck singletons. Each new worker factory therefore
      // shares one FreshFollow and one lifecycle observer.
      this.provideFreshFollowItemsWorkerFactoryProvider = FreshFollowSyncWorkerModule_ProvideFreshFollowItemsWorkerFactoryFactory.create(provideFreshFollowItemsAvailableManagerProvider, appForegroundLifecycleObserverProvider);
      // A single DatabaseProvider serves both the cache wrapper (209) and the download manager
      // (211), so they work on the same database. It has to be assigned before either of them.
      this.provideDatabaseProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideDatabaseProviderFactory.create(appContextProvider));
      this.cacheWrapperProvider = DoubleCheck.provider(CacheWrapper_Factory.create(appContextProvider, provideApplicationScopeProvider, provideDatabaseProvider));
      // The one HttpDataSource.Factory is shared by the download manager (211) and the download
      // repository (212).
      this.provideHttpDataSourceFactoryProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideHttpDataSourceFactoryFactory.create());
      // Needs lines 208, 209 and 210 already assigned. Moving it above any of them would hand the
      // factory a null provider.
      this.provideDownloadManagerProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideDownloadManagerFactory.create(appContextProvider, provideDatabaseProvider, cacheWrapperProvider, provideHttpDataSourceFactoryProvider));
      // Unscoped: each get() makes a new repository, but all of them share the singleton
      // DownloadManager and data source factory. DownloadMediaRequestIdProvider_Factory.create()
      // is passed fresh here rather than read from a field.
      this.downloadMediaManagerRepositoryImplProvider = DownloadMediaManagerRepositoryImpl_Factory.create(appContextProvider, provideDownloadManagerProvider, provideHttpDataSourceFactoryProvider, DownloadMediaRequestIdProvider_Factory.create(), experimentManagerProvider);
      // builder(0, 1) reserves no single-element providers and one collection provider. The set
      // holds exactly the interceptors returned by VariantInterceptorModule, and is empty if that
      // collection is empty.
      this.namedSetOfInterceptorWrapperProvider2 = SetFactory.<InterceptorWrapper>builder(0, 1).addCollectionProvider(VariantInterceptorModule_ProvideStreamInterceptorsFactory.create()).build();
      // Not scoped, so each get() builds a new stream client. The set on line 213 must be assigned
      // first, and provideJsonProvider and provideUserAgentProvider must already be set.
      this.provideOkHttpStreamClientProvider = ApiModule_ProvideOkHttpStreamClientFactory.create((Provider) provideE24ConfigurationProvider, provideJsonProvider, namedSetOfInterceptorWrapperProvider2, provideUserAgentProvider, UiModule_ProvideAppVersionProviderFactory.create());
      // Each get() here pulls a fresh OkHttpStreamClient through line 214.
      this.provideAssetsApiClientProvider = ApiModule_ProvideAssetsApiClientFactory.create(provideOkHttpStreamClientProvider);
      this.provideCategoriesApiClientProvider = PlaybackModule_ProvideCategoriesApiClientFactory.create(provideOkHttpStreamClientProvider);
      // DoubleCheck keeps one CategoryRepository, so its categories client is created only once
      // even though line 216 is unscoped.
      this.categoryRepositoryProvider = DoubleCheck.provider(CategoryRepository_Factory.create(provideCategoriesApiClientProvider));
      // This Optional is always empty, so no custom MediaAccessChecker ever reaches line 220 from
      // this component.
      this.customDependencyOptionalOfMediaAccessCheckerProvider = absentJdkOptionalProvider();
      // The only other input to line 220. Each get() creates a new checker bound to
      // webFlowsAuthenticatorProvider.
      this.defaultMediaAccessCheckerProvider = DefaultMediaAccessChecker_Factory.create((Provider) webFlowsAuthenticatorProvider);
      // Unscoped, so each resolver built on line 221 asks for its own checker instance.
      this.provideMediaAccessCheckerProvider = BlockedMediaModule_ProvideMediaAccessCheckerFactory.create(customDependencyOptionalOfMediaAccessCheckerProvider, defaultMediaAccessCheckerProvider);
      this.assetEntityAccessibilityResolverProvider = AssetEntityAccessibilityResolver_Factory.create(provideMediaAccessCheckerProvider);
      // Lines 222 and 223 both read provideConsentFlowProvider. That field must be assigned before
      // this point, or both providers hold null.
      this.advertisingCookieKeywordValueProvider = AdvertisingCookieKeywordValueProvider_Factory.create(provideConsentFlowProvider);
      this.gdprUrlParametersProvider = GdprUrlParametersProvider_Factory.create(provideConsentFlowProvider);
    }
  }
}
