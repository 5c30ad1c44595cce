package com.oblera.publishing.hermes.e24.di;

import android.content.Context;
import com.oblera.follow.di.FollowInitializerModule_ProvideFollowSyncInitializerFactory;
import com.oblera.follow.di.FreshFollowSyncWorkerModule_ProvideFreshFollowItemsInitializerFactory;
import com.oblera.follow.di.FreshFollowSyncWorkerModule_ProvideFreshFollowItemsWorkerCreatorFactory;
import com.oblera.follow.fresh.FreshFollowItemsWorkerCreator;
import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider_Factory;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallApiClientFactory;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallApiFactory;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallHandlerFactory;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallTrackerFactory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.di.worker.WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory;
import com.oblera.publishing.hermes.e24.config.E24Configuration;
import com.oblera.publishing.hermes.e24.config.E24RouterConfiguration;
import com.oblera.publishing.hermes.e24.config.E24RouterConfiguration_Factory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository;
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository_Factory;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.new_ui.di.PushInitializerModule_ProvidePushChannelInitializerFactory;
import com.oblera.publishing.hermes.new_ui.di.PushInitializerModule_ProvidePushInitializerFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListConfigRepositoryFactory;
import com.oblera.publishing.hermes.playback.AdEventProvider;
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.MediaItemConverter;
import com.oblera.publishing.hermes.playback.MediaItemProvider;
import com.oblera.publishing.hermes.playback.MediaOriginProvider;
import com.oblera.publishing.hermes.playback.MediaOriginProvider_Factory;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager_Factory;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaItemProviderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvidePipControllerFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvidePodcastPlayPauseClickListener$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.pip.PipController;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import com.oblera.publishing.hermes.playback.progress.MediaStartPositionResolver;
import com.oblera.publishing.hermes.playback.progress.MediaStartPositionResolver_Factory;
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage;
import com.oblera.publishing.hermes.playback.providers.DownloadedMediaItemProvider;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.podcasts.shared.playnext.AudioPlayNextManager;
import com.oblera.publishing.hermes.podcasts.shared.playnext.AudioPlayNextManager_Factory;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextPodcastsProvider;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextTtsProvider;
import com.oblera.publishing.hermes.podcasts.shared.playnext.ShouldPlayNextPodcastsEvaluator_Factory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApi;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApiClient;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallCurrentDateProvider;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallCurrentDateProvider_Factory;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallHasher_Factory;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallSessionHandler;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallTracker;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepositoryImpl;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepositoryImpl_Factory;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Optional;

import retrofit2.Retrofit;

/**
 * Entry point for the E24 application object graph. Bindings are reached only through the nested
 * component implementation.
 */
public final class DaggerE24AppComponent {

    /**
     * Each field holds the Provider for one binding. Assigning a field only builds the provider,
     * and nothing is instantiated until get() is called. Providers wrapped in DoubleCheck return
     * one shared instance for the life of this component; the others build a new instance on every
     * get().
     */
    private static final class E24AppComponentImpl implements E24AppComponent {
        private Provider<AdEventProvider> adEventProvider;
        private Provider<Context> appContextProvider;
        private Provider<AudioPlayNextManager> audioPlayNextManagerProvider;
        private Provider<BasicInfoProvider> basicInfoProvider;
        private Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;
        private Provider<CurrentMediaProviderImpl> currentMediaProviderImplProvider;
        private Provider<Optional<ActivityElementInitializer>> customDependencyOptionalOfActivityElementInitializerProvider;
        private Provider<DownvotingConfigRepository> downvotingConfigRepositoryProvider;
        private Provider<E24RouterConfiguration> e24RouterConfigurationProvider;
        private Provider<FollowRepository> followRepositoryProvider;
        private Provider<LocalDbMediaProgressStorage> localDbMediaProgressStorageProvider;
        private Provider<MediaItemConverter> mediaItemConverterProvider;
        private Provider<MediaOriginProvider> mediaOriginProvider;
        private Provider<MediaStartPositionResolver> mediaStartPositionResolverProvider;
        private Provider<MedietallCurrentDateProvider> medietallCurrentDateProvider;
        private Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;
        private Provider<Optional<DownloadedMediaItemProvider>> optionalOfDownloadedMediaItemProvider;
        private Provider<PlayNextPodcastsProvider> playNextPodcastsProvider;
        private Provider<PlayNextTtsProvider> playNextTtsProvider;
        private Provider<PlaybackStateProviderImpl> playbackStateProviderImplProvider;
        private Provider<ApplicationScopeProvider> provideApplicationScopeProvider;
        private Provider<CompositePlayerCreator> provideCompositePlayerCreator$library_playback_releaseProvider;
        private Provider<DownloadedMediaItemProvider> provideDownloadedMediaItemProvider;
        private Provider<E24Configuration> provideE24ConfigurationProvider;
        private Provider<ActivityElementInitializer> provideFollowSyncInitializerProvider;
        private Provider<ActivityElementInitializer> provideFreshFollowItemsInitializerProvider;
        private Provider<FreshFollowItemsWorkerCreator> provideFreshFollowItemsWorkerCreatorProvider;
        private Provider<MediaItemProvider> provideMediaItemProvider;
        private Provider<MediaTrackingHandler> provideMediaTrackingHandlerProvider;
        private Provider<MedietallApiClient> provideMedietallApiClientProvider;
        private Provider<MedietallApi> provideMedietallApiProvider;
        private Provider<MedietallSessionHandler> provideMedietallHandlerProvider;
        private Provider<MedietallTracker> provideMedietallTrackerProvider;
        private Provider<NoNoListConfigRepository> provideNoNoListConfigRepositoryProvider;
        private Provider<PipController> providePipControllerProvider;
        private Provider<MediaManager> providePodcastPlayPauseClickListener$library_playback_releaseProvider;
        private Provider<ActivityElementInitializer> providePushChannelInitializerProvider;
        private Provider<ActivityElementInitializer> providePushInitializerProvider;
        private Provider<PushTopicsSyncWorkerCreator> providePushTopicsSyncWorkerCreatorProvider;
        private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;
        private Provider<ActivityElementInitializer> providesAudioPlayNextManagerInitializerProvider;
        private Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider;
        private Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;
        private Provider<WebPullToRefreshWhitelistRepositoryImpl> webPullToRefreshWhitelistRepositoryImplProvider;

