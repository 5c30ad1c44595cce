package com.oblera.publishing.hermes.e24.di;

import android.content.Context;
import androidx.lifecycle.LifecycleObserver;
import com.google.common.collect.ImmutableSet;
import com.oblera.account.webflows.client.Client;
import com.oblera.di.GalleryRoutingModule_ProvideGalleryRouteResolverFactory;
import com.oblera.follow.di.FollowModule_ProvideOnLoginFollowSyncerFactory;
import com.oblera.follow.di.FollowRoutingModule_ProvideFollowRouteResolverFactory;
import com.oblera.publishig.hermes.e24.common.di.E24ConfigurationModule_ProvideE24BottomNavConfigurationProviderFactory;
import com.oblera.publishing.article.ArticleIdExtractor;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider;
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider;
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory;
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator;
import com.oblera.publishing.hermes.core.configuration.CommonApiConfig;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.core.network.UserAgentModifier;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.core.video.DefaultMediaAccessChecker;
import com.oblera.publishing.hermes.core.video.MediaAccessChecker;
import com.oblera.publishing.hermes.di.network.NetworkModule_ProvideUserAgentModifierFactory;
import com.oblera.publishing.hermes.di.network.NetworkModule_ProvideUserAgentProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvidesStreamConfigFactory;
import com.oblera.publishing.hermes.e24.config.E24Configuration;
import com.oblera.publishing.hermes.e24.config.E24RouterConfiguration;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideArticleIdExtractorFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationConfigurationProvider;
import com.oblera.publishing.hermes.loginwall.di.LoginRoutingModule_ProvideLoginRouteResolverFactory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule_ProvideMegaPlayerRouteFactory;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule_ProvideMenuRouteFactory;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideEmptyCustomRoutesListFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideMainActivityIntentProviderFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvidePublisherSchemaRemoverFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideRouterFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory;
import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideMediaDaoFactory;
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao;
import com.oblera.publishing.hermes.playback.AssetEntityAccessibilityResolver;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.MediaOriginProvider;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideEidVerifiedApiFactory;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideEidVerifiedCheckerFactory;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideGeoBlockApiFactory;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideMediaAccessCheckerFactory;
import com.oblera.publishing.hermes.playback.di.MediaProgressModule_ProvideMediaProgressRepositoryFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaNotificationResolverFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideStreamVmapUrlProviderFactory;
import com.oblera.publishing.hermes.playback.geoblock.EidVerifiedApi;
import com.oblera.publishing.hermes.playback.geoblock.EidVerifiedChecker;
import com.oblera.publishing.hermes.playback.geoblock.GeoBlockApi;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityAudioToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.TtsShareUrlCreator;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationResolver;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationUrlCreatorImpl;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule_ProvidePodcastsOfflineRouteResolverFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory;
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule_ProvideSearchRouteResolverFactory;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule_ProvideEnablePushLinkResolverFactory;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule_ProvideSettingsRouteResolverFactory;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule_ProvideVideoRouteResolverFactory;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule_ProvideWebRouteResolverFactory;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory;
import dagger.internal.Provider;
import java.util.Optional;
import java.util.Set;

import retrofit2.Retrofit;

public final class DaggerE24AppComponent {
  /**
   * Wires the application-wide object graph. The module fields are final and fixed when the
   * component is built. The Provider fields are not final. Each one must hold a provider before
   * any method below runs, or the get() call inside that method throws a NullPointerException.
   */
  private static final class E24AppComponentImpl implements E24AppComponent {
    private final Context appContext;

    private final ArticleAppScopeModule articleAppScopeModule;

    private final NoNoListApplicationModule noNoListApplicationModule;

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

    /**
     * Everything held as a Provider is fetched with get() at the moment of use, never in advance.
     * Whether get() returns a shared or a new object depends on how that provider was created, not
     * on these methods.
     */
    private Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    private Provider<E24RouterConfiguration> e24RouterConfigurationProvider;

    private Provider<Client> provideWebFlowsClientProvider;

    private Provider<NoNoListConfigRepository> provideNoNoListConfigRepositoryProvider;

    private Provider<E24Configuration> provideE24ConfigurationProvider;

    private Provider<BasicInfoProvider> basicInfoProvider;

    private Provider<FreshFollow> provideFreshFollowItemsAvailableManagerProvider;

    private Provider<GdprUrlParametersProvider> gdprUrlParametersProvider;

