package com.oblera.publishing.hermes.e24.di;

import android.content.Context;
import android.content.SharedPreferences;
import com.oblera.account.webflows.client.Client;
import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider;
import com.oblera.publishing.featureresolver.FeatureObserver;
import com.oblera.publishing.featureresolver.SupportedFeaturesProvider;
import com.oblera.publishing.featureresolvers.feature.UserAuthFeatureProvider;
import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory;
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider;
import com.oblera.publishing.hermes.advertising.video.vast.VastUrlProvider;
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;
import com.oblera.publishing.hermes.advertising.xandr.PpidKeywordProvider;
import com.oblera.publishing.hermes.advertising.xandr.XandrVmapEidsProvider;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.WebFlowsWebAuthenticator_Factory;
import com.oblera.publishing.hermes.auth.access.SubscriptionChecker;
import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess;
import com.oblera.publishing.hermes.auth.di.WebAuthenticatorAssistedFactory;
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator;
import com.oblera.publishing.hermes.auth.onetimeurl.WebFlowsOneTimeSessionUrl_Factory;
import com.oblera.publishing.hermes.auth.sdrn.SdrnCreator;
import com.oblera.publishing.hermes.auth.storage.UserStorage;
import com.oblera.publishing.hermes.auth.tracking.WebFlowsTrackingListener;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.article.transformer.DebugArticleTransformer;
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.consent.ConsentStorage;
import com.oblera.publishing.hermes.core.consent.PrivacyConsentConfig;
import com.oblera.publishing.hermes.core.iris.IrisCustomPath;
import com.oblera.publishing.hermes.core.network.UserAgentModifier;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.core.network.push.PushApiClient;
import com.oblera.publishing.hermes.core.network.session.SessionServiceApi;
import com.oblera.publishing.hermes.core.preferences.PodcastOfflineSettingsStorage;
import com.oblera.publishing.hermes.core.preferences.PreferredSubtitlesLanguageStorage;
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage;
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage;
import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver;
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;
import com.oblera.publishing.hermes.core.push.storage.RemotePushTopicStorage;
import com.oblera.publishing.hermes.core.region.repository.RegionRepository;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.experiments.model.RemoteExperimentsRepository;
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.gateway.PrivacyGatewayConsentCache;
import com.oblera.publishing.hermes.gateway.api.PrivacyGatewayApi;
import com.oblera.publishing.hermes.gateway.preferences.PrivacyGatewayPreferences;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.interceptors.jwt.JwtHeader;
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_PushNotificationBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.ServiceBuilder_PushNotificationsService;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.persistance.bookmark.repository.SQLiteBookmarkRepository;
import com.oblera.publishing.hermes.persistance.pushtopic.dao.PushTopicDao;
import com.oblera.publishing.hermes.playback.PodcastSpeedManager;
import com.oblera.publishing.hermes.playback.StreamMediaRepository;
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.converters.VideoObjectToMediaComponentConverter;
import com.oblera.publishing.hermes.playback.device.VolumeChecker;
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializableElement;
import com.oblera.publishing.hermes.playback.mappers.TtsShareUrlCreator;
import com.oblera.publishing.hermes.playback.mappers.VideoObjectToMediaMapper;
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextFlowProvider;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorkerCreator;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pulse.identifier.PulseIdentifierHelper;
import com.oblera.publishing.hermes.pulse.model.data.PulseFullObjectIdCreator;
import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder;
import com.oblera.publishing.hermes.pulse.store.PulseObjectPageStore;
import com.oblera.publishing.hermes.pulse.store.PulsePageNavigationStore;
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.remote.RemoteConfigClient;
import com.oblera.publishing.hermes.remote.RemoteConfigRecord;
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider;
import com.oblera.publishing.hermes.tracking.EventToReferrerResolver;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshConfigClient;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepositoryImpl;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.stream.client.android.video.StreamUrlCreator;
import com.oblera.publishing.stream.client.endpoint.RelatedApi;
import com.oblera.publishing.stream.client.endpoint.RelatedBffApi;
import com.oblera.publishing.stream.client.endpoint.SecureTokenApi;
import com.oblera.publishing.stream.client.secure.Tokenizer;
import com.oblera.publishing.stream.client.token.VideoAccessTokenGenerator;
import com.oblera.publishing.weather.place.WeatherPlaceProvider;
import com.oblera.publishing.weather.repository.WeatherRepository;
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel;
import com.oblera.pulse.tracker.environment.PulseEnvironment;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.modules.SerializersModule;

