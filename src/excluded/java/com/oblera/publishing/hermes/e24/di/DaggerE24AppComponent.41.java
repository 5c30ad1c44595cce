package com.oblera.publishing.hermes.e24.di;
import android.content.Context;
import androidx.media3.exoplayer.offline.DownloadNotificationHelper;
import androidx.media3.session.MediaNotification;

import coil.ImageLoader;
import com.oblera.follow.followdialog.FollowDialogConfigProvider;
import com.oblera.follow.followdialog.FollowDialogConfigProvider_Factory;
import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver;
import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory;
import com.oblera.publishing.hermes.HermesApp;
import com.oblera.publishing.hermes.advertising.configuration.banner.AdVariantPicker;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideAdVariantPickerFactory;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideClearSessionStorageInjectorFactory;
import com.oblera.publishing.hermes.auth.web.ClearSessionStorageInjector;
import com.oblera.publishing.hermes.cogwheel.AdHidingsStream;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule_ProvideAdHidingsStreamFactory;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver;
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider_Factory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideCoilImageLoaderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideNotificationsDisabledDialogOpenerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvidePushTopicSubscriptionResolverFactory;
import com.oblera.publishing.hermes.e24.config.E24Configuration;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideEidVerificationObserverFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector;
import com.oblera.publishing.hermes.feature.privacyconsent.di.MobileConsentAppModule_ProvideConsentsWebInjectorFactory;
import com.oblera.publishing.hermes.image.CoilImageLoader;
import com.oblera.publishing.hermes.image.CoilImageLoader_Factory;
import com.oblera.publishing.hermes.location.permissions.location.LocationProvider;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.new_ui.notifications.ExternalPushNotificationHandler;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.playback.AdEventProvider;
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.LoopedMediaCacheDataSource;
import com.oblera.publishing.hermes.playback.MediaControllerProvider;
import com.oblera.publishing.hermes.playback.MediaOriginProvider;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.PlaybackNotificationConfig;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl;
import com.oblera.publishing.hermes.playback.PodcastSpeedManager;
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager;
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager_Factory;
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl;
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl_Factory;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.controller.HermesMediaController;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideLoopedMediaCacheDataSourceFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaControllerProviderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaNotificationProviderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaReminderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvidePlaybackNotificationConfigFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvidePodcastSpeedManagerFactory;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationUrlCreatorImpl_Factory;
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextFlowProvider;
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextFlowProvider_Factory;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotifier;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotifier_Factory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideDownloadNotificationHelperFactory;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.weather.di.WeatherModule_ProvideKlartServiceFactory;
import com.oblera.publishing.weather.di.WeatherModule_ProvideWeatherPlaceProviderFactory;
import com.oblera.publishing.weather.di.WeatherModule_ProvideWeatherRepositoryFactory;
import com.oblera.publishing.weather.di.WeatherModule_ProvideWeatherViewModelFactory;
import com.oblera.publishing.weather.network.KlartService;
import com.oblera.publishing.weather.place.WeatherPlaceProvider;
import com.oblera.publishing.weather.repository.WeatherRepository;
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Locale;
import kotlinx.serialization.json.Json;

import retrofit2.Retrofit;

/**
 * Holds the E24 application object graph; callers reach it through the E24AppComponent interface
 * that the nested implementation provides.
 */
public final class DaggerE24AppComponent {

