package com.oblera.publishing.hermes.e24.di;
import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.oblera.follow.di.FollowRoutingModule_ProvideFollowRouteResolverFactory;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.PreferredSubtitlesLanguageStorage;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider_Factory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory;
import com.oblera.publishing.hermes.di.network.ApiModule_ProvideCoreCommentsApiClientFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLocationManagerFactory;
import com.oblera.publishing.hermes.e24.config.E24Configuration;
import com.oblera.publishing.hermes.e24.config.E24RouterConfiguration;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideDownvotesEnabledInitializerFactory;
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.location.permissions.di.LocationModule_ProvideFusedLocationProviderClientFactory;
import com.oblera.publishing.hermes.location.permissions.di.LocationModule_ProvideLocationEnabledFactory;
import com.oblera.publishing.hermes.location.permissions.di.LocationModule_ProvideLocationProviderFactory;
import com.oblera.publishing.hermes.location.permissions.location.LocationEnabled;
import com.oblera.publishing.hermes.location.permissions.location.LocationProvider;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvidePublisherSchemaRemoverFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigClient;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListConfigClientFactory;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl;
import com.oblera.publishing.hermes.playback.error.PlayerErrorListenerInitializer_Factory;
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializableElement;
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializer;
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializer_Factory;
import com.oblera.publishing.hermes.playback.listener.PreferredSubtitlesLanguagePlayerListener;
import com.oblera.publishing.hermes.playback.listener.PreferredSubtitlesLanguagePlayerListener_Factory;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import com.oblera.publishing.hermes.playback.player.PlayerInitializer;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule_ProvidePodcastsOfflineRouteResolverFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory;
import com.oblera.publishing.hermes.remote.RemoteConfigClient;
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule_ProvideEnablePushLinkResolverFactory;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule_ProvideSettingsRouteResolverFactory;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshConfigClient;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshConfigClient_Factory;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepositoryImpl;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.List;
import java.util.Optional;
import java.util.Set;
import kotlinx.serialization.json.Json;

/**
 * Holds the application-wide object graph for the E24 app.
 */
public final class DaggerE24AppComponent {

  /**
   * Each field is a Provider that is wired once during initialization and then read by the
   * component's accessors.
   */
  private static final class E24AppComponentImpl implements E24AppComponent {

    private Provider<Context> appContextProvider;

    private Provider<CurrentMediaProviderImpl> currentMediaProviderImplProvider;

    private Provider<DownvotingConfigRepository> downvotingConfigRepositoryProvider;

    private Provider<E24RouterConfiguration> e24RouterConfigurationProvider;

    private Provider<Optional<List<RouteResolver>>> optionalOfListOfRouteResolverProvider;

    private Provider<com.google.common.base.Optional<PlayerInitializer>> optionalOfPlayerInitializerProvider;

    private Provider<PlaybackInitializer> playbackInitializerProvider;

    private Provider<PlaybackStateProviderImpl> playbackStateProviderImplProvider;

    private Provider<PreferredSubtitlesLanguagePlayerListener> preferredSubtitlesLanguagePlayerListenerProvider;

    private Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    private Provider<CompositePlayerCreator> provideCompositePlayerCreator$library_playback_releaseProvider;

    private Provider<UserAuthenticableApiProvider<CoreCommentsApi>> provideCoreCommentsApiClientProvider;

    private Provider<ActivityElementInitializer> provideDownvotesEnabledInitializerProvider;

    private Provider<E24Configuration> provideE24ConfigurationProvider;

    private Provider<RouteResolver> provideEnablePushLinkResolverProvider;

    private Provider<RouteResolver> provideFollowRouteResolverProvider;

    private Provider<FusedLocationProviderClient> provideFusedLocationProviderClientProvider;

    private Provider<HermesPreferences> provideHermesPreferencesProvider;

    private Provider<Json> provideJsonProvider;

    private Provider<LocationEnabled> provideLocationEnabledProvider;

    private Provider<LocationManager> provideLocationManagerProvider;

    private Provider<LocationProvider> provideLocationProvider;

    private Provider<RouteResolver> provideNewsfeedRouteResolverProvider;

    private Provider<NoNoListConfigClient> provideNoNoListConfigClientProvider;

    private Provider<ActivityElementInitializer> provideNoNoListConfigInitializerProvider;

    private Provider<NoNoListConfigRepository> provideNoNoListConfigRepositoryProvider;

    private Provider<RouteResolver> providePodcastsOfflineRouteResolverProvider;

    private Provider<RouteResolver> providePodcastsRouteResolverProvider;

    private Provider<PreferredSubtitlesLanguageStorage> providePreferredSubtitlesLanguageStorageProvider;