import retrofit2.Retrofit;

/**
 * Holds the app-wide object graph for E24AppComponent. The outer class is final and adds no
 * members of its own; all state lives in the nested implementation.
 */
public final class DaggerE24AppComponent {

  /**
   * Private, so the graph is reached only through the E24AppComponent interface. Every field below
   * belongs to one component instance, so two instances never share provider state.
   */
  private static final class E24AppComponentImpl implements E24AppComponent {
    /**
     * Final and set once, so this Context lives as long as the component. Anything that reads it
     * through a provider gets this same reference.
     */
    private final Context appContext;

    /**
     * The module fields are final. Any configuration a module instance holds is fixed for the
     * component's lifetime. A module used by a provider must be stored before that provider is
     * built.
     */
    private final OriginResolversModule originResolversModule;

    private final PodcastsControllerModule podcastsControllerModule;

    private final ArticleAppScopeModule articleAppScopeModule;

    private final NoNoListApplicationModule noNoListApplicationModule;

    private final WebCommonModule webCommonModule;

    private final PodcastsRoutingModule podcastsRoutingModule;

    private final NewsfeedRoutingModule newsfeedRoutingModule;

    private final PushHistoryApplicationModule pushHistoryApplicationModule;

    private final SettingsApplicationModule settingsApplicationModule;

    private final ReadHistoryRoutingModule readHistoryRoutingModule;

    private final SearchApplicationModule searchApplicationModule;

    private final WebRoutingModule webRoutingModule;

    private final MiniPlayerRoutingModule miniPlayerRoutingModule;

    private final MegaPlayerRoutingModule megaPlayerRoutingModule;

    private final VideoRoutingModule videoRoutingModule;

    private final OnboardingApplicationModule onboardingApplicationModule;

    private final MenuRoutingModule menuRoutingModule;

    private final CogwheelApplicationModule cogwheelApplicationModule;

    private final ConverterModule converterModule;

    /**
     * A typed reference to this same instance. Nested classes can use it to reach the outer
     * component's providers, where a bare `this` would mean the nested object.
     */
    private final E24AppComponentImpl e24AppComponentImpl = this;

    /**
     * The provider fields from here on are not final and have no initializer. Java starts each one
     * as null until it is assigned. Code that builds one provider from another captures the
     * field's value at that moment, so a dependency must be assigned before anything that wraps
     * it.
     */
    private Provider<Client> provideWebFlowsClientProvider;

    private Provider<LoginIntentCreator> provideWebFlowsLoginIntentCreatorProvider;

    private Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    private Provider<TestGroupStorage> provideTestGroupStorageProvider;

    /**
     * The only SharedPreferences provider field here. Every consumer wired to it gets the same
     * source, so a separate preferences file would need its own field.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<UserStorage> provideUserStorageProvider;

    private Provider<UserAuthFeatureProvider> userAuthFeatureProvider;

    /**
     * Set-typed fields are distinct from the single-value fields of the same element type. Element
     * order is not something callers can rely on from the type.
     */
    private Provider<Set<SupportedExperimentVariant>> setOfSupportedExperimentVariantProvider;

    private Provider<SubscriptionChecker> provideSubscriptionCheckerProvider;

    /**
     * This and provideUserDetailsCleanUpProcessProvider have the same type. Swapping their
     * assignments still compiles, so only the field name tells them apart.
     */
    private Provider<SessionClearedCleanUpProcess> provideSpidLogoutCleanupProcessProvider;

    /**
     * A set of cleanup processes held apart from the two single cleanup providers. An empty set is
     * a valid value for a Set provider.
     */
    private Provider<Set<SessionClearedCleanUpProcess>> setOfSessionClearedCleanUpProcessProvider;

    private Provider<PreferredSubtitlesLanguageStorage> providePreferredSubtitlesLanguageStorageProvider;

