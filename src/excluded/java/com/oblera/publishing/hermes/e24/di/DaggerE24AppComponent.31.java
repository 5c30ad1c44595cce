package com.oblera.publishing.hermes.e24.di;

import android.content.Context;
import android.content.SharedPreferences;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.tracking.WebFlowsTrackingListener;
import com.oblera.publishing.hermes.auth.tracking.WebFlowsTrackingListener_Factory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.configuration.braze.BrazeConfiguration;
import com.oblera.publishing.hermes.core.preferences.ExperimentsStorage;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider_Factory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.gateway.PrivacyGatewayModule_ProvideConsentProviderFactory;
import com.oblera.publishing.hermes.di.gateway.PrivacyGatewayModule_ProvidePrivacyGatewayApiFactory;
import com.oblera.publishing.hermes.di.gateway.PrivacyGatewayModule_ProvidePrivacyGatewayConsentCacheFactory;
import com.oblera.publishing.hermes.di.gateway.PrivacyGatewayModule_ProvidePrivacyGatewayPreferencesFactory;
import com.oblera.publishing.hermes.di.hermes.BrazeModule_ProvideBrazeWrapperFactory;
import com.oblera.publishing.hermes.di.hermes.BrazeModule_ProvideIamConfigurationFactory;
import com.oblera.publishing.hermes.di.hermes.FirebaseModule_ProvideRemoteConfigRecordsFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideExperimentsStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideTestGroupStorageFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.e24.config.E24Configuration;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.experiments.ExperimentManager_Factory;
import com.oblera.publishing.hermes.experiments.di.ExperimentModule_ProvideEmptyExperimentsFactory;
import com.oblera.publishing.hermes.experiments.di.ExperimentModule_ProvideRemoteConfigRecordFactory;
import com.oblera.publishing.hermes.experiments.model.LocalExperimentsRepository_Factory;
import com.oblera.publishing.hermes.experiments.model.RemoteExperimentsRepository;
import com.oblera.publishing.hermes.experiments.model.RemoteExperimentsRepository_Factory;
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.gateway.PrivacyGatewayConsentCache;
import com.oblera.publishing.hermes.gateway.api.PrivacyGatewayApi;
import com.oblera.publishing.hermes.gateway.preferences.PrivacyGatewayPreferences;
import com.oblera.publishing.hermes.glimr.GlimrManager;
import com.oblera.publishing.hermes.glimr.UserPermissionsProvider;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptApplicationModule_ProvideRemoteConfigRecordFactory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideRemoteConfigRecordFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideRemoteConfigRecordFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvidePodcastOfflineExperimentFactory;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvideCuratedPlaylistExperimentFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideComponentViewTrackingStoreFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideReferrerStoreFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideSingleThreadCoroutineDispatcherFactory;
import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder;
import com.oblera.publishing.hermes.pulse.recorder.di.TrackingRecorderModule_ProvideTrackingPulseRecorderFactory;
import com.oblera.publishing.hermes.pulse.store.ComponentViewTrackingStore;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.remote.RemoteConfigClient;
import com.oblera.publishing.hermes.remote.RemoteConfigRecord;
import com.oblera.publishing.hermes.remote.di.RemoteConfigModule_ProvideRemoteConfigClientFactory;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.tracking.EventToReferrerResolver;
import com.oblera.publishing.hermes.tracking.braze.BrazeAppInstallEventStorage;
import com.oblera.publishing.hermes.tracking.braze.BrazeAppInstallEventStorage_Factory;
import com.oblera.publishing.hermes.tracking.braze.BrazeWrapper;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideArticleEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideCollectionEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideMegaPlayerEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideOnboardingEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvidePodcastsEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvidePushEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideSimpleEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideSimpleScreenViewEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideTvListingEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideVideoEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideWebEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.ui.common.tracking.PulseIdsProvider;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.tracking.braze.BrazeIamConfigurationInitializer;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Optional;
import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