        /**
         * Wires one slice of the graph. Every factory keeps the Provider references it is given at
         * create() time, so a field must be assigned before any line that passes it. Moving a line
         * above the assignment it reads would hand that factory a null provider, which fails only
         * when get() is first called.
         */
        private void initialize10(OriginResolversModule originResolversModule, ConverterModule converterModule,
                PodcastsRoutingModule podcastsRoutingModule, PodcastsControllerModule podcastsControllerModule,
                PodcastsSharedModule podcastsSharedModule, NewsfeedRoutingModule newsfeedRoutingModule,
                PushHistoryApplicationModule pushHistoryApplicationModule,
                SettingsApplicationModule settingsApplicationModule,
                ReadHistoryRoutingModule readHistoryRoutingModule, SearchApplicationModule searchApplicationModule,
                WebRoutingModule webRoutingModule, MiniPlayerRoutingModule miniPlayerRoutingModule,
                MegaPlayerRoutingModule megaPlayerRoutingModule, ArticleAppScopeModule articleAppScopeModule,
                VideoRoutingModule videoRoutingModule, OnboardingApplicationModule onboardingApplicationModule,
                NoNoListApplicationModule noNoListApplicationModule,
                CogwheelApplicationModule cogwheelApplicationModule, MenuRoutingModule menuRoutingModule,
                MiniPlayerAppModule miniPlayerAppModule, WebCommonModule webCommonModule, Context context) {
            // Wraps the downloaded-item provider as a present Optional. This field has to be set
            // before the next line, because the media item provider captures it.
            this.optionalOfDownloadedMediaItemProvider = PresentJdkOptionalInstanceProvider.of(this.provideDownloadedMediaItemProvider);
            this.provideMediaItemProvider = PlaybackModule_ProvideMediaItemProviderFactory.create(this.mediaItemConverterProvider, this.optionalOfDownloadedMediaItemProvider);
            // Memoized, so every consumer shares a single visibility manager and sees the same
            // mini player state.
            this.miniPlayerVisibilityManagerProvider = DoubleCheck.provider(MiniPlayerVisibilityManager_Factory.create());
            // Not memoized: two get() calls return two separate resolvers. Both read from the same
            // local and remote progress storages they are given.
            this.mediaStartPositionResolverProvider = MediaStartPositionResolver_Factory.create(this.localDbMediaProgressStorageProvider, this.remoteMediaProgressStorageProvider);
            this.mediaOriginProvider = DoubleCheck.provider(MediaOriginProvider_Factory.create());
            // A single shared playback controller, built from the providers assigned above. The
            // raw (Provider) casts pass a provider of a concrete type where the factory expects a
            // related type. Generics are erased, so any type mismatch surfaces only when the value
            // is used. AudioPlayNextManager on the next line depends on this field, so this
            // assignment must stay first.
            this.providePodcastPlayPauseClickListener$library_playback_releaseProvider = DoubleCheck.provider(PlaybackModule_ProvidePodcastPlayPauseClickListener$library_playback_releaseFactory.create((Provider) this.provideCompositePlayerCreator$library_playback_releaseProvider, this.currentMediaProviderImplProvider, this.provideMediaItemProvider, this.provideApplicationScopeProvider, this.miniPlayerVisibilityManagerProvider, this.mediaStartPositionResolverProvider, this.provideMediaTrackingHandlerProvider, (Provider) this.mediaOriginProvider, (Provider) this.adEventProvider));
            // Memoized, so the play-next logic runs once per component and drives the same
            // controller created on the line above.
            this.audioPlayNextManagerProvider = DoubleCheck.provider(AudioPlayNextManager_Factory.create(this.provideApplicationScopeProvider, (Provider) this.currentMediaProviderImplProvider, this.playNextTtsProvider, this.playNextPodcastsProvider, ShouldPlayNextPodcastsEvaluator_Factory.create(), this.providePodcastPlayPauseClickListener$library_playback_releaseProvider));
            this.downvotingConfigRepositoryProvider = DoubleCheck.provider(DownvotingConfigRepository_Factory.create());
            // The module instance is passed in directly, so the repository is built from the
            // caller's NoNoListApplicationModule. It is created once and then reused.
            this.provideNoNoListConfigRepositoryProvider = DoubleCheck.provider(NoNoListApplicationModule_ProvideNoNoListConfigRepositoryFactory.create(noNoListApplicationModule));
            this.webPullToRefreshWhitelistRepositoryImplProvider = DoubleCheck.provider(WebPullToRefreshWhitelistRepositoryImpl_Factory.create());
            // Not memoized: each get() asks the Retrofit builder provider for a new API. In
            // practice it is read only through the tracker below, which is memoized.
            this.provideMedietallApiProvider = MedietallTrackerModule_ProvideMedietallApiFactory.create(this.provideRetrofitBuilderProvider);
            this.provideMedietallHandlerProvider = DoubleCheck.provider(MedietallTrackerModule_ProvideMedietallHandlerFactory.create(this.appContextProvider));
            this.medietallCurrentDateProvider = MedietallCurrentDateProvider_Factory.create(UiModule_ProvideDateTimeProviderFactory.create());
            // Depends on the API, session handler and date provider assigned on the three lines
            // above, so it must come after them. The hasher factory is created inline rather than
            // stored in a field.
            this.provideMedietallApiClientProvider = MedietallTrackerModule_ProvideMedietallApiClientFactory.create(this.provideMedietallApiProvider, this.provideMedietallHandlerProvider, (Provider) this.webFlowsAuthenticatorProvider, (Provider) this.provideE24ConfigurationProvider, (Provider) this.basicInfoProvider, MedietallHasher_Factory.create(), this.medietallCurrentDateProvider);
            // Memoized, so a single tracker, and therefore a single API client obtained from it,
            // lives for the whole component.
            this.provideMedietallTrackerProvider = DoubleCheck.provider(MedietallTrackerModule_ProvideMedietallTrackerFactory.create(this.provideApplicationScopeProvider, this.provideMedietallApiClientProvider));
            this.e24RouterConfigurationProvider = DoubleCheck.provider(E24RouterConfiguration_Factory.create());
            // One picture-in-picture controller shared across the app. It is fed the same
            // current-media, cast and playback-state providers as the playback controller.
            this.providePipControllerProvider = DoubleCheck.provider(PlaybackModule_ProvidePipControllerFactory.create(this.appContextProvider, (Provider) this.currentMediaProviderImplProvider, this.castSessionAvailabilityProvider, (Provider) this.playbackStateProviderImplProvider, this.provideApplicationScopeProvider));
            this.providePushTopicsSyncWorkerCreatorProvider = WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory.create(this.appContextProvider);
            // This Optional is always empty in this graph, so the push initializer receives no
            // extra initializer.
            this.customDependencyOptionalOfActivityElementInitializerProvider = DaggerE24AppComponent.absentJdkOptionalProvider();
            // Needs both fields assigned just above. Each get() builds a new initializer, because
            // it is not memoized.
            this.providePushInitializerProvider = PushInitializerModule_ProvidePushInitializerFactory.create(this.providePushTopicsSyncWorkerCreatorProvider, this.customDependencyOptionalOfActivityElementInitializerProvider);
            this.providePushChannelInitializerProvider = PushInitializerModule_ProvidePushChannelInitializerFactory.create(this.appContextProvider);
            // Captures the memoized manager, so every initializer this provider returns refers to
            // the same AudioPlayNextManager.
            this.providesAudioPlayNextManagerInitializerProvider = PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory.create(podcastsControllerModule, this.audioPlayNextManagerProvider);
            // The dispatcher provider is created inline and is not stored in a field for reuse.
            this.provideFollowSyncInitializerProvider = FollowInitializerModule_ProvideFollowSyncInitializerFactory.create(this.followRepositoryProvider, (Provider) AndroidDispatcherProvider_Factory.create());
            this.provideFreshFollowItemsWorkerCreatorProvider = FreshFollowSyncWorkerModule_ProvideFreshFollowItemsWorkerCreatorFactory.create(this.appContextProvider);
            // Must follow the worker creator assignment above, which it captures.
            this.provideFreshFollowItemsInitializerProvider = FreshFollowSyncWorkerModule_ProvideFreshFollowItemsInitializerFactory.create(this.provideFreshFollowItemsWorkerCreatorProvider);
        }
    }
}