    private Provider<CoroutineDispatcher> provideSingleThreadCoroutineDispatcherProvider;

    private Provider<SQLiteBookmarkRepository> provideSQLiteBookmarkRepositoryProvider;

    private Provider<StreamUrlCreator> provideStreamUrlCreatorProvider;

    private Provider<Set<SerializersModule>> setOfSerializersModuleProvider;

    private Provider<PodcastOfflineSettingsStorage> providePodcastOfflineSettingsStorageProvider;

    private Provider<SpotlightStorage> provideSpotlightStorageProvider;

    private Provider<PrivacyConsentConfig> providePrivacyConsentConfigProvider;

    /**
     * Same type as provideTestGroupRerollConsentCheckerProvider. The compiler cannot catch a
     * mix-up between the two.
     */
    private Provider<PrivacyConsentChecker> providePulsePrivacyConsentCheckerProvider;

    /**
     * Several ActivityElementInitializer fields share one type: this one, the push channel one and
     * the web pull-to-refresh one. Assignments must follow the field names.
     */
    private Provider<ActivityElementInitializer> providePushInitializerProvider;

    private Provider<ActivityElementInitializer> providePushChannelInitializerProvider;

    private Provider<ConsentStorage> provideProvideConsentStorageProvider;

    private Provider<PrivacyConsentChecker> provideTestGroupRerollConsentCheckerProvider;

    private Provider<PushApiClient> providePushApiClientProvider;

    private Provider<PushTopicRepository> providePushTopicRepositoryProvider;

    private Provider<PushTopicDao> provideTopicDaoProvider;

    private Provider<RemotePushTopicStorage> provideRemoteTopicStorageProvider;

    private Provider<PushTopicsSyncWorkerCreator> providePushTopicsSyncWorkerCreatorProvider;

    private Provider<PushTopicSubscriptionResolver> providePushTopicSubscriptionResolverProvider;

    private Provider<Set<FeatureObserver>> providePushFeaturesProvider;

    private Provider<PrivacyGatewayConsentCache> providePrivacyGatewayConsentCacheProvider;

    private Provider<UserAuthenticableApiProvider<PrivacyGatewayApi>> providePrivacyGatewayApiProvider;

    private Provider<PrivacyGatewayPreferences> providePrivacyGatewayPreferencesProvider;

    private Provider<RegionRepository> provideRegionRepositoryProvider;

    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<PublisherSchemaRemover> providePublisherSchemaRemoverProvider;

    /**
     * Many fields have the type Provider<RouteResolver>: article URL, push history, podcasts,
     * offline podcasts, web, video, search, read history and settings. Only the names separate
     * them.
     */
    private Provider<RouteResolver> provideObleraArticleUrlResolverProvider;

    private Provider<Router> provideRouterProvider;

    private Provider<ReferrerStore> provideReferrerStoreProvider;

    private Provider<PulsePageSessionStore> providePulsePageSessionStoreProvider;

    private Provider<PulseObjectPageStore> providePulseObjectPageStoreProvider;

    private Provider<PulsePageNavigationStore> providePulsePageNavigationStoreProvider;

    private Provider<PulseConfiguration> providePulseConfigurationProvider;

    private Provider<PulseIdentifierHelper> providePulseIdentifierHelperProvider;

    private Provider<PulseEnvironment> providePulseEnvironmentProvider;

    private Provider<TrackingPulseRecorder> provideTrackingPulseRecorderProvider;

    private Provider<PulseFullObjectIdCreator> providePulseFullObjectIdCreatorProvider;

    private Provider<RouteResolver> providePushHistoryRouteResolverProvider;

    private Provider<RouteResolver> providePodcastsRouteResolverProvider;

    private Provider<RouteResolver> provideWebRouteResolverProvider;

    private Provider<RouteResolver> provideVideoRouteResolverProvider;

    private Provider<RouteResolver> providePodcastsOfflineRouteResolverProvider;

    /**
     * Four ChildWorkerFactory providers share one type. Each must be paired with the worker its
     * name refers to.
     */
    private Provider<ChildWorkerFactory> provideRemoveExpiredOfflinePodcastsWorkerFactoryProvider;