/**
 * Generated Dagger component for the E24 app.
 */
public final class DaggerE24AppComponent {
  /**
   * Each provider field stays null until it is assigned. A factory keeps the field's value from
   * the moment it is created, so every field must be assigned before any line that passes it on.
   * This includes the fields this method reads but never assigns, such as the Hermes preferences,
   * JSON, app context, configuration and web-flows authenticator providers.
   */
  private static final class E24AppComponentImpl implements E24AppComponent {
    private Provider<Context> appContextProvider;

    private Provider<BrazeAppInstallEventStorage> brazeAppInstallEventStorageProvider;

    private Provider<Optional<CoroutineDispatcher>> customDependencyOptionalOfCoroutineDispatcherProvider;

    private Provider<ExperimentManager> experimentManagerProvider;

    private Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    private Provider<BrazeConfiguration> provideBrazeConfigurationProvider;

    private Provider<BrazeWrapper> provideBrazeWrapperProvider;

    private Provider<ComponentViewTrackingStore> provideComponentViewTrackingStoreProvider;

    private Provider<ConsentFlowProvider> provideConsentFlowProvider;

    private Provider<UserPermissionsProvider> provideConsentProvider;

    private Provider<SupportedExperimentVariant> provideCuratedPlaylistExperimentProvider;

    private Provider<E24Configuration> provideE24ConfigurationProvider;

    private Provider<PulseIdsProvider> provideEnvironmentIdProvider;

    private Provider<ExperimentsStorage> provideExperimentsStorageProvider;

    private Provider<GlimrManager> provideGlimrManagerProvider;

    private Provider<HermesPreferences> provideHermesPreferencesProvider;

    private Provider<BrazeIamConfigurationInitializer> provideIamConfigurationProvider;

    private Provider<Json> provideJsonProvider;

    private Provider<UserAuthenticableApiProvider<PrivacyGatewayApi>> providePrivacyGatewayApiProvider;

    private Provider<PrivacyGatewayConsentCache> providePrivacyGatewayConsentCacheProvider;

    private Provider<PrivacyGatewayPreferences> providePrivacyGatewayPreferencesProvider;

    private Provider<ReferrerStore> provideReferrerStoreProvider;

    private Provider<RemoteConfigClient> provideRemoteConfigClientProvider;

    private Provider<RemoteConfigRecord> provideRemoteConfigRecordProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<CoroutineDispatcher> provideSingleThreadCoroutineDispatcherProvider;

    private Provider<TestGroupStorage> provideTestGroupStorageProvider;

    private Provider<TrackingPulseRecorder> provideTrackingPulseRecorderProvider;

    private Provider<UserAuthenticableApiProvider.Factory> provideUserAuthenticableApiProviderFactoryProvider;

    private Provider<RemoteExperimentsRepository> remoteExperimentsRepositoryProvider;

    private Provider<Set<EventToReferrerResolver>> setOfEventToReferrerResolverProvider;

    private Provider<Set<RemoteConfigRecord>> setOfRemoteConfigRecordProvider;

    private Provider<Set<SupportedExperimentVariant>> setOfSupportedExperimentVariantProvider;

    private Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    private Provider<WebFlowsTrackingListener> webFlowsTrackingListenerProvider;