    /**
     * Methods that return a plain value build a new object on every call. Only values fetched
     * through a Provider field can be shared between callers.
     */
    private RouteResolver providePodcastsRouteResolver() {
      return PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory.providePodcastsRouteResolver(podcastsRoutingModule, e24RouterConfigurationProvider.get(), provideE24ConfigurationProvider.get());
    }

    private PublisherSchemaRemover publisherSchemaRemover() {
      // This is called separately for the newsfeed resolver and the internal-article route, so
      // each of them receives its own remover built from the same router configuration.
      return NewUiModule_ProvidePublisherSchemaRemoverFactory.providePublisherSchemaRemover(e24RouterConfigurationProvider.get());
    }

    private RouteResolver provideNewsfeedRouteResolver() {
      // The newsfeed resolver takes only the schema remover, not the router configuration
      // directly. Changes to the configuration reach it only through the remover.
      return NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory.provideNewsfeedRouteResolver(newsfeedRoutingModule, publisherSchemaRemover());
    }

    private RouteResolver providePushHistoryRouteResolver() {
      return PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory.providePushHistoryRouteResolver(pushHistoryApplicationModule, e24RouterConfigurationProvider.get());
    }

    private RouteResolver provideSettingsRouteResolver() {
      return SettingsApplicationModule_ProvideSettingsRouteResolverFactory.provideSettingsRouteResolver(settingsApplicationModule, appContext, e24RouterConfigurationProvider.get());
    }

    private RouteResolver provideEnablePushLinkResolver() {
      // This is the one resolver from the settings module that needs no router configuration. It
      // depends only on the application context.
      return SettingsApplicationModule_ProvideEnablePushLinkResolverFactory.provideEnablePushLinkResolver(settingsApplicationModule, appContext);
    }

    private RouteResolver provideReadHistoryRouteResolver() {
      return ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory.provideReadHistoryRouteResolver(readHistoryRoutingModule, e24RouterConfigurationProvider.get());
    }

    private RouteResolver provideFollowRouteResolver() {
      return FollowRoutingModule_ProvideFollowRouteResolverFactory.provideFollowRouteResolver(e24RouterConfigurationProvider.get());
    }

    private RouteResolver provideSearchRouteResolver() {
      return SearchApplicationModule_ProvideSearchRouteResolverFactory.provideSearchRouteResolver(searchApplicationModule, e24RouterConfigurationProvider.get());
    }

    private RouteResolver provideWebRouteResolver() {
      return WebRoutingModule_ProvideWebRouteResolverFactory.provideWebRouteResolver(webRoutingModule, e24RouterConfigurationProvider.get());
    }

    private RouteResolver provideMiniPlayerRouteResolver() {
      return MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory.provideMiniPlayerRouteResolver(miniPlayerRoutingModule, e24RouterConfigurationProvider.get(), provideE24ConfigurationProvider.get());
    }

    private RouteResolver provideInternalUrlArticleRoute() {
      // The main-activity intent provider comes from a static factory call with no inputs, so the
      // article route does not depend on any provider field for it.
      return ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory.provideInternalUrlArticleRoute(articleAppScopeModule, appContext, NewUiModule_ProvideMainActivityIntentProviderFactory.provideMainActivityIntentProvider(), publisherSchemaRemover());
    }

    private ArticleIdExtractor articleIdExtractor() {
      return ArticleAppScopeModule_ProvideArticleIdExtractorFactory.provideArticleIdExtractor(articleAppScopeModule, e24RouterConfigurationProvider.get());
    }

    /**
     * The article-id extractor is rebuilt for this resolver. It reads the same router
     * configuration that is also passed in directly.
     */
    private RouteResolver provideObleraArticleUrlResolver() {
      return ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory.provideObleraArticleUrlResolver(articleAppScopeModule, appContext, e24RouterConfigurationProvider.get(), articleIdExtractor());
    }

    private StreamConfig streamConfig() {
      // The stream settings are derived from the E24 configuration on each call. The video route,
      // media progress repository and audio mapper each get their own StreamConfig instance.
      return UiModule_ProvidesStreamConfigFactory.providesStreamConfig(provideE24ConfigurationProvider.get());
    }

    private RouteResolver provideVideoRouteResolver() {
      return VideoRoutingModule_ProvideVideoRouteResolverFactory.provideVideoRouteResolver(videoRoutingModule, e24RouterConfigurationProvider.get(), streamConfig());
    }

    private RouteResolver provideOnboardingRouteResolver() {
      return OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory.provideOnboardingRouteResolver(onboardingApplicationModule, e24RouterConfigurationProvider.get());
    }