    private Provider<ChildWorkerFactory> provideSyncFollowedItemsWorkerFactoryProvider;

    private Provider<ChildWorkerFactory> provideRemoveRelationWorkerFactoryProvider;

    private Provider<ChildWorkerFactory> provideSetRelationWorkerFactoryProvider;

    private Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider;

    private Provider<SessionClearedCleanUpProcess> provideUserDetailsCleanUpProcessProvider;

    private Provider<VideoPlayNextFlowProvider> videoPlayNextFlowProvider;

    private Provider<VolumeChecker> volumeCheckerProvider;

    /**
     * A single header entry as a key/value pair. It is kept apart from the map at the next field
     * and the set of pairs after it, which carry the same String/JwtHeader shape in different
     * containers.
     */
    private Provider<Pair<String, JwtHeader>> provideSvpServiceJwtHeaderProvider;

    /**
     * Map keys are unique, so two entries with the same String key cannot both appear here.
     */
    private Provider<Map<String, JwtHeader>> provideUrlJwtHeaderProjectionProvider;

    /**
     * A set of pairs, unlike the map above. It can hold two pairs with the same String key if
     * their JwtHeader values differ.
     */
    private Provider<Set<Pair<String, JwtHeader>>> setOfPairOfStringAndJwtHeaderProvider;

    private Provider<SecureTokenApi> provideSecureTokenApiProvider;

    private Provider<UserAuthenticableApiProvider.Factory> provideUserAuthenticableApiProviderFactoryProvider;

    private Provider<SdrnCreator> provideSdrnCreatorProvider;

    private Provider<RelatedBffApi> provideRelatedBffApiClientProvider;

    private Provider<RelatedApi> provideRelatedApiClientProvider;

    private Provider<StreamMediaRepository> streamMediaRepositoryProvider;

    private Provider<VideoObjectToMediaMapper> videoObjectToMediaMapperProvider;

    private Provider<VideoObjectToMediaComponentConverter>
        videoObjectToMediaComponentConverterProvider;

    private Provider<WebPullToRefreshConfigClient> webPullToRefreshConfigClientProvider;

    private Provider<WebPullToRefreshWhitelistRepositoryImpl> webPullToRefreshWhitelistRepositoryImplProvider;

    /**
     * Provider of the Tokenizer used by the stream client's secure endpoints, held here so it can
     * be shared.
     */
    private Provider<Tokenizer> provideTokenizerProvider;

    private Provider<PodcastSpeedManager> providePodcastSpeedManagerProvider;

    private Provider<StreamConfig> providesStreamConfigProvider;

    private Provider<UserAuthenticableApiProvider<WatchtimeApi>> provideWatchtimeApi$library_playback_releaseProvider;

    private Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider;

    private Provider<Set<EventToReferrerResolver>> setOfEventToReferrerResolverProvider;

    private Provider<RouteResolver> provideSearchRouteResolverProvider;

    private Provider<RouteResolver> provideReadHistoryRouteResolverProvider;

    private Provider<RouteResolver> provideSettingsRouteResolverProvider;

    /**
     * Two Provider<String> fields sit side by side: this one and provideRelationOwnerProvider.
     * Plain strings carry no type check, so the names are the only guard against swapping them.
     */
    private Provider<String> provideSdrnIdProvider;

    private Provider<String> provideRelationOwnerProvider;

    private Provider<TimestampFormattersConfiguration> provideTimestampConfigurationProvider;

    /**
     * A single SupportedFeaturesProvider, separate from the set of dynamic feature providers and
     * the sets of FeatureObserver further down.
     */
    private Provider<SupportedFeaturesProvider> provideSupportedFeaturesProvider;

    private Provider<TypefaceFactory> provideTypeFaceFactoryProvider;

    private Provider<TabBarTextColorProvider> provideTabBarTextColorProvider;

    private Provider<UserAgentProvider> provideUserAgentProvider;

    private Provider<UserAgentModifier> provideUserAgentModifierProvider;

    private Provider<RemoteConfigClient> provideRemoteConfigClientProvider;

    private Provider<RemoteConfigRecord> provideRemoteConfigRecordProvider;