    // Wires the tracking, experiment, remote config, privacy gateway, Glimr and Braze providers.
    private void initialize4(final OriginResolversModule originResolversModuleParam,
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
        final WebCommonModule webCommonModuleParam, final Context appContextParam) {
      // DoubleCheck keeps the result of the first get() behind double-checked locking, so
      // concurrent first calls still yield one store.
      this.provideComponentViewTrackingStoreProvider = DoubleCheck.provider(PulseModule_ProvideComponentViewTrackingStoreFactory.create());
      // The builder arguments size the set for 11 single providers and 0 collection providers.
      // Keep them in step with the addProvider calls. The set is unscoped, so each get() asks all
      // 11 factories again, and equal resolvers collapse into one element.
      this.setOfEventToReferrerResolverProvider = SetFactory.<EventToReferrerResolver>builder(11, 0).addProvider(TrackingResolversModule_ProvideSimpleEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideSimpleScreenViewEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvidePushEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideVideoEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideTvListingEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideMegaPlayerEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideWebEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideOnboardingEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideCollectionEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideArticleEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvidePodcastsEventToReferrerResolverFactory.create()).build();
      // This must stay after the resolver set is assigned. The set provider is captured here, so
      // swapping the two lines would hand the factory null. DoubleCheck keeps one referrer store
      // per component, so the resolver set is read only on the store's first get().
      this.provideReferrerStoreProvider = DoubleCheck.provider(PulseModule_ProvideReferrerStoreFactory.create(setOfEventToReferrerResolverProvider));
      this.provideCuratedPlaylistExperimentProvider = PodcastsSharedModule_ProvideCuratedPlaylistExperimentFactory.create(podcastsSharedModuleParam);
      // The builder is sized for 2 single providers and 1 collection provider. If the
      // empty-experiments collection yields an empty set, the result holds at most the curated
      // playlist and podcast offline variants.
      this.setOfSupportedExperimentVariantProvider = SetFactory.<SupportedExperimentVariant>builder(2, 1).addProvider(provideCuratedPlaylistExperimentProvider).addCollectionProvider(ExperimentModule_ProvideEmptyExperimentsFactory.create()).addProvider(PodcastOfflineModule_ProvidePodcastOfflineExperimentFactory.create()).build();
      this.provideRemoteConfigRecordProvider = NoNoListApplicationModule_ProvideRemoteConfigRecordFactory.create(noNoListApplicationModuleParam);
      // The builder is sized for 3 single providers and 2 collection providers. The no-no list
      // record is the field assigned just above, so that assignment must run first. Equal records
      // collapse into one entry.
      this.setOfRemoteConfigRecordProvider = SetFactory.<RemoteConfigRecord>builder(3, 2).addCollectionProvider(FirebaseModule_ProvideRemoteConfigRecordsFactory.create()).addCollectionProvider(NewUiModule_ProvideRemoteConfigRecordFactory.create()).addProvider(provideRemoteConfigRecordProvider).addProvider(ExperimentModule_ProvideRemoteConfigRecordFactory.create()).addProvider(LoginPromptApplicationModule_ProvideRemoteConfigRecordFactory.create()).build();
      // The configuration provider is read from its field here, so that field must already be set.
      // The raw cast skips the generic check, so a provider yielding the wrong type only fails
      // with a ClassCastException at get(). DoubleCheck keeps one client, which reads the record
      // set once, when it is first created.
      this.provideRemoteConfigClientProvider = DoubleCheck.provider(RemoteConfigModule_ProvideRemoteConfigClientFactory.create((Provider) provideE24ConfigurationProvider, setOfRemoteConfigRecordProvider));
      // Neither storage is scoped, so each get() wraps the shared Hermes preferences in a new
      // storage object.
      this.provideExperimentsStorageProvider = PreferenceModule_ProvideExperimentsStorageFactory.create(provideHermesPreferencesProvider);
      // This is unscoped, so each get() builds a new repository. The scoped experiment manager
      // asks for it only once.
      this.remoteExperimentsRepositoryProvider = RemoteExperimentsRepository_Factory.create(provideRemoteConfigClientProvider, provideExperimentsStorageProvider, provideJsonProvider);
      this.provideTestGroupStorageProvider = PreferenceModule_ProvideTestGroupStorageFactory.create(provideHermesPreferencesProvider);
      // The manager is built on the first get() and then reused. The variant set, remote
      // repository and test group storage are resolved once, when it is created.
      this.experimentManagerProvider = DoubleCheck.provider(ExperimentManager_Factory.create(setOfSupportedExperimentVariantProvider, remoteExperimentsRepositoryProvider, LocalExperimentsRepository_Factory.create(), provideTestGroupStorageProvider, UiModule_ProvideDateTimeProviderFactory.create()));
      this.provideTrackingPulseRecorderProvider = DoubleCheck.provider(TrackingRecorderModule_ProvideTrackingPulseRecorderFactory.create());
      // The optional dispatcher binding is absent in this component, so the dispatcher factory
      // receives an empty Optional.
      this.customDependencyOptionalOfCoroutineDispatcherProvider = DaggerE24AppComponent.absentJdkOptionalProvider();
      // This is scoped, so every consumer of the single-thread dispatcher shares one instance for
      // the life of the component.
      this.provideSingleThreadCoroutineDispatcherProvider = DoubleCheck.provider(PulseModule_ProvideSingleThreadCoroutineDispatcherFactory.create(customDependencyOptionalOfCoroutineDispatcherProvider));
      this.webFlowsTrackingListenerProvider = DoubleCheck.provider(WebFlowsTrackingListener_Factory.create());
      // This is unscoped, but the scoped consent provider below resolves it only once. The
      // user-authenticable API factory field must already be assigned here.
      this.providePrivacyGatewayApiProvider = PrivacyGatewayModule_ProvidePrivacyGatewayApiFactory.create(provideUserAuthenticableApiProviderFactoryProvider);
      this.providePrivacyGatewayPreferencesProvider = DoubleCheck.provider(PrivacyGatewayModule_ProvidePrivacyGatewayPreferencesFactory.create(appContextProvider));
      // Preferences and cache are both scoped, so the one consent cache always reads from the
      // single preferences instance above.
      this.providePrivacyGatewayConsentCacheProvider = DoubleCheck.provider(PrivacyGatewayModule_ProvidePrivacyGatewayConsentCacheFactory.create(providePrivacyGatewayPreferencesProvider));
      // This needs the API, cache, environment-id, web-flows and configuration providers to be set
      // before this line. The raw casts bypass generic checks, so a mismatch surfaces only on the
      // first get().
      this.provideConsentProvider = DoubleCheck.provider(PrivacyGatewayModule_ProvideConsentProviderFactory.create(providePrivacyGatewayApiProvider, (Provider) webFlowsAuthenticatorProvider, providePrivacyGatewayConsentCacheProvider, (Provider) provideEnvironmentIdProvider, (Provider) AndroidDispatcherProvider_Factory.create(), (Provider) provideE24ConfigurationProvider, E24AppModule_ProvideWebFlowsConfigurationFactory.create()));
      // This depends on the consent provider assigned just above. The Glimr config factory is
      // unscoped, but it is asked only once because the manager is scoped.
      this.provideGlimrManagerProvider = DoubleCheck.provider(E24AppModule_ProvideGlimrManagerFactory.create(E24AppModule_ProvideGlimrConfigFactory.create(), provideConsentProvider, appContextProvider, provideApplicationScopeProvider, provideConsentFlowProvider));
      // There is one Braze wrapper per component. The Braze and IAM configurations below are
      // unscoped and rebuilt on every get().
      this.provideBrazeWrapperProvider = DoubleCheck.provider(BrazeModule_ProvideBrazeWrapperFactory.create(appContextProvider));
      this.provideBrazeConfigurationProvider = E24AppModule_ProvideBrazeConfigurationFactory.create((Provider) provideE24ConfigurationProvider);
      this.provideIamConfigurationProvider = BrazeModule_ProvideIamConfigurationFactory.create(appContextProvider, (Provider) webFlowsAuthenticatorProvider, provideApplicationScopeProvider);
      // This is unscoped, so each get() creates a new storage object over the same shared
      // preferences provider, which must already be assigned.
      this.brazeAppInstallEventStorageProvider = BrazeAppInstallEventStorage_Factory.create(provideSharedPreferencesProvider);
    }
  }
}