  /**
   * Keeps one Provider field per binding. The fields are filled in by the initialize steps, and a
   * factory stores the Provider it is given at that moment. A field passed on before it is
   * assigned is therefore passed as null, so each assignment must come after every field it reads.
   */
  private static final class E24AppComponentImpl implements E24AppComponent {
    private Provider<AdEventProvider> adEventProvider;
    private Provider<Context> appContextProvider;
    private Provider<BasicInfoProvider> basicInfoProvider;
    private Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;
    private Provider<CoilImageLoader> coilImageLoaderProvider;
    private Provider<CurrentMediaProviderImpl> currentMediaProviderImplProvider;
    private Provider<FollowDialogConfigProvider> followDialogConfigProvider;
    private Provider<HermesMediaController> hermesMediaControllerProvider;
    private Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverImplProvider;
    private Provider<MediaOriginProvider> mediaOriginProvider;
    private Provider<MediaReminderNotifier> mediaReminderNotifierProvider;
    private Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;
    private Provider<PlaybackStateProviderImpl> playbackStateProviderImplProvider;
    private Provider<AdHidingsStream> provideAdHidingsStreamProvider;
    private Provider<AdVariantPicker> provideAdVariantPickerProvider;
    private Provider<ApplicationScopeProvider> provideApplicationScopeProvider;
    private Provider<ClearSessionStorageInjector> provideClearSessionStorageInjectorProvider;
    private Provider<ImageLoader> provideCoilImageLoaderProvider;
    private Provider<ConsentsWebInjector> provideConsentsWebInjectorProvider;
    private Provider<DownloadNotificationHelper> provideDownloadNotificationHelperProvider;
    private Provider<E24Configuration> provideE24ConfigurationProvider;
    private Provider<ArticleEidVerificationObserver> provideEidVerificationObserverProvider;
    private Provider<ExternalPushNotificationHandler> provideExternalPushNotificationHandlerProvider;
    private Provider<HermesPreferences> provideHermesPreferencesProvider;
    private Provider<Json> provideJsonProvider;
    private Provider<KlartService> provideKlartServiceProvider;
    private Provider<Locale> provideLocaleProvider;
    private Provider<LocationProvider> provideLocationProvider;
    private Provider<LoopedMediaCacheDataSource> provideLoopedMediaCacheDataSourceProvider;
    private Provider<MediaControllerProvider> provideMediaControllerProvider;
    private Provider<MediaNotification.Provider> provideMediaNotificationProvider;
    private Provider<MediaReminder> provideMediaReminderProvider;
    private Provider<MediaTrackingHandler> provideMediaTrackingHandlerProvider;
    private Provider<NotificationsDisabledDialogOpener> provideNotificationsDisabledDialogOpenerProvider;
    private Provider<PlaybackNotificationConfig> providePlaybackNotificationConfigProvider;
    private Provider<MediaManager> providePodcastPlayPauseClickListener$library_playback_releaseProvider;
    private Provider<PodcastSpeedManager> providePodcastSpeedManagerProvider;
    private Provider<PushTopicRepository> providePushTopicRepositoryProvider;
    private Provider<PushTopicSubscriptionResolver> providePushTopicSubscriptionResolverProvider;
    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;
    private Provider<Router> provideRouterProvider;
    private Provider<TypefaceFactory> provideTypeFaceFactoryProvider;
    private Provider<WeatherPlaceProvider> provideWeatherPlaceProvider;
    private Provider<WeatherRepository> provideWeatherRepositoryProvider;
    private Provider<WeatherWidgetViewModel> provideWeatherViewModelProvider;
    private Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider;
    private Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider;
    private Provider<VideoPlayNextFlowProvider> videoPlayNextFlowProvider;
    private Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    /**
     * Injects the application's own fields after the graph is built. Any field it asks for must
     * already be assigned by the initialize steps, or injection sees a null Provider.
     */
    @Override
    public void inject(HermesApp app) {
      injectHermesApp(app);
    }

