package com.oblera.publishing.hermes.e24.di;

import android.content.Context;
import androidx.media3.datasource.cache.CacheDataSource;
import com.oblera.follow.FollowConfiguration;
import com.oblera.follow.addpopular.FollowAddPopularFragment;
import com.oblera.follow.addpopular.FollowAddPopularFragment_MembersInjector;
import com.oblera.follow.addpopular.FollowAddPopularViewModel;
import com.oblera.follow.di.FollowAddPopularFragmentBuilder_FollowAddPopularFragment;
import com.oblera.follow.di.FollowDialogFragmentBuilder_FollowDialogFragment;
import com.oblera.follow.followdialog.FollowDialogConfigProvider;
import com.oblera.follow.followdialog.FollowDialogFragment;
import com.oblera.follow.followdialog.FollowDialogFragment_MembersInjector;
import com.oblera.follow.followdialog.FollowDialogViewModelAssistedFactory;
import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.article.converter.Converters;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider;
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider;
import com.oblera.publishing.hermes.auth.onetimeurl.OneTimeSessionUrlFactory;
import com.oblera.publishing.hermes.core.initialization.FlipperInterceptorProvider;
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration;
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter;
import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorageImpl;
import com.oblera.publishing.hermes.core.region.repository.RegionRepository;
import com.oblera.publishing.hermes.core.video.DefaultMediaAccessChecker;
import com.oblera.publishing.hermes.core.video.MediaAccessChecker;
import com.oblera.publishing.hermes.di.network.InterceptorWrapper;
import com.oblera.publishing.hermes.e24.config.E24RouterConfiguration;
import com.oblera.publishing.hermes.e24.di.converter.E24ConvertersModule_ProvideConvertersFactory;
import com.oblera.publishing.hermes.e24.di.converter.E24ConvertersModule_ProvideFollowedItemsConverterFactory;
import com.oblera.publishing.hermes.e24.di.converter.E24CustomConverterComponent;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository;
import com.oblera.publishing.hermes.image.CoilImageLoader;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.initialization.HermesLaunchInitializer;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_DebugBroadcastReceiver;
import com.oblera.publishing.hermes.persistance.HermesDatabaseCallback;
import com.oblera.publishing.hermes.playback.AdEventProvider;
import com.oblera.publishing.hermes.playback.AdViewGroupProvider;
import com.oblera.publishing.hermes.playback.AssetEntityAccessibilityResolver;
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.MediaItemConverter;
import com.oblera.publishing.hermes.playback.MediaOriginProvider;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl;
import com.oblera.publishing.hermes.playback.PlaylistMetadataRepository;
import com.oblera.publishing.hermes.playback.authors.AuthorsProvider;
import com.oblera.publishing.hermes.playback.authors.AuthorsRepository;
import com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator;
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl;
import com.oblera.publishing.hermes.playback.controller.AssetEntityToRelatedMediaMapper;
import com.oblera.publishing.hermes.playback.controller.HermesMediaController;
import com.oblera.publishing.hermes.playback.di.PlaybackReminderReceiverBuilder_MediaReminderReceiver;
import com.oblera.publishing.hermes.playback.di.PlaybackServiceBuilder_PlaybackService$library_playback_release;
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializer;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityAudioToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityVideoToMediaMapper;
import com.oblera.publishing.hermes.playback.offline.mappers.DownloadRequestToMediaItemMapper;
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository;
import com.oblera.publishing.hermes.playback.player.PlayerInitializer;
import com.oblera.publishing.hermes.playback.progress.MediaStartPositionResolver;
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage;
import com.oblera.publishing.hermes.playback.providers.CacheWrapper;
import com.oblera.publishing.hermes.playback.providers.DownloadedMediaItemProvider;
import com.oblera.publishing.hermes.playback.tracking.AdSequenceHandler;
import com.oblera.publishing.hermes.playback.tracking.MediaPlayNextTrackingManager;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotifier;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineControllerImpl;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService;
import com.oblera.publishing.hermes.podcasts.offline.providers.DownloadedMediaItemProviderImpl;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.shared.playnext.AudioPlayNextManager;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextPodcastsProvider;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextTtsProvider;
import com.oblera.publishing.hermes.pulse.PulseEnvironmentConfiguration;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.tracking.braze.BrazeAppInstallEventStorage;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.common.foreground.AppForegroundLifecycleObserver;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallCurrentDateProvider;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DaggerE24AppComponent {
  /**
   * This creates one FollowDialogFragment subcomponent per fragment. It carries both the app and
   * main-activity graphs so that each subcomponent can resolve bindings from either parent.
   */
  private static final class FollowDialogFragmentSubcomponentFactory implements FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FollowDialogFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent create(FollowDialogFragment fragment) {
      // A null fragment fails here with a NullPointerException when the subcomponent is created.
      // Without this check it would fail later, partway through injection.
      Preconditions.checkNotNull(fragment);
      return new FollowDialogFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This is the per-fragment graph for FollowDialogFragment. Its view-model factory provider is
   * its own, while the dialog opener comes from the app component.
   */
  private static final class FollowDialogFragmentSubcomponentImpl implements FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent {
    private Provider<FollowDialogViewModelAssistedFactory> followDialogViewModelAssistedFactoryProvider;

    private final E24AppComponentImpl e24AppComponentImpl;

    /**
     * The fragment passed at creation is not stored. inject receives the instance to fill as its
     * own argument.
     */
    private FollowDialogFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FollowDialogFragment followDialogFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
    }

    @Override
    public void inject(FollowDialogFragment fragment) {
      injectFollowDialogFragment(fragment);
    }

    private FollowDialogFragment injectFollowDialogFragment(FollowDialogFragment instance) {
      // The assisted factory is injected before the dialog opener. Both are set straight onto the
      // fragment's fields, and the same instance is returned.
      FollowDialogFragment_MembersInjector.injectFollowDialogViewModelAssistedFactory(instance, followDialogViewModelAssistedFactoryProvider.get());
      // This is fetched from the app component on every injection. Whether dialogs share one
      // opener therefore depends on how that provider is scoped, not on this subcomponent.
      FollowDialogFragment_MembersInjector.injectNotificationsDisabledDialogOpener(instance, e24AppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get());
      return instance;
    }
  }

  /**
   * This creates one FollowAddPopularFragment subcomponent per fragment. The activity graph is
   * passed through because the fragment needs activity-scoped handlers.
   */
  private static final class FollowAddPopularFragmentSubcomponentFactory implements FollowAddPopularFragmentBuilder_FollowAddPopularFragment.FollowAddPopularFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FollowAddPopularFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FollowAddPopularFragmentBuilder_FollowAddPopularFragment.FollowAddPopularFragmentSubcomponent create(FollowAddPopularFragment fragment) {
      // This fails fast on a null fragment, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FollowAddPopularFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This is the per-fragment graph for FollowAddPopularFragment. It draws on three sources: its
   * own view model, app-wide follow bindings, and activity-level login and menu bindings.
   */
  private static final class FollowAddPopularFragmentSubcomponentImpl implements FollowAddPopularFragmentBuilder_FollowAddPopularFragment.FollowAddPopularFragmentSubcomponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FollowAddPopularFragmentSubcomponentImpl followAddPopularFragmentSubcomponentImpl = this;

    private FollowAddPopularFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FollowAddPopularFragment followAddPopularFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(FollowAddPopularFragment fragment) {
      injectFollowAddPopularFragment(fragment);
    }

    /**
     * Every member is set before the instance is returned. A missing binding in either parent
     * surfaces here, not when the fragment later uses the field.
     */
    private FollowAddPopularFragment injectFollowAddPopularFragment(FollowAddPopularFragment instance) {
      FollowAddPopularFragment_MembersInjector.injectFollowAddPopularViewModel(instance, followAddPopularViewModel());
      FollowAddPopularFragment_MembersInjector.injectFollowListener(instance, e24AppComponentImpl.followListener());
      FollowAddPopularFragment_MembersInjector.injectUnfollowDialog(instance, e24AppComponentImpl.unfollowDialog());
      // The login wall handler and menu composer come from the activity subcomponent, so they are
      // scoped to the hosting activity. The follow listener and unfollow dialog come from the app
      // component.
      FollowAddPopularFragment_MembersInjector.injectLoginWallHandler(instance, mainActivitySubcomponentImpl.loginWallHandler());
      FollowAddPopularFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      // As in the follow dialog, this opener is looked up in the app component on each injection.
      FollowAddPopularFragment_MembersInjector.injectNotificationsDisabledDialogOpener(instance, e24AppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get());
      return instance;
    }

    /**
     * This builds a new view model on every call, straight from the follow repository. Each
     * injected fragment gets its own instance. Only the repository underneath can hold shared
     * state.
     */
    private FollowAddPopularViewModel followAddPopularViewModel() {
      return new FollowAddPopularViewModel(e24AppComponentImpl.followRepository());
    }
  }

  /**
   * This builder is tied to a single article fragment and its activity and app parents. Each call
   * to build() returns a new component.
   */
  private static final class E24CustomConverterComponentBuilder extends E24CustomConverterComponent.Builder {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    private E24CustomConverterComponentBuilder(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
    }

    @Override
    public E24CustomConverterComponent build() {
      return new E24CustomConverterComponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, articleFragmentSubcomponentImpl);
    }
  }

  /**
   * This converter component sits below the article fragment subcomponent. It keeps references to
   * all three parents, although converters() itself uses none of them.
   */
  private static final class E24CustomConverterComponentImpl implements E24CustomConverterComponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    private final E24CustomConverterComponentImpl e24CustomConverterComponentImpl = this;

    private E24CustomConverterComponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
    }

    @Override
    public Converters converters() {
      // Each call builds a new Converters around a new followed-items converter, and nothing is
      // cached here. Callers that need a stable instance should keep the one they get.
      return E24ConvertersModule_ProvideConvertersFactory.provideConverters(E24ConvertersModule_ProvideFollowedItemsConverterFactory.provideFollowedItemsConverter());
    }
  }

  /**
   * This is the root graph. Its fields hold providers rather than instances, so each dependency is
   * produced or looked up only when get() is called. Subcomponents keep a reference to this object
   * to reach app-wide bindings.
   */
  private static final class E24AppComponentImpl implements E24AppComponent {
    /**
     * This holds factories for the Android entry points: the main activity, the playback and
     * offline-download services, and the broadcast receivers. Each activity, service or receiver
     * instance gets its own subcomponent from these.
     */
    private Provider<E24ActivityBuilder_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent.Factory> playbackServiceSubcomponentFactoryProvider;

    private Provider<PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent.Factory> podcastOfflineDownloadServiceSubcomponentFactoryProvider;

    private Provider<PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent.Factory> mediaReminderReceiverSubcomponentFactoryProvider;

    private Provider<BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent.Factory> debugBroadcastReceiverSubcomponentFactoryProvider;

    private Provider<BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent.Factory> notificationChannelStateChangedBroadcastReceiverSubcomponentFactoryProvider;

    /**
     * Optional bindings like this one are empty when nothing provides the type, so consumers must
     * handle absence instead of expecting a value.
     */
    private Provider<Optional<FollowConfiguration>> optionalOfFollowConfigurationProvider;

    private Provider<Context> appContextProvider;

    private Provider<E24RouterConfiguration> e24RouterConfigurationProvider;

    private Provider<Optional<RegionRepository>> customDependencyOptionalOfRegionRepositoryProvider;

    private Provider<ExperimentManager> experimentManagerProvider;

    private Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

    /**
     * This is Guava's Optional, not java.util.Optional as in the fields around it. Dagger treats
     * the two as different keys, so a consumer asking for java.util.Optional of PlayerInitializer
     * does not receive this binding.
     */
    private Provider<com.google.common.base.Optional<PlayerInitializer>> optionalOfPlayerInitializerProvider;

    private Provider<Optional<DownloadedMediaItemProvider>> optionalOfDownloadedMediaItemProvider;

    private Provider<MedietallCurrentDateProvider> medietallCurrentDateProvider;

    private Provider<Optional<DownloadMediaManagerRepository>> optionalOfDownloadMediaManagerRepositoryProvider;

    private Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider;

    private Provider<DownloadRequestToMediaItemMapper> downloadRequestToMediaItemMapperProvider;

    private Provider<CoilImageLoader> coilImageLoaderProvider;

    private Provider<PlaybackInitializer> playbackInitializerProvider;

    private Provider<Optional<PulseEnvironmentConfiguration>> optionalOfPulseEnvironmentConfigurationProvider;

    private Provider<AssetEntityAccessibilityResolver> assetEntityAccessibilityResolverProvider;

    private Provider<AssetEntityAudioToMediaMapper> assetEntityAudioToMediaMapperProvider;

    private Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider;

    private Provider<AssetEntityToRelatedMediaMapper> assetEntityToRelatedMediaMapperProvider;

    private Provider<MediaItemConverter> mediaItemConverterProvider;

    private Provider<Optional<HermesDatabaseCallback>> customDependencyOptionalOfHermesDatabaseCallbackProvider;

    /**
     * The route resolvers are a list inside an Optional, which allows two cases: no binding at
     * all, or a bound list that is empty.
     */
    private Provider<Optional<List<RouteResolver>>> optionalOfListOfRouteResolverProvider;

    private Provider<Optional<CoroutineDispatcher>> customDependencyOptionalOfCoroutineDispatcherProvider;

    private Provider<LocalDbMediaProgressStorage> localDbMediaProgressStorageProvider;

    private Provider<MediaStartPositionResolver> mediaStartPositionResolverProvider;

    private Provider<BrazeAppInstallEventStorage> brazeAppInstallEventStorageProvider;

    private Provider<DownloadedMediaItemProviderImpl> downloadedMediaItemProviderImplProvider;

    private Provider<PlaybackStateProviderImpl> playbackStateProviderImplProvider;

    private Provider<CurrentMediaProviderImpl> currentMediaProviderImplProvider;

    private Provider<AudioPlayNextManager> audioPlayNextManagerProvider;

    private Provider<PlayNextPodcastsProvider> playNextPodcastsProvider;

    private Provider<PlayNextTtsProvider> playNextTtsProvider;

    private Provider<HermesLaunchInitializer> hermesLaunchInitializerProvider;

    /**
     * Interceptor wrappers here are collected as a set, so adding the same wrapper twice keeps
     * only one entry.
     */
    private Provider<Set<InterceptorWrapper>> namedSetOfInterceptorWrapperProvider;

    private Provider<Optional<FlipperInterceptorProvider>> optionalOfFlipperInterceptorProvider;

    private Provider<BasicInfoProvider> basicInfoProvider;

    /**
     * This has the same type as namedSetOfInterceptorWrapperProvider but is a separate provider.
     * The two sets are kept apart, so a wrapper contributed to one does not appear in the other.
     */
    private Provider<Set<InterceptorWrapper>> namedSetOfInterceptorWrapperProvider2;

    private Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider;

    private Provider<Optional<AuthorsRepository>> optionalOfAuthorsRepositoryProvider;

    private Provider<FollowDialogConfigProvider> followDialogConfigProvider;

    private Provider<FollowRepository> followRepositoryProvider;

    private Provider<CategoryRepository> categoryRepositoryProvider;

    /**
     * The Optional wrapper means a cache data source factory may be absent. Code depending on it
     * must fall back when the Optional is empty.
     */
    private Provider<Optional<CacheDataSource.Factory>> optionalOfCacheDataSourceFactoryProvider;

    private Provider<CacheWrapper> cacheWrapperProvider;

    private Provider<DownloadMediaManagerRepositoryImpl> downloadMediaManagerRepositoryImplProvider;

    private Provider<Optional<MeteredArticleCounter>> customDependencyOptionalOfMeteredArticleCounterProvider;

    private Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

    private Provider<Optional<CuratedPlaylistConfiguration>> optionalOfCuratedPlaylistConfigurationProvider;

    private Provider<MediaOfflineRepositoryImpl> mediaOfflineRepositoryImplProvider;

    private Provider<Optional<ActivityElementInitializer>> customDependencyOptionalOfActivityElementInitializerProvider;

    private Provider<GdprUrlParametersProvider> gdprUrlParametersProvider;

    private Provider<FreshLaunchStorageImpl> freshLaunchStorageImplProvider;

    private Provider<DefaultMediaAccessChecker> defaultMediaAccessCheckerProvider;

    private Provider<Optional<MediaAccessChecker>> customDependencyOptionalOfMediaAccessCheckerProvider;

    private Provider<DownvotingConfigRepository> downvotingConfigRepositoryProvider;

    private Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider;

    private Provider<OneTimeSessionUrlFactory> oneTimeSessionUrlFactoryProvider;

    private Provider<MediaOriginProvider> mediaOriginProvider;

    private Provider<AssetEntityVideoToMediaMapper> assetEntityVideoToMediaMapperProvider;

    private Provider<AuthorsProvider> authorsProvider;

    private Provider<AppForegroundLifecycleObserver> appForegroundLifecycleObserverProvider;

    private Provider<MediaPlayNextTrackingManager> mediaPlayNextTrackingManagerProvider;

    private Provider<PodcastOfflineControllerImpl> podcastOfflineControllerImplProvider;

    private Provider<AdSequenceHandler> adSequenceHandlerProvider;

    private Provider<MediaReminderNotifier> mediaReminderNotifierProvider;

    private Provider<AdViewGroupProvider> adViewGroupProvider;

    private Provider<AdEventProvider> adEventProvider;

    private Provider<HermesMediaController> hermesMediaControllerProvider;

    private Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverImplProvider;

    private Provider<CustomPropertiesCreator> customPropertiesCreatorProvider;
  }
}
