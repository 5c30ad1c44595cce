package com.oblera.publishing.hermes.e24.di;

import android.content.Context;
import android.net.ConnectivityManager;
import com.oblera.follow.FollowConfiguration;
import com.oblera.follow.di.FollowSharedModule_ProvideArticleFollowSpotlightFactory;
import com.oblera.follow.local.FollowLocalStore;
import com.oblera.follow.repository.FollowRepository;
import com.oblera.follow.repository.FollowRepository_Factory;
import com.oblera.publishing.hermes.app.AppBackgroundTimer;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.PodcastOfflineSettingsStorage;
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideSpotlightStorageFactory;
import com.oblera.publishing.hermes.di.iris.IrisModule_ProvideIrisApiFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideAppBackgroundTimerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideConnectivityManagerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.e24.config.E24Configuration;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.playback.AdEventProvider;
import com.oblera.publishing.hermes.playback.AdEventProvider_Factory;
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider_Factory;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl_Factory;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl_Factory;
import com.oblera.publishing.hermes.playback.PlaylistMetadataRepository;
import com.oblera.publishing.hermes.playback.PlaylistMetadataRepository_Factory;
import com.oblera.publishing.hermes.playback.StreamMediaRepository;
import com.oblera.publishing.hermes.playback.device.VolumeChecker;
import com.oblera.publishing.hermes.playback.device.VolumeChecker_Factory;
import com.oblera.publishing.hermes.playback.di.MediaProgressModule_ProvideMediaProgressAppHandler$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.di.MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository;
import com.oblera.publishing.hermes.playback.progress.MediaProgressAppHandler;
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage;
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage_Factory;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage_Factory;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi;
import com.oblera.publishing.hermes.playback.tracking.AdSequenceHandler;
import com.oblera.publishing.hermes.playback.tracking.AdSequenceHandler_Factory;
import com.oblera.publishing.hermes.playback.tracking.MediaPlayNextTrackingManager;
import com.oblera.publishing.hermes.playback.tracking.MediaPlayNextTrackingManager_Factory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineControllerImpl;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineControllerImpl_Factory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerFactoryFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorkerCreator;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;
import com.oblera.publishing.hermes.spotlight.SpotlightManager_Factory;
import com.oblera.publishing.hermes.spotlight.SpotlightViewCreator_Factory;
import com.oblera.publishing.hermes.spotlight.di.SpotlightModule_ProvideSpotlightsFactory;
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.iris.IrisApi;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Optional;
import java.util.Set;

import retrofit2.Retrofit;

public final class DaggerE24AppComponent {
  private static final class E24AppComponentImpl implements E24AppComponent {
    private Provider<Context> appContextProvider;

    private Provider<String> provideRelationOwnerProvider;

    private Provider<String> provideSdrnIdProvider;

    private Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    private Provider<FollowLocalStore> provideFollowLocalStoreProvider;

    private Provider<IrisConfiguration> provideIrisConfigurationProvider;

    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    private Provider<IrisApi> provideIrisApiProvider;

    private Provider<FollowConfiguration> provideFollowConfigurationProvider;

    private Provider<FollowRepository> followRepositoryProvider;

    private Provider<E24Configuration> provideE24ConfigurationProvider;

    private Provider<Spotlight> provideArticleFollowSpotlightProvider;

    private Provider<HermesPreferences> provideHermesPreferencesProvider;

    private Provider<SpotlightStorage> provideSpotlightStorageProvider;

    private Provider<ExperimentManager> experimentManagerProvider;

    private Provider<DownloadMediaManagerRepositoryImpl> downloadMediaManagerRepositoryImplProvider;

    private Provider<Spotlight> provideSpotlightOfflinePodcastsProvider;

    private Provider<Set<Spotlight>> setOfSpotlightProvider;

    private Provider<SpotlightManager> spotlightManagerProvider;

    private Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    private Provider<MediaOfflineRepositoryImpl> mediaOfflineRepositoryImplProvider;

    private Provider<StreamMediaRepository> streamMediaRepositoryProvider;

    private Provider<MediaProgressRepository> provideMediaProgressRepositoryProvider;

    private Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider;

    private Provider<RemoveExpiredOfflinePodcastsWorkerCreator> provideRemoveExpiredOfflinePodcastsWorkerCreatorProvider;

    private Provider<PodcastOfflineSettingsStorage> providePodcastOfflineSettingsStorageProvider;

    private Provider<ConnectivityManager> provideConnectivityManagerProvider;

    private Provider<ChildWorkerFactory> provideRemoveExpiredOfflinePodcastsWorkerFactoryProvider;

    private Provider<PodcastOfflineControllerImpl> podcastOfflineControllerImplProvider;

    private Provider<AppBackgroundTimer> provideAppBackgroundTimerProvider;

    private Provider<LocalDbMediaProgressStorage> localDbMediaProgressStorageProvider;