    /**
     * Wires part of the graph. Apart from articleAppScopeModule and cogwheelApplicationModule,
     * every Provider read here comes from a field. Each of those fields must be non-null before
     * this runs, because the factories keep the reference they receive and do not look at the
     * field again.
     */
    private void initialize14(final OriginResolversModule originResolversModule,
        final ConverterModule converterModule, final PodcastsRoutingModule podcastsRoutingModule,
        final PodcastsControllerModule podcastsControllerModule,
        final PodcastsSharedModule podcastsSharedModule,
        final NewsfeedRoutingModule newsfeedRoutingModule,
        final PushHistoryApplicationModule pushHistoryApplicationModule,
        final SettingsApplicationModule settingsApplicationModule,
        final ReadHistoryRoutingModule readHistoryRoutingModule,
        final SearchApplicationModule searchApplicationModule,
        final WebRoutingModule webRoutingModule,
        final MiniPlayerRoutingModule miniPlayerRoutingModule,
        final MegaPlayerRoutingModule megaPlayerRoutingModule,
        final ArticleAppScopeModule articleAppScopeModule,
        final VideoRoutingModule videoRoutingModule,
        final OnboardingApplicationModule onboardingApplicationModule,
        final NoNoListApplicationModule noNoListApplicationModule,
        final CogwheelApplicationModule cogwheelApplicationModule,
        final MenuRoutingModule menuRoutingModule,
        final MiniPlayerAppModule miniPlayerAppModule, final WebCommonModule webCommonModule,
        final Context applicationContextParameter) {
      // DoubleCheck.provider caches the first result, so every consumer shares one
      // ConsentsWebInjector. The same holds for every binding wrapped this way below.
      provideConsentsWebInjectorProvider = DoubleCheck.provider(MobileConsentAppModule_ProvideConsentsWebInjectorFactory.create());
      // Reads provideApplicationScopeProvider, which must already be assigned. The observer is
      // tied to that application-wide scope.
      this.provideEidVerificationObserverProvider = DoubleCheck.provider(ArticleAppScopeModule_ProvideEidVerificationObserverFactory.create(articleAppScopeModule, provideApplicationScopeProvider));

      this.providePushTopicSubscriptionResolverProvider = DoubleCheck.provider(UiModule_ProvidePushTopicSubscriptionResolverFactory.create(providePushTopicRepositoryProvider));
      // The raw Provider casts let a Provider of an implementation type be passed where a Provider
      // of its interface is expected. Java generics are invariant, so the call would not compile
      // without them. The playback state and current media providers used here must already be
      // set.
      this.videoPlayNextFlowProvider = DoubleCheck.provider(VideoPlayNextFlowProvider_Factory.create((Provider) hermesMediaControllerProvider, this.adEventProvider, (Provider) this.playbackStateProviderImplProvider, (Provider) this.currentMediaProviderImplProvider));
      // This binding is not wrapped in DoubleCheck, so each get() builds a new MediaReminder
      // instead of reusing one.
      this.provideMediaReminderProvider = PlaybackModule_ProvideMediaReminderFactory.create(appContextProvider, (Provider) MediaNotificationUrlCreatorImpl_Factory.create(), this.mediaOriginProvider);
      // Has no dependencies and is cached, so there is one notifier per graph.
      this.mediaReminderNotifierProvider = DoubleCheck.provider(MediaReminderNotifier_Factory.create());
      this.provideAdHidingsStreamProvider = DoubleCheck.provider(CogwheelApplicationModule_ProvideAdHidingsStreamFactory.create(cogwheelApplicationModule));
      // Only appContextProvider is read, so this can be built as soon as the context binding
      // exists.
      this.provideTypeFaceFactoryProvider = DoubleCheck.provider(E24AppModule_ProvideTypeFaceFactoryFactory.create(appContextProvider));
      this.provideAdVariantPickerProvider = DoubleCheck.provider(AdsModule_ProvideAdVariantPickerFactory.create((Provider) basicInfoProvider));
      this.provideLoopedMediaCacheDataSourceProvider = DoubleCheck.provider(PlaybackModule_ProvideLoopedMediaCacheDataSourceFactory.create(appContextProvider));
      // Must be assigned before the next two lines. Both the media controller provider and the
      // lifecycle observer capture this field, and all three must share the same cached overlay
      // manager.
      this.videoOverlayVisibilityManagerProvider = DoubleCheck.provider(VideoOverlayVisibilityManager_Factory.create());
      // The mini-player visibility, cast availability and application scope providers must already
      // be set. A null captured here would only fail later, on the first get().
      this.provideMediaControllerProvider = DoubleCheck.provider(PlaybackModule_ProvideMediaControllerProviderFactory.create(miniPlayerVisibilityManagerProvider, castSessionAvailabilityProvider, provideApplicationScopeProvider, (Provider) videoOverlayVisibilityManagerProvider));
      // Reads nine Provider fields, including the overlay manager assigned just above. Every one
      // of them must be non-null at this point, because the factory keeps the references it
      // receives.
      this.mediaLifecycleObserverImplProvider = DoubleCheck.provider(MediaLifecycleObserverImpl_Factory.create(provideApplicationScopeProvider, (Provider) this.playbackStateProviderImplProvider, (Provider) this.currentMediaProviderImplProvider, providePodcastPlayPauseClickListener$library_playback_releaseProvider, provideMediaTrackingHandlerProvider, remoteMediaProgressStorageProvider, castSessionAvailabilityProvider, miniPlayerVisibilityManagerProvider, videoOverlayVisibilityManagerProvider));
      this.provideNotificationsDisabledDialogOpenerProvider = DoubleCheck.provider(UiModule_ProvideNotificationsDisabledDialogOpenerFactory.create(provideRouterProvider, (Provider) provideE24ConfigurationProvider));
      // Must come before the next line, which wraps this Coil ImageLoader. If the order were
      // swapped, CoilImageLoader would capture a null provider.
      this.provideCoilImageLoaderProvider = DoubleCheck.provider(UiModule_ProvideCoilImageLoaderFactory.create(appContextProvider));
      // Because both this provider and its inner loader are cached, the app uses a single Coil
      // ImageLoader behind a single wrapper.
      this.coilImageLoaderProvider = DoubleCheck.provider(CoilImageLoader_Factory.create(appContextProvider, (Provider) provideCoilImageLoaderProvider));
      // Not cached, so every get() asks the factory for a new KlartService. It must be assigned
      // before the repository and place-provider lines below, which capture it.
      this.provideKlartServiceProvider = WeatherModule_ProvideKlartServiceFactory.create(provideRetrofitBuilderProvider, provideJsonProvider);
      // Not cached: each get() yields a new repository, built from the KlartService provider, the
      // locale and a fresh dispatcher provider.
      this.provideWeatherRepositoryProvider = WeatherModule_ProvideWeatherRepositoryFactory.create(provideKlartServiceProvider, provideLocaleProvider, (Provider) AndroidDispatcherProvider_Factory.create());
      // Not cached. It shares provideKlartServiceProvider with the repository above, so both must
      // see it already assigned.
      this.provideWeatherPlaceProvider = WeatherModule_ProvideWeatherPlaceProviderFactory.create(provideKlartServiceProvider, provideLocationProvider);
      // Only the view model is cached. The repository and place provider reach it through their
      // own uncached providers.
      this.provideWeatherViewModelProvider = DoubleCheck.provider(WeatherModule_ProvideWeatherViewModelFactory.create(provideWeatherRepositoryProvider, (WeatherModule_ProvideWeatherPlaceProviderFactory) provideWeatherPlaceProvider, provideApplicationScopeProvider));
      // Reads webFlowsAuthenticatorProvider, which must already be assigned. The raw cast adapts
      // it to the parameter type of the factory.
      this.provideClearSessionStorageInjectorProvider = DoubleCheck.provider(WebFlowsAuthModule_ProvideClearSessionStorageInjectorFactory.create((Provider) webFlowsAuthenticatorProvider));
      // Not cached, so each request for the follow dialog config builds a new one.
      this.followDialogConfigProvider = FollowDialogConfigProvider_Factory.create(appContextProvider);
      // Shares adEventProvider, the preferences, the application scope, the MediaManager binding
      // and the current media provider with the playback bindings above. It must run after all of
      // them are assigned.
      this.providePodcastSpeedManagerProvider = DoubleCheck.provider(PlaybackModule_ProvidePodcastSpeedManagerFactory.create(adEventProvider, provideHermesPreferencesProvider, provideApplicationScopeProvider, providePodcastPlayPauseClickListener$library_playback_releaseProvider, (Provider) currentMediaProviderImplProvider));
      // Has no dependencies and is cached, so there is one push notification handler per graph.
      this.provideExternalPushNotificationHandlerProvider = DoubleCheck.provider(E24AppModule_ProvideExternalPushNotificationHandlerFactory.create());
      // Assigned last in this step because initialize15 reads it. This step must therefore run
      // before initialize15.
      this.providePlaybackNotificationConfigProvider = DoubleCheck.provider(PlaybackModule_ProvidePlaybackNotificationConfigFactory.create());
    }