    private RouteResolver provideNoNoListRouteResolver() {
      // The NoNoList resolver is the only resolver in the set that is built from the NoNoList
      // config repository rather than from the router configuration.
      return NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory.provideNoNoListRouteResolver(noNoListApplicationModule, provideNoNoListConfigRepositoryProvider.get());
    }

    private Set<RouteResolver> setOfRouteResolver() {
      // Resolvers are collected into a Guava ImmutableSet, which keeps first-insertion order and
      // silently drops any element equal to one already added. Reordering these calls therefore
      // changes the order in which the Router sees the resolvers when iterating. The size 21 is
      // only a capacity hint: twenty single resolvers are added, plus whatever the custom-routes
      // list holds. A longer list still builds correctly. Every call creates fresh instances of
      // each resolver built here.
      return ImmutableSet.<RouteResolver>builderWithExpectedSize(21).addAll(NewUiModule_ProvideEmptyCustomRoutesListFactory.provideEmptyCustomRoutesList()).add(providePodcastsRouteResolver()).add(PodcastsRoutingModule_ProvidePodcastsOfflineRouteResolverFactory.providePodcastsOfflineRouteResolver(podcastsRoutingModule)).add(LoginRoutingModule_ProvideLoginRouteResolverFactory.provideLoginRouteResolver()).add(provideNewsfeedRouteResolver()).add(GalleryRoutingModule_ProvideGalleryRouteResolverFactory.provideGalleryRouteResolver()).add(providePushHistoryRouteResolver()).add(provideSettingsRouteResolver()).add(provideEnablePushLinkResolver()).add(provideReadHistoryRouteResolver()).add(provideFollowRouteResolver()).add(provideSearchRouteResolver()).add(provideWebRouteResolver()).add(provideMiniPlayerRouteResolver()).add(MegaPlayerRoutingModule_ProvideMegaPlayerRouteFactory.provideMegaPlayerRoute(megaPlayerRoutingModule)).add(provideInternalUrlArticleRoute()).add(provideObleraArticleUrlResolver()).add(provideVideoRouteResolver()).add(provideOnboardingRouteResolver()).add(provideNoNoListRouteResolver()).add(MenuRoutingModule_ProvideMenuRouteFactory.provideMenuRoute(menuRoutingModule)).build();
    }

    private LoginIntentCreator loginIntentCreator() {
      // Login intents are tied to the web-flows client fetched at call time. If that provider
      // changes, the Router changes with it.
      return WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory.provideWebFlowsLoginIntentCreator(provideWebFlowsClientProvider.get());
    }

    private Router router() {
      // Optional.empty() tells the Router factory that no optional value is bound for that
      // parameter in this component. The resolver set is rebuilt on each call, so each Router gets
      // its own resolver instances. The two configuration providers, however, are read through
      // get() and may hand back shared objects.
      return NewUiModule_ProvideRouterFactory.provideRouter(appContext, e24RouterConfigurationProvider.get(), Optional.empty(), setOfRouteResolver(), E24AppModule_ProvideWebFlowsConfigurationFactory.provideWebFlowsConfiguration(), webFlowsAuthenticatorProvider.get(), loginIntentCreator(), provideE24ConfigurationProvider.get());
    }

    private LifecycleObserver provideOnLoginFollowSyncer() {
      // The returned observer links the authenticator with the follow repository. It has an effect
      // only once it is registered with a lifecycle.
      return FollowModule_ProvideOnLoginFollowSyncerFactory.provideOnLoginFollowSyncer(webFlowsAuthenticatorProvider.get(), followRepository());
    }

    private CommonApiConfig commonApiConfig() {
      return E24AppModule_ProvideCommonApiConfigFactory.provideCommonApiConfig(provideE24ConfigurationProvider.get());
    }

    private UserAgentModifier userAgentModifier() {
      return NetworkModule_ProvideUserAgentModifierFactory.provideUserAgentModifier(basicInfoProvider());
    }

    private UserAgentProvider userAgentProvider() {
      // The user agent is assembled from the common API config, itself derived from the E24
      // configuration, and from a modifier that uses the device's basic info.
      return NetworkModule_ProvideUserAgentProviderFactory.provideUserAgentProvider(commonApiConfig(), userAgentModifier());
    }

    private MediaNotificationResolver mediaNotificationResolver() {
      // A new notification URL creator is made for every resolver. The current-media and
      // media-origin values come through their providers.
      return PlaybackModule_ProvideMediaNotificationResolverFactory.provideMediaNotificationResolver(currentMediaProviderImplProvider.get(), mediaOriginProvider.get(), new MediaNotificationUrlCreatorImpl());
    }

