package com.oblera.publishing.hermes.e24.di;
import android.content.Context;
import com.oblera.follow.FollowConfiguration;
import com.oblera.follow.api.FollowApiClient;
import com.oblera.follow.di.FollowModule_ProvideFollowApiClientFactory;
import com.oblera.follow.di.FollowModule_ProvideJsonFactory;
import com.oblera.follow.di.FollowModule_ProvideRelationOwnerFactory;
import com.oblera.follow.di.FollowModule_ProvideRetrofitFactory;
import com.oblera.follow.di.FollowWorkerModule_ProvideRemoveRelationWorkerFactoryFactory;
import com.oblera.follow.di.FollowWorkerModule_ProvideSetRelationWorkerFactoryFactory;
import com.oblera.native_ads.network.NativeAdTemplatesRemoteStorage;
import com.oblera.native_ads.storage.NativeAdTemplatesInternalStorage;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.sdrn.SdrnCreator;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.configuration.braze.BrazeConfiguration;
import com.oblera.publishing.hermes.core.network.push.PushApiClient;
import com.oblera.publishing.hermes.core.push.CnpPushTopicRepository;
import com.oblera.publishing.hermes.core.push.device.DeviceTokenProvider;
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;
import com.oblera.publishing.hermes.core.push.storage.LocalPushTopicStorage;
import com.oblera.publishing.hermes.core.push.storage.RemotePushTopicStorage;
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager;
import com.oblera.publishing.hermes.core.region.repository.RegionRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider_Factory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideSdrnCreatorFactory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.hermes.BrazeModule_ProvideBrazeSdkHandlerFactory;
import com.oblera.publishing.hermes.di.hermes.BrazeModule_ProvideBrazeTrackerFactory;
import com.oblera.publishing.hermes.di.hermes.FirebaseModule_ProvideDeviceTokenProviderFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideFlexTemplateSyncWorkerFactoryFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideNativeAdTemplatesRemoteStorageFactory;
import com.oblera.publishing.hermes.di.network.ApiModule_ProvidePushApiClientFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvideCnpPushTopicRepositoryFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvidePushTopicRepositoryFactory;
import com.oblera.publishing.hermes.di.storage.StorageModule_ProvideLocalTopicStorageFactory;
import com.oblera.publishing.hermes.di.storage.StorageModule_ProvideRegionRepositoryFactory;
import com.oblera.publishing.hermes.di.storage.StorageModule_ProvideRemoteTopicStorageFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideNotificationTrackingManagerFactory;
import com.oblera.publishing.hermes.di.worker.WorkManagerModule_ProvideNotificationChannelsSyncWorkerFactoryFactory;
import com.oblera.publishing.hermes.e24.config.E24Configuration;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.HermesDatabaseCallback;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideHermesDatabaseCallbackFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideHermesDatabaseFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideTopicDaoFactory;
import com.oblera.publishing.hermes.persistance.pushtopic.dao.PushTopicDao;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.tracking.braze.BrazeAppInstallEventStorage;
import com.oblera.publishing.hermes.tracking.braze.BrazeSdkHandler;
import com.oblera.publishing.hermes.tracking.braze.BrazeTracker;
import com.oblera.publishing.hermes.tracking.braze.BrazeWrapper;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.tracking.braze.BrazeIamConfigurationInitializer;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Optional;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerE24AppComponent {
  private static final class E24AppComponentImpl implements E24AppComponent {
    private Provider<NativeAdTemplatesInternalStorage>
        provideNativeAdTemplatesInternalStorageProvider;

    private Provider<ChildWorkerFactory> provideFlexTemplateSyncWorkerFactoryProvider;

    private Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    private Provider<Optional<RegionRepository>> customDependencyOptionalOfRegionRepositoryProvider;

    private Provider<RegionRepository> provideRegionRepositoryProvider;

    private Provider<HermesDatabaseCallback> provideHermesDatabaseCallbackProvider;

    private Provider<HermesDatabase> provideHermesDatabaseProvider;

    private Provider<PushTopicDao> provideTopicDaoProvider;

    private Provider<LocalPushTopicStorage> provideLocalTopicStorageProvider;

    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    private Provider<SdrnCreator> provideSdrnCreatorProvider;

    private Provider<PushApiClient> providePushApiClientProvider;

    private Provider<RemotePushTopicStorage> provideRemoteTopicStorageProvider;

    private Provider<DeviceTokenProvider> provideDeviceTokenProvider;

    private Provider<NotificationTrackingManager> provideNotificationTrackingManagerProvider;

    private Provider<CnpPushTopicRepository> provideCnpPushTopicRepositoryProvider;

    private Provider<PushTopicRepository> providePushTopicRepositoryProvider;

    private Provider<ChildWorkerFactory> provideNotificationChannelsSyncWorkerFactoryProvider;

    private Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    private Provider<FollowApiClient> provideFollowApiClientProvider;

    private Provider<ChildWorkerFactory> provideSetRelationWorkerFactoryProvider;

    private Provider<ChildWorkerFactory> provideRemoveRelationWorkerFactoryProvider;

    private Provider<String> provideRelationOwnerProvider;

    private Provider<NativeAdTemplatesRemoteStorage> provideNativeAdTemplatesRemoteStorageProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<BrazeTracker> provideBrazeTrackerProvider;

    private Provider<Context> appContextProvider;

    private Provider<BrazeAppInstallEventStorage> brazeAppInstallEventStorageProvider;

    private Provider<Optional<HermesDatabaseCallback>> customDependencyOptionalOfHermesDatabaseCallbackProvider;

    private Provider<BrazeConfiguration> provideBrazeConfigurationProvider;

    private Provider<BrazeSdkHandler> provideBrazeSdkHandlerProvider;

    private Provider<BrazeWrapper> provideBrazeWrapperProvider;

    private Provider<ConsentFlowProvider> provideConsentFlowProvider;

    private Provider<E24Configuration> provideE24ConfigurationProvider;

    private Provider<FollowConfiguration> provideFollowConfigurationProvider;

    private Provider<BrazeIamConfigurationInitializer> provideIamConfigurationProvider;

    private Provider<OkHttpClient> provideOkHttpProvider;

    /**
     * Wires the push-topic, Braze, native-ad template and follow bindings. Each factory keeps the
     * provider references it is given at creation, so any field read here must already be assigned
     * when this runs. A field assigned later stays null inside that factory and fails only when
     * get() is first called.
     */
    @SuppressWarnings("unchecked")
    private void initialize5(final OriginResolversModule originResolversModuleParam,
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
        final WebCommonModule webCommonModuleParam, final Context contextParam) {
      // DoubleCheck memoizes, so one BrazeSdkHandler exists for the life of this component, even
      // with concurrent first calls. Without it, every get() would build a new handler and the
      // tracker and other users would stop sharing state.
      this.provideBrazeSdkHandlerProvider =
          DoubleCheck.provider(BrazeModule_ProvideBrazeSdkHandlerFactory.create(provideBrazeWrapperProvider, provideBrazeConfigurationProvider, provideIamConfigurationProvider, (Provider) webFlowsAuthenticatorProvider, provideApplicationScopeProvider, (Provider) provideE24ConfigurationProvider, provideConsentFlowProvider, brazeAppInstallEventStorageProvider));
      // Must follow the BrazeSdkHandler assignment above. Swapping the two would pass a null
      // provider into the tracker factory.
      this.provideBrazeTrackerProvider =
          DoubleCheck.provider(BrazeModule_ProvideBrazeTrackerFactory.create(provideBrazeSdkHandlerProvider, brazeAppInstallEventStorageProvider));
      // Unscoped, so each get() asks the module for a fresh storage object.
      this.provideNativeAdTemplatesInternalStorageProvider =
          FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory.create(appContextProvider, (Provider) AndroidDispatcherProvider_Factory.create());
      this.provideNativeAdTemplatesRemoteStorageProvider =
          FlexTemplatesModule_ProvideNativeAdTemplatesRemoteStorageFactory.create((Provider) provideE24ConfigurationProvider, provideOkHttpProvider, (Provider) AndroidDispatcherProvider_Factory.create());
      // Relies on both template storage providers above being assigned first.
      this.provideFlexTemplateSyncWorkerFactoryProvider =
          FlexTemplatesModule_ProvideFlexTemplateSyncWorkerFactoryFactory.create((Provider) AndroidDispatcherProvider_Factory.create(), provideNativeAdTemplatesInternalStorageProvider, provideNativeAdTemplatesRemoteStorageProvider);
      // No binding fills this optional in this component, so the callback factory always receives
      // Optional.empty().
      this.customDependencyOptionalOfHermesDatabaseCallbackProvider =
          DaggerE24AppComponent.absentJdkOptionalProvider();
      this.provideHermesDatabaseCallbackProvider =
          DatabaseModule_ProvideHermesDatabaseCallbackFactory.create(customDependencyOptionalOfHermesDatabaseCallbackProvider);
      // Scoped to one HermesDatabase per component. The DAO and local storage below both read
      // through this same provider, so they share that single instance.
      this.provideHermesDatabaseProvider =
          DoubleCheck.provider(DatabaseModule_ProvideHermesDatabaseFactory.create(appContextProvider, provideHermesDatabaseCallbackProvider));
      // Unscoped. Each get() asks the single database for a DAO again rather than caching one
      // here.
      this.provideTopicDaoProvider =
          DatabaseModule_ProvideTopicDaoFactory.create(provideHermesDatabaseProvider);
      // Takes both the database and the DAO, which come from the same database instance.
      this.provideLocalTopicStorageProvider =
          StorageModule_ProvideLocalTopicStorageFactory.create(provideHermesDatabaseProvider, provideTopicDaoProvider);
      this.providePushApiClientProvider =
          ApiModule_ProvidePushApiClientFactory.create(provideRetrofitBuilderProvider);
      // Absent as well, so the region repository factory only ever sees Optional.empty().
      this.customDependencyOptionalOfRegionRepositoryProvider =
          DaggerE24AppComponent.absentJdkOptionalProvider();
      this.provideRegionRepositoryProvider =
          StorageModule_ProvideRegionRepositoryFactory.create(customDependencyOptionalOfRegionRepositoryProvider);
      // The raw casts bypass generic checks. Wiring holds only while the bound types are
      // assignable to what the factory declares. Otherwise a ClassCastException appears at get(),
      // not here.
      this.provideSdrnCreatorProvider =
          AuthenticationModule_ProvideSdrnCreatorFactory.create((Provider) provideE24ConfigurationProvider, (Provider) webFlowsAuthenticatorProvider);
      // Needs the push API client, region repository and SDRN creator providers, which are all
      // assigned just above.
      this.provideRemoteTopicStorageProvider =
          StorageModule_ProvideRemoteTopicStorageFactory.create(providePushApiClientProvider, provideRegionRepositoryProvider, provideSdrnCreatorProvider);
      this.provideDeviceTokenProvider =
          FirebaseModule_ProvideDeviceTokenProviderFactory.create((Provider) AndroidDispatcherProvider_Factory.create());
      // Scoped, so one tracking manager is shared by every CnpPushTopicRepository built from the
      // unscoped provider below.
      this.provideNotificationTrackingManagerProvider =
          DoubleCheck.provider(UiModule_ProvideNotificationTrackingManagerFactory.create(appContextProvider, provideApplicationScopeProvider));
      // Unscoped on its own. It is only reached through the scoped PushTopicRepository below,
      // which calls it once.
      this.provideCnpPushTopicRepositoryProvider =
          RepositoryModule_ProvideCnpPushTopicRepositoryFactory.create(provideLocalTopicStorageProvider, provideRemoteTopicStorageProvider, provideDeviceTokenProvider, (Provider) provideE24ConfigurationProvider, provideNotificationTrackingManagerProvider);
      // The DoubleCheck here turns the unscoped CNP repository into a single shared
      // PushTopicRepository. Workers and other users then see the same topic state.
      this.providePushTopicRepositoryProvider =
          DoubleCheck.provider(RepositoryModule_ProvidePushTopicRepositoryFactory.create(provideCnpPushTopicRepositoryProvider));
      // The sync worker factory depends on the scoped repository, not on the CNP provider
      // directly. This keeps it on the shared instance.
      this.provideNotificationChannelsSyncWorkerFactoryProvider =
          WorkManagerModule_ProvideNotificationChannelsSyncWorkerFactoryFactory.create((Provider) AndroidDispatcherProvider_Factory.create(), providePushTopicRepositoryProvider);
      // Unscoped. Every get() builds a new Retrofit from the JSON converter, OkHttp client and
      // follow configuration. For example, resolving the follow client twice yields two Retrofit
      // objects sharing one OkHttp provider.
      this.provideRetrofitProvider =
          FollowModule_ProvideRetrofitFactory.create(FollowModule_ProvideJsonFactory.create(), provideOkHttpProvider, provideFollowConfigurationProvider);
      // Also unscoped, so each resolution gets a new client built on a new Retrofit.
      this.provideFollowApiClientProvider =
          FollowModule_ProvideFollowApiClientFactory.create(provideRetrofitProvider);
      // This field, the remove-relation field and the notification-sync field all hold
      // ChildWorkerFactory. Only the field tells them apart, so wiring one in place of another
      // compiles without error.
      this.provideSetRelationWorkerFactoryProvider =
          FollowWorkerModule_ProvideSetRelationWorkerFactoryFactory.create((Provider) AndroidDispatcherProvider_Factory.create(), provideFollowApiClientProvider);
      this.provideRemoveRelationWorkerFactoryProvider =
          FollowWorkerModule_ProvideRemoveRelationWorkerFactoryFactory.create((Provider) AndroidDispatcherProvider_Factory.create(), provideFollowApiClientProvider);
      // The owner string is recomputed from the follow configuration on each get() instead of
      // being cached.
      this.provideRelationOwnerProvider =
          FollowModule_ProvideRelationOwnerFactory.create(provideFollowConfigurationProvider);
    }
  }
}