    private Provider<UserAuthenticableApiProvider.Factory> provideUserAuthenticableApiProviderFactoryProvider;

    private Provider<UserAuthenticableApiProvider<WatchtimeApi>> provideWatchtimeApi$library_playback_releaseProvider;

    private Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider;

    private Provider<VolumeChecker> volumeCheckerProvider;

    private Provider<PlaybackStateProviderImpl> playbackStateProviderImplProvider;

    private Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider;

    private Provider<CurrentMediaProviderImpl> currentMediaProviderImplProvider;

    private Provider<MediaProgressAppHandler> provideMediaProgressAppHandler$library_playback_releaseProvider;

    private Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

    private Provider<AdEventProvider> adEventProvider;

    private Provider<MediaPlayNextTrackingManager> mediaPlayNextTrackingManagerProvider;

    private Provider<AdSequenceHandler> adSequenceHandlerProvider;

    private Provider<Optional<DownloadMediaManagerRepository>> optionalOfDownloadMediaManagerRepositoryProvider;

    /**
     * Wires the spotlight, offline-podcast and playback graph. Each field must be assigned before
     * any later line passes it to a factory. A field that is still null when passed in is stored
     * as is and only fails when get() is called, so statements must not be moved above the ones
     * they read.
     */
    private void initialize8(final OriginResolversModule originResolversModule,
        final ConverterModule converterModule, final PodcastsRoutingModule podcastsRoutingModule,
        final PodcastsControllerModule podcastsControllerModule,
        final PodcastsSharedModule podcastsSharedModule,
        final NewsfeedRoutingModule newsfeedRoutingModule,
        final PushHistoryApplicationModule pushHistoryApplicationModule,
        final SettingsApplicationModule settingsApplicationModule,
        final ReadHistoryRoutingModule readHistoryRoutingModule,
        final SearchApplicationModule searchApplicationModule, final WebRoutingModule webRoutingModule,
        final MiniPlayerRoutingModule miniPlayerRoutingModule,
        final MegaPlayerRoutingModule megaPlayerRoutingModule,
        final ArticleAppScopeModule articleAppScopeModule, final VideoRoutingModule videoRoutingModule,
        final OnboardingApplicationModule onboardingApplicationModule,
        final NoNoListApplicationModule noNoListApplicationModule,
        final CogwheelApplicationModule cogwheelApplicationModule, final MenuRoutingModule menuRoutingModule,
        final MiniPlayerAppModule miniPlayerAppModule, final WebCommonModule webCommonModule,
        final Context context) {
      // Reads the preferences provider, which must already be assigned when this method runs. The
      // same holds for the app context, scope, authenticator and configuration providers used
      // below.
      this.providePodcastOfflineSettingsStorageProvider = PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory.create(provideHermesPreferencesProvider);
      this.provideConnectivityManagerProvider = UiModule_ProvideConnectivityManagerFactory.create(appContextProvider);
      this.provideSpotlightStorageProvider = PreferenceModule_ProvideSpotlightStorageFactory.create(provideHermesPreferencesProvider);
      this.provideIrisApiProvider = IrisModule_ProvideIrisApiFactory.create(provideIrisConfigurationProvider, provideRetrofitBuilderProvider);
      // Must come after 208, because the repository takes the Iris API provider assigned there.
      // The raw cast passes the authenticator provider where the factory declares a different type
      // argument. Generics are erased, so a type mismatch would only show as a ClassCastException
      // when the value is used.
      this.followRepositoryProvider = FollowRepository_Factory.create(appContextProvider, provideRelationOwnerProvider, provideSdrnIdProvider, (Provider) webFlowsAuthenticatorProvider, provideFollowLocalStoreProvider, provideIrisApiProvider, provideFollowConfigurationProvider);
      // Both this spotlight and the one on 211 read the storage provider from 207, so 207 must
      // stay above them.
      this.provideArticleFollowSpotlightProvider = FollowSharedModule_ProvideArticleFollowSpotlightFactory.create(provideSpotlightStorageProvider, followRepositoryProvider, (Provider) provideE24ConfigurationProvider);
      // Takes the same unscoped download repository provider as 214 and 229. None of them share
      // one instance unless that provider is scoped where it is assigned.
      this.provideSpotlightOfflinePodcastsProvider = PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory.create(provideSpotlightStorageProvider, experimentManagerProvider, (Provider) downloadMediaManagerRepositoryImplProvider);
      // The builder counts must match the calls that follow: 2 single providers (article-follow
      // and offline-podcast spotlights) and 1 collection provider (the module's own set). Adding
      // or removing an addProvider or addCollectionProvider call means changing these numbers too.
      // The set is not cached, so each get() builds a fresh set from all three sources.
      this.setOfSpotlightProvider = SetFactory.<Spotlight>builder(2, 1).addProvider(provideArticleFollowSpotlightProvider).addCollectionProvider(SpotlightModule_ProvideSpotlightsFactory.create()).addProvider(provideSpotlightOfflinePodcastsProvider).build();
      this.spotlightManagerProvider = SpotlightManager_Factory.create(SpotlightViewCreator_Factory.create(), setOfSpotlightProvider);
      // Needs the spotlight manager from 213 and the storage, connectivity and repository
      // providers above it. This provider is not wrapped in DoubleCheck, so each get() builds a
      // new controller with new unscoped dependencies.
      this.podcastOfflineControllerImplProvider = PodcastOfflineControllerImpl_Factory.create(provideApplicationScopeProvider, (Provider) downloadMediaManagerRepositoryImplProvider, (Provider) mediaOfflineRepositoryImplProvider, streamMediaRepositoryProvider, provideMediaProgressRepositoryProvider, downloadMediaFlowProvider, provideRemoveExpiredOfflinePodcastsWorkerCreatorProvider, providePodcastOfflineSettingsStorageProvider, provideConnectivityManagerProvider, spotlightManagerProvider);
      // Must follow 214. The worker factory holds the controller provider, so each worker it
      // creates can get its own controller instance.
      this.provideRemoveExpiredOfflinePodcastsWorkerFactoryProvider = PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerFactoryFactory.create(podcastOfflineControllerImplProvider);
      // DoubleCheck creates the timer lazily on the first get() and returns that same instance
      // afterwards. Creation is thread-safe, so concurrent first calls still yield one timer.
      this.provideAppBackgroundTimerProvider = DoubleCheck.provider(UiModule_ProvideAppBackgroundTimerFactory.create());
      this.localDbMediaProgressStorageProvider = LocalDbMediaProgressStorage_Factory.create(provideMediaProgressRepositoryProvider, provideApplicationScopeProvider);
      this.provideWatchtimeApi$library_playback_releaseProvider = MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory.create(provideUserAuthenticableApiProviderFactoryProvider);
      // The date-time provider is created inline and not scoped. Each remote storage gets its own
      // date-time provider instance.
      this.remoteMediaProgressStorageProvider = RemoteMediaProgressStorage_Factory.create((Provider) webFlowsAuthenticatorProvider, provideWatchtimeApi$library_playback_releaseProvider, UiModule_ProvideDateTimeProviderFactory.create());
      this.volumeCheckerProvider = VolumeChecker_Factory.create(appContextProvider);
      // The volume checker is not scoped, but it is created only once, when this scoped
      // playback-state instance is first built.
      this.playbackStateProviderImplProvider = DoubleCheck.provider(PlaybackStateProviderImpl_Factory.create(provideApplicationScopeProvider, volumeCheckerProvider));
      this.playlistMetadataRepositoryProvider = DoubleCheck.provider(PlaylistMetadataRepository_Factory.create());
      // Both this provider and the playlist repository are scoped, so every consumer of the
      // current media provider reads the same metadata repository.
      this.currentMediaProviderImplProvider = DoubleCheck.provider(CurrentMediaProviderImpl_Factory.create(playlistMetadataRepositoryProvider));
      // The handler is created once and keeps the single local and remote storage instances it got
      // at that point. The playback-state and current-media providers passed in are the scoped
      // ones from 221 and 223. Because of that, it sees the same instances as every other consumer
      // of those providers.
      this.provideMediaProgressAppHandler$library_playback_releaseProvider = DoubleCheck.provider(MediaProgressModule_ProvideMediaProgressAppHandler$library_playback_releaseFactory.create(localDbMediaProgressStorageProvider, remoteMediaProgressStorageProvider, (Provider) playbackStateProviderImplProvider, (Provider) currentMediaProviderImplProvider));
      this.castSessionAvailabilityProvider = DoubleCheck.provider(CastSessionAvailabilityProvider_Factory.create());
      // Shares the single cast-availability and current-media instances with 224. Ad events and
      // progress handling therefore watch the same media state.
      this.adEventProvider = DoubleCheck.provider(AdEventProvider_Factory.create(provideApplicationScopeProvider, castSessionAvailabilityProvider, (Provider) currentMediaProviderImplProvider));
      this.mediaPlayNextTrackingManagerProvider = DoubleCheck.provider(MediaPlayNextTrackingManager_Factory.create());
      // Must follow 226. The handler is built from the scoped ad-event provider, so it receives
      // the one shared instance.
      this.adSequenceHandlerProvider = DoubleCheck.provider(AdSequenceHandler_Factory.create(adEventProvider));
      // The optional is always bound as present and backed by the same download repository
      // provider used on 211 and 214.
      this.optionalOfDownloadMediaManagerRepositoryProvider = PresentJdkOptionalInstanceProvider.of((Provider) downloadMediaManagerRepositoryImplProvider);
    }
  }
}