    private Provider<Set<RemoteConfigRecord>> setOfRemoteConfigRecordProvider;

    private Provider<VastUrlProvider> provideVastUrlProvider;

    private Provider<SpotlightManager> spotlightManagerProvider;

    private Provider<Spotlight> provideSpotlightOfflinePodcastsProvider;

    private Provider<Set<Spotlight>> setOfSpotlightProvider;

    private Provider<Set<IrisCustomPath>> setOfIrisCustomPathProvider;

    private Provider<Set<DebugArticleTransformer>> setOfDebugArticleTransformerProvider;

    private Provider<WebViewResizeScriptProvider> provideWebViewResizeScriptProvider;

    private Provider<ActivityElementInitializer>
        provideWebPullToRefreshConfigInitializer$library_web_common_releaseProvider;

    /**
     * The second Provider<Set<FeatureObserver>> field. providePushFeaturesProvider has the same
     * type, so the two cannot be told apart by type.
     */
    private Provider<Set<FeatureObserver>> setOfFeatureObserverProvider;

    private Provider<Set<DynamicSupportedFeatureProvider>> setOfDynamicSupportedFeatureProvider;

    /**
     * The set form of the RouteResolver providers. It is a separate field from each single
     * resolver provider above.
     */
    private Provider<Set<RouteResolver>> setOfRouteResolverProvider;

    private Provider<WebFlowsTrackingListener> webFlowsTrackingListenerProvider;

    /**
     * Declared as the concrete factory class rather than Provider. Replacing it with another
     * Provider implementation means changing this type first.
     */
    private WebFlowsOneTimeSessionUrl_Factory webFlowsOneTimeSessionUrlProvider;

    private Provider<VideoAdScheduleProvider> videoAdScheduleProvider;

    private Provider<VideoAccessTokenGenerator> provideVideoAccessTokenGeneratorProvider;

    private Provider<ActivityElementInitializer>
        providesAudioPlayNextManagerInitializerProvider;

    private Provider<Set<PlaybackInitializableElement>> setOfPlaybackInitializableElementProvider;

    /**
     * The type is MediaManager despite the click-listener name. Consumers get whatever
     * MediaManager this field yields.
     */
    private Provider<MediaManager> providePodcastPlayPauseClickListener$library_playback_releaseProvider;

    private Provider<XandrVmapEidsProvider> provideXandrVmapEidsProvider;

    private Provider<PpidKeywordProvider> providePpidKeywordValueProvider;

    private Provider<StreamVMAPUrlProvider> provideStreamVmapUrlProvider;

    private Provider<TtsShareUrlCreator> ttsShareUrlCreatorProvider;

    private Provider<UserAuthenticableApiProvider<SessionServiceApi>> provideSessionServiceApiProvider;

    /**
     * Concrete factory type like webFlowsOneTimeSessionUrlProvider. The assisted factory on the
     * next field is a separate Provider.
     */
    private WebFlowsWebAuthenticator_Factory webFlowsWebAuthenticatorProvider;

    /**
     * Provides an assisted factory. Callers pass some construction arguments themselves instead of
     * receiving a finished WebAuthenticator.
     */
    private Provider<WebAuthenticatorAssistedFactory>
        webAuthenticatorAssistedFactoryProvider;

    private Provider<WeatherPlaceProvider> provideWeatherPlaceProvider;

    private Provider<RemoteExperimentsRepository> remoteExperimentsRepositoryProvider;

    private Provider<WeatherRepository> provideWeatherRepositoryProvider;

    private Provider<WeatherWidgetViewModel> provideWeatherViewModelProvider;

    private Provider<RemoveExpiredOfflinePodcastsWorkerCreator>
        provideRemoveExpiredOfflinePodcastsWorkerCreatorProvider;

    /**
     * Factories for the push broadcast receiver and push service subcomponents. Each one builds a
     * child graph on request and is held alongside the other providers.
     */
    private Provider<BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory>
        pushNotificationBroadcastReceiverSubcomponentFactoryProvider;

    private Provider<ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent.Factory>
        pushNotificationsServiceSubcomponentFactoryProvider;
  }
}