    /**
     * Continues the wiring, relying on fields set by initialize14, in particular
     * providePlaybackNotificationConfigProvider.
     */
    private void initialize15(final OriginResolversModule originResolversModule,
        final ConverterModule converterModule, final PodcastsRoutingModule podcastsRoutingModule,
        final PodcastsControllerModule podcastsControllerModule,
        final PodcastsSharedModule podcastsSharedModule,
        final NewsfeedRoutingModule newsfeedRoutingModule,
        final PushHistoryApplicationModule pushHistoryApplicationModule,
        final SettingsApplicationModule settingsApplicationModule,
        final ReadHistoryRoutingModule readHistoryRoutingModule,
        final SearchApplicationModule searchApplicationModule,
        final WebRoutingModule webRoutingModule,
        final MiniPlayerRoutingModule miniPlayerRoutingModule,
        final MegaPlayerRoutingModule megaPlayerRoutingModule,
        final ArticleAppScopeModule articleAppScopeModule,
        final VideoRoutingModule videoRoutingModule,
        final OnboardingApplicationModule onboardingApplicationModule,
        final NoNoListApplicationModule noNoListApplicationModule,
        final CogwheelApplicationModule cogwheelApplicationModule,
        final MenuRoutingModule menuRoutingModule,
        final MiniPlayerAppModule miniPlayerAppModule, final WebCommonModule webCommonModule,
        final Context applicationContextParameter) {
      // Captures providePlaybackNotificationConfigProvider. If that field were still null, the
      // media notification provider would fail on its first get().
      this.provideMediaNotificationProvider = DoubleCheck.provider(PlaybackModule_ProvideMediaNotificationProviderFactory.create(appContextProvider, providePlaybackNotificationConfigProvider));
      // Cached, so download notifications share one DownloadNotificationHelper built from the
      // application context.
      this.provideDownloadNotificationHelperProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideDownloadNotificationHelperFactory.create(appContextProvider));
    }

  }
}