    private BottomNavigationConfigurationProvider bottomNavigationConfigurationProvider() {
      return E24ConfigurationModule_ProvideE24BottomNavConfigurationProviderFactory.provideE24BottomNavConfigurationProvider(provideFreshFollowItemsAvailableManagerProvider.get());
    }

    private MediaDao mediaDao() {
      // The media DAO is taken from the database provider on each call. The database provider
      // field must already be set by then.
      return DatabaseModule_ProvideMediaDaoFactory.provideMediaDao(provideHermesDatabaseProvider.get());
    }

    private MediaProgressRepository mediaProgressRepository() {
      // Progress storage combines the media DAO with stream settings, so both the database and the
      // E24 configuration have to be available.
      return MediaProgressModule_ProvideMediaProgressRepositoryFactory.provideMediaProgressRepository(mediaDao(), streamConfig());
    }

    private Provider<HermesDatabase> provideHermesDatabaseProvider;

    private DefaultMediaAccessChecker defaultMediaAccessChecker() {
      return new DefaultMediaAccessChecker(webFlowsAuthenticatorProvider.get());
    }

    private MediaAccessChecker mediaAccessChecker() {
      // The empty Optional means no replacement access checker is bound. The factory receives only
      // the default checker, which depends on the web-flows authenticator.
      return BlockedMediaModule_ProvideMediaAccessCheckerFactory.provideMediaAccessChecker(Optional.empty(), defaultMediaAccessChecker());
    }

    private AssetEntityAccessibilityResolver assetEntityAccessibilityResolver() {
      // Accessibility of asset entities is decided by the access checker built just above, which
      // is rebuilt on every call.
      return new AssetEntityAccessibilityResolver(mediaAccessChecker());
    }

    private Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider;

    private Provider<ConsentFlowProvider> provideConsentFlowProvider;

    private AdvertisingCookieKeywordValueProvider advertisingCookieKeywordValueProvider() {
      // This method builds a new instance from the consent flow provider each time. It does not
      // read the field that has the same name.
      return new AdvertisingCookieKeywordValueProvider(provideConsentFlowProvider.get());
    }

    private GdprUrlParametersProvider gdprUrlParametersProvider() {
      // This also builds a new instance from the consent flow provider rather than reading the
      // field that has the same name.
      return new GdprUrlParametersProvider(provideConsentFlowProvider.get());
    }

    private StreamVMAPUrlProvider streamVMAPUrlProvider() {
      // The VMAP URL combines advertising cookie keywords with GDPR parameters. Both are derived
      // from the same consent flow provider.
      return PlaybackModule_ProvideStreamVmapUrlProviderFactory.provideStreamVmapUrlProvider(advertisingCookieKeywordValueProvider(), gdprUrlParametersProvider());
    }

    private TtsShareUrlCreator ttsShareUrlCreator() {
      return new TtsShareUrlCreator(provideE24ConfigurationProvider.get());
    }

    private AssetEntityAudioToMediaMapper assetEntityAudioToMediaMapper() {
      // The audio mapper pulls in stream settings, access rules, ad URLs and share URLs. Any
      // missing provider behind these fails the whole mapping chain.
      return new AssetEntityAudioToMediaMapper(streamConfig(), assetEntityAccessibilityResolver(), streamVMAPUrlProvider(), ttsShareUrlCreator(), basicInfoProvider());
    }

    private Provider<CurrentMediaProviderImpl> currentMediaProviderImplProvider;

    private Provider<MediaOriginProvider> mediaOriginProvider;

    private UserAuthenticableApiProvider<EidVerifiedApi> userAuthenticableApiProviderOfEidVerifiedApi(
        ) {
      return BlockedMediaModule_ProvideEidVerifiedApiFactory.provideEidVerifiedApi(userAuthenticableApiProviderFactory());
    }

    private EidVerifiedChecker eidVerifiedChecker() {
      // The eID check goes through the user-authenticable API wrapper. Calls made through it are
      // tied to the user's authentication.
      return BlockedMediaModule_ProvideEidVerifiedCheckerFactory.provideEidVerifiedChecker(userAuthenticableApiProviderOfEidVerifiedApi());
    }

    private GeoBlockApi geoBlockApi() {
      // The geo-block API is built from the shared Retrofit builder fetched at call time, so
      // changes made to that builder elsewhere reach this API.
      return BlockedMediaModule_ProvideGeoBlockApiFactory.provideGeoBlockApi(provideRetrofitBuilderProvider.get());
    }
  }
}