    private Provider<PublisherSchemaRemover> providePublisherSchemaRemoverProvider;

    private Provider<RouteResolver> providePushHistoryRouteResolverProvider;

    private Provider<RouteResolver> provideReadHistoryRouteResolverProvider;

    private Provider<RemoteConfigClient> provideRemoteConfigClientProvider;

    private Provider<RouteResolver> provideSettingsRouteResolverProvider;

    private Provider<UserAuthenticableApiProvider.Factory> provideUserAuthenticableApiProviderFactoryProvider;

    private Provider<ActivityElementInitializer> provideWebPullToRefreshConfigInitializer$library_web_common_releaseProvider;

    private Provider<Set<PlaybackInitializableElement>> setOfPlaybackInitializableElementProvider;

    private Provider<WebPullToRefreshConfigClient> webPullToRefreshConfigClientProvider;

    private Provider<WebPullToRefreshWhitelistRepositoryImpl> webPullToRefreshWhitelistRepositoryImplProvider;

    /**
     * Assigns the providers for comments, remote-config initializers, playback, location and route
     * resolvers. Only some of the module arguments are read here; the others are accepted and left
     * unused.
     */
    private void initialize11(OriginResolversModule originResolversModule,
        ConverterModule converterModule,
        PodcastsRoutingModule podcastsRoutingModule,
        PodcastsControllerModule podcastsControllerModule,
        PodcastsSharedModule podcastsSharedModule,
        NewsfeedRoutingModule newsfeedRoutingModule,
        PushHistoryApplicationModule pushHistoryApplicationModule,
        SettingsApplicationModule settingsApplicationModule,
        ReadHistoryRoutingModule readHistoryRoutingModule,
        SearchApplicationModule searchApplicationModule, WebRoutingModule webRoutingModule,
        MiniPlayerRoutingModule miniPlayerRoutingModule,
        MegaPlayerRoutingModule megaPlayerRoutingModule,
        ArticleAppScopeModule articleAppScopeModule, VideoRoutingModule videoRoutingModule,
        OnboardingApplicationModule onboardingApplicationModule,
        NoNoListApplicationModule noNoListApplicationModule,
        CogwheelApplicationModule cogwheelApplicationModule,
        MenuRoutingModule menuRoutingModule, MiniPlayerAppModule miniPlayerAppModule,
        WebCommonModule webCommonModule, Context appContextParam) {
      // Every create call stores the field's current value, so a provider must be assigned before
      // any later line passes it. Fields this method reads but never assigns must already be
      // non-null when it runs. This line must stay ahead of 187.
      this.provideCoreCommentsApiClientProvider = ApiModule_ProvideCoreCommentsApiClientFactory.create(provideUserAuthenticableApiProviderFactoryProvider);
      // The raw Provider casts drop the generic type so a provider of a concrete configuration
      // type can go where an interface-typed provider is expected. The check is unchecked, so if
      // the types stop being compatible the failure is a ClassCastException at get() time, not at
      // build time.
      this.provideDownvotesEnabledInitializerProvider = ArticleAppScopeModule_ProvideDownvotesEnabledInitializerFactory.create(articleAppScopeModule, provideCoreCommentsApiClientProvider, (Provider) provideE24ConfigurationProvider, downvotingConfigRepositoryProvider);
      // The NoNoList config client and the pull-to-refresh client on line 190 both read from the
      // same remote-config and Json providers.
      this.provideNoNoListConfigClientProvider = NoNoListApplicationModule_ProvideNoNoListConfigClientFactory.create(noNoListApplicationModule, provideRemoteConfigClientProvider, provideJsonProvider);
      // This initializer depends on the client from line 188, so that line must run first.
      this.provideNoNoListConfigInitializerProvider = NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory.create(noNoListApplicationModule, provideNoNoListConfigClientProvider, provideNoNoListConfigRepositoryProvider);
      this.webPullToRefreshConfigClientProvider = WebPullToRefreshConfigClient_Factory.create(provideRemoteConfigClientProvider, provideJsonProvider);
      // The whitelist repository provider is read from a field and cast to a raw Provider, so it
      // must already be set when this line runs.
      this.provideWebPullToRefreshConfigInitializer$library_web_common_releaseProvider = WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory.create(webCommonModule, webPullToRefreshConfigClientProvider, (Provider) webPullToRefreshWhitelistRepositoryImplProvider);
      // PlaybackInitializer always gets an absent Guava Optional here, so no PlayerInitializer
      // reaches it from this component.
      this.optionalOfPlayerInitializerProvider = DaggerE24AppComponent.absentGuavaOptionalProvider();
      // The subtitles storage wraps HermesPreferences, and the listener on line 194 depends on it.
      // Keep this line before 194.
      this.providePreferredSubtitlesLanguageStorageProvider = PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory.create(provideHermesPreferencesProvider);
      this.preferredSubtitlesLanguagePlayerListenerProvider = PreferredSubtitlesLanguagePlayerListener_Factory.create(providePreferredSubtitlesLanguageStorageProvider);
      // The builder takes the number of single-element providers (4) and of collection providers
      // (0), and these counts must match the addProvider calls. None of these element providers is
      // wrapped in DoubleCheck, so each get() builds a fresh set of fresh instances.
      this.setOfPlaybackInitializableElementProvider = SetFactory.<PlaybackInitializableElement>builder(4, 0).addProvider(currentMediaProviderImplProvider).addProvider(preferredSubtitlesLanguagePlayerListenerProvider).addProvider(PlayerErrorListenerInitializer_Factory.create()).addProvider(playbackStateProviderImplProvider).build();
      // The set from line 195 and the absent optional from line 192 must both be assigned before
      // this line. PlaybackInitializer is not memoized, so each get() yields a new initializer.
      this.playbackInitializerProvider = PlaybackInitializer_Factory.create(optionalOfPlayerInitializerProvider, setOfPlaybackInitializableElementProvider, (Provider) provideCompositePlayerCreator$library_playback_releaseProvider, (Provider) AndroidDispatcherProvider_Factory.create());
      // This is not memoized, so each get() fetches the LocationManager again from the app
      // context.
      this.provideLocationManagerProvider = UiModule_ProvideLocationManagerFactory.create(appContextProvider);
      // DoubleCheck memoizes the first result under a lock, so every consumer shares one
      // LocationEnabled for the life of this component. Without it, each get() would create a new
      // instance.
      this.provideLocationEnabledProvider = DoubleCheck.provider(LocationModule_ProvideLocationEnabledFactory.create(appContextProvider, provideLocationManagerProvider, provideApplicationScopeProvider));
      this.provideFusedLocationProviderClientProvider = LocationModule_ProvideFusedLocationProviderClientFactory.create(appContextProvider);
      // This receives the memoized LocationEnabled from line 198, so the single LocationProvider
      // and other consumers see the same enabled state. Line 198 has to run first.
      this.provideLocationProvider = DoubleCheck.provider(LocationModule_ProvideLocationProviderFactory.create(appContextProvider, provideLocationEnabledProvider, provideFusedLocationProviderClientProvider));
      // This is an absent java.util.Optional, not the Guava one used on line 192. Consumers of the
      // route resolver list always see it as empty.
      this.optionalOfListOfRouteResolverProvider = DaggerE24AppComponent.absentJdkOptionalProvider();
      // Most route resolvers below take the router configuration provider through a raw cast, as
      // described at line 187.
      this.providePodcastsRouteResolverProvider = PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory.create(podcastsRoutingModule, (Provider) e24RouterConfigurationProvider, (Provider) provideE24ConfigurationProvider);
      // The offline podcasts resolver needs no providers, only its module.
      this.providePodcastsOfflineRouteResolverProvider = PodcastsRoutingModule_ProvidePodcastsOfflineRouteResolverFactory.create(podcastsRoutingModule);
      // The schema remover is built from the router configuration, and the newsfeed resolver on
      // line 205 needs it. It must be assigned first.
      this.providePublisherSchemaRemoverProvider = NewUiModule_ProvidePublisherSchemaRemoverFactory.create((Provider) e24RouterConfigurationProvider);
      this.provideNewsfeedRouteResolverProvider = NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory.create(newsfeedRoutingModule, providePublisherSchemaRemoverProvider);
      this.providePushHistoryRouteResolverProvider = PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory.create(pushHistoryApplicationModule, (Provider) e24RouterConfigurationProvider);
      this.provideSettingsRouteResolverProvider = SettingsApplicationModule_ProvideSettingsRouteResolverFactory.create(settingsApplicationModule, appContextProvider, (Provider) e24RouterConfigurationProvider);
      // Unlike the settings resolver on line 207, this one takes only the app context and no
      // router configuration.
      this.provideEnablePushLinkResolverProvider = SettingsApplicationModule_ProvideEnablePushLinkResolverFactory.create(settingsApplicationModule, appContextProvider);
      this.provideReadHistoryRouteResolverProvider = ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory.create(readHistoryRoutingModule, (Provider) e24RouterConfigurationProvider);
      this.provideFollowRouteResolverProvider = FollowRoutingModule_ProvideFollowRouteResolverFactory.create((Provider) e24RouterConfigurationProvider);
    }

  }
}
