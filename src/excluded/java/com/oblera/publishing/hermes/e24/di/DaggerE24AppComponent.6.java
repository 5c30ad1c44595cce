package com.oblera.publishing.hermes.e24.di;
import androidx.lifecycle.Lifecycle;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.follow.di.FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager;
import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterComponent;
import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideMainActivityIntentProviderFactory;
import com.oblera.publishing.hermes.playback.PlaybackService;
import com.oblera.publishing.hermes.playback.PlaybackService_MembersInjector;
import com.oblera.publishing.hermes.playback.di.PlaybackServiceBuilder_PlaybackService$library_playback_release;
import com.oblera.publishing.hermes.podcasts.PodcastsCommonModule;
import com.oblera.publishing.hermes.podcasts.PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastEpisodeFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastFragment;
import com.oblera.publishing.hermes.podcasts.common.components.PodcastEpisodeConverter;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment_MembersInjector;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeModule_ProvidePodcastClickListenerFactory;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeModule_ProvidePodcastEpisodeClickListenerFactory;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeModule_ProvidePodcastEpisodeViewModelFactoryFactory;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeViewModelFactory;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService_MembersInjector;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineAskForCellularDataDownloadDialogOpener;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineRemoveConfirmationDialog;
import com.oblera.publishing.hermes.podcasts.podcast.PodcastFragment;
import com.oblera.publishing.hermes.podcasts.podcast.PodcastFragment_MembersInjector;
import com.oblera.publishing.hermes.podcasts.podcast.PodcastModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.podcasts.podcast.PodcastModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.podcasts.podcast.PodcastModule_ProvidePodcastClickListenerFactory;
import com.oblera.publishing.hermes.podcasts.podcast.PodcastModule_ProvidePodcastEpisodeClickListenerFactory;
import com.oblera.publishing.hermes.podcasts.podcast.PodcastModule_ProvidePodcastViewModelFactoryFactory;
import com.oblera.publishing.hermes.podcasts.podcast.PodcastViewModelFactory;
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider;
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvideCurrentPodcastProviderFactory;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory;
import com.oblera.publishing.hermes.podcasts.util.PodcastListDividersHelper;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;
import java.util.Optional;

/**
 * Holds the nested component and subcomponent types wired around the podcast screens, the offline
 * download service and the playback service. Each type only reads bindings from the component it
 * was created from.
 */
public final class DaggerE24AppComponent {
  private static final class PodcastOfflineDownloadServiceSubcomponentFactory implements PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private PodcastOfflineDownloadServiceSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
    }

    /**
     * Rejects a null service with a NullPointerException before any subcomponent exists, so inject
     * never sees a null target.
     */
    @Override
    public PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent create(
        PodcastOfflineDownloadService podcastOfflineDownloadService) {
      Preconditions.checkNotNull(podcastOfflineDownloadService);
      return new PodcastOfflineDownloadServiceSubcomponentImpl(e24AppComponentImpl, podcastOfflineDownloadService);
    }
  }

  /**
   * The service passed to the constructor is not kept. Injection always writes into the instance
   * handed to inject, so the two may differ without error.
   */
  private static final class PodcastOfflineDownloadServiceSubcomponentImpl implements PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private PodcastOfflineDownloadServiceSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl, PodcastOfflineDownloadService podcastOfflineDownloadService) {
      this.e24AppComponentImpl = e24AppComponentImpl;
    }

    @Override
    public void inject(PodcastOfflineDownloadService podcastOfflineDownloadService) {
      injectPodcastOfflineDownloadService(podcastOfflineDownloadService);
    }

    /**
     * Every value is fetched when inject runs, not at construction. Calling inject again reassigns
     * all four members, and the terminal-state helper is built anew each time.
     */
    private PodcastOfflineDownloadService injectPodcastOfflineDownloadService(PodcastOfflineDownloadService instance) {
      PodcastOfflineDownloadService_MembersInjector.injectInjectedDownloadManager(instance, e24AppComponentImpl.provideDownloadManagerProvider.get());
      PodcastOfflineDownloadService_MembersInjector.injectDownloadNotificationHelper(instance, e24AppComponentImpl.provideDownloadNotificationHelperProvider.get());
      PodcastOfflineDownloadService_MembersInjector.injectTerminalStateNotificationHelper(instance, terminalStateNotificationHelper());
      PodcastOfflineDownloadService_MembersInjector.injectPodcastOfflineSettingsStorage(instance, e24AppComponentImpl.podcastOfflineSettingsStorage());
      return instance;
    }
  }

  private static final class PodcastFragmentSubcomponentFactory implements PodcastsFragmentsModule_PodcastFragment.PodcastFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Each fragment gets its own PodcastsCommonModule, so any module state is never shared between
     * two PodcastFragment subcomponents.
     */
    @Override
    public PodcastsFragmentsModule_PodcastFragment.PodcastFragmentSubcomponent create(PodcastFragment podcastFragment) {
      Preconditions.checkNotNull(podcastFragment);
      return new PodcastFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, new PodcastsCommonModule(), podcastFragment);
    }
  }

  private static final class PodcastFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastFragment.PodcastFragmentSubcomponent {
    /**
     * This self-reference is assigned by a field initializer, which runs before the constructor
     * body. It is therefore non-null when initialize() builds the provider that captures it.
     */
    private final PodcastFragmentSubcomponentImpl podcastFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastsCommonModule podcastsCommonModule;

    private final PodcastFragment instance2;

    private Provider<GenericAdapterComponent.Builder> genericAdapterComponentBuilderProvider;

    /**
     * Fields must be assigned before initialize() runs, because the provider created there reads
     * the component references. The provider only dereferences them later, on get().
     */
    private PodcastFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastsCommonModule podcastsCommonModuleParam, PodcastFragment podcastFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = podcastFragmentParam;
      this.podcastsCommonModule = podcastsCommonModuleParam;
      initialize(podcastsCommonModuleParam, podcastFragmentParam);
    }

    /**
     * This builds a new converter on every call; nothing here caches it. It combines the activity
     * subcomponent's instance2 with shared authenticator and experiment bindings.
     */
    private PodcastEpisodeConverter podcastEpisodeConverter() {
      return PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory.providesPodcastEpisodeComponentConverter(podcastsCommonModule, mainActivitySubcomponentImpl.instance2, e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), e24AppComponentImpl.experimentManagerProvider.get());
    }

    private CurrentPodcastProvider currentPodcastProvider() {
      return PodcastsSharedModule_ProvideCurrentPodcastProviderFactory.provideCurrentPodcastProvider(e24AppComponentImpl.podcastsSharedModule, e24AppComponentImpl.playbackStateProviderImplProvider.get(), e24AppComponentImpl.currentMediaProviderImplProvider.get());
    }

    /**
     * Three more factories are resolved on every call: the converter, the current-podcast provider
     * and the follow repository. The argument order must match the module method's parameter list.
     */
    private PodcastViewModelFactory podcastViewModelFactory() {
      return PodcastModule_ProvidePodcastViewModelFactoryFactory.providePodcastViewModelFactory(instance2, e24AppComponentImpl.podcastsController(), podcastEpisodeConverter(), e24AppComponentImpl.followRepository(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), e24AppComponentImpl.downloadMediaFlowProvider.get(), currentPodcastProvider(), e24AppComponentImpl.coilImageLoaderProvider.get());
    }

    /**
     * The factory receives the provider, not a builder. Each get() therefore creates a fresh
     * builder bound to this fragment's subcomponent.
     */
    private GenericAdapterFactory genericAdapterFactory() {
      return new GenericAdapterFactory(genericAdapterComponentBuilderProvider);
    }

    private Lifecycle lifecycle() {
      return PodcastModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    private FollowLoginDialogFactory followLoginDialogFactory() {
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    private BatteryOptimizationManager batteryOptimizationManager() {
      return new BatteryOptimizationManager(e24AppComponentImpl.batteryOptimizationStorageImpl());
    }

    /**
     * The argument order is positional against the module method. Swapping two listeners of the
     * same type would still compile but wire them the wrong way round.
     */
    private List<ItemResolver> listOfItemResolver() {
      return PodcastModule_ProvideItemResolversFactory.provideItemResolvers(mainActivitySubcomponentImpl.typography(), mainActivitySubcomponentImpl.loginClickListener(), PodcastModule_ProvidePodcastClickListenerFactory.providePodcastClickListener(), PodcastModule_ProvidePodcastEpisodeClickListenerFactory.providePodcastEpisodeClickListener(), e24AppComponentImpl.followClickListener(), followLoginDialogFactory(), E24AppModule_ProvidePodcastsThemeConfigFactory.providePodcastsThemeConfig(), instance2, e24AppComponentImpl.podcastPlaylistPlayButtonListener(), e24AppComponentImpl.coilImageLoaderProvider.get(), batteryOptimizationManager());
    }

    /**
     * The builder provider is created once per subcomponent and is reused by every
     * GenericAdapterFactory that this subcomponent hands out.
     */
    private void initialize(final PodcastsCommonModule podcastsCommonModuleParam,
        final PodcastFragment podcastFragmentParam) {
      this.genericAdapterComponentBuilderProvider = new Provider<GenericAdapterComponent.Builder>() {
        @Override
        public GenericAdapterComponent.Builder get() {
          return new csphdaa2_GenericAdapterComponentBuilder(e24AppComponentImpl, mainActivitySubcomponentImpl, podcastFragmentSubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(PodcastFragment podcastFragment) {
      injectPodcastFragment(podcastFragment);
    }

    /**
     * The view-model factory, adapter factory, theme config and menu composer are all new objects
     * per inject call. Only values read through the component's providers may be shared.
     */
    private PodcastFragment injectPodcastFragment(PodcastFragment instance) {
      PodcastFragment_MembersInjector.injectPodcastViewModelFactory(instance, podcastViewModelFactory());
      PodcastFragment_MembersInjector.injectItemsAdapterFactory(instance, genericAdapterFactory());
      PodcastFragment_MembersInjector.injectPodcastsThemeConfig(instance, E24AppModule_ProvidePodcastsThemeConfigFactory.providePodcastsThemeConfig());
      PodcastFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      return instance;
    }
  }

  private static final class PodcastEpisodeFragmentSubcomponentFactory implements PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastEpisodeFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects a null fragment with a NullPointerException. A new PodcastsCommonModule is passed so
     * that episode fragments do not share module state.
     */
    @Override
    public PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent create(PodcastEpisodeFragment podcastEpisodeFragment) {
      Preconditions.checkNotNull(podcastEpisodeFragment);
      return new PodcastEpisodeFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, new PodcastsCommonModule(), podcastEpisodeFragment);
    }
  }

  private static final class PodcastEpisodeFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent {
    /**
     * The self-reference is set before the constructor body runs, so the anonymous provider in
     * initialize() captures a non-null subcomponent.
     */
    private final PodcastEpisodeFragmentSubcomponentImpl podcastEpisodeFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastsCommonModule podcastsCommonModule;

    private final PodcastEpisodeFragment instance2;

    private Provider<GenericAdapterComponent.Builder> genericAdapterComponentBuilderProvider;

    /**
     * Assignments precede initialize() for the same reason as in the podcast fragment
     * subcomponent. The provider created there depends on these references.
     */
    private PodcastEpisodeFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastsCommonModule podcastsCommonModuleParam,
        PodcastEpisodeFragment podcastEpisodeFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = podcastEpisodeFragmentParam;
      this.podcastsCommonModule = podcastsCommonModuleParam;
      initialize(podcastsCommonModuleParam, podcastEpisodeFragmentParam);
    }

    private PodcastEpisodeConverter podcastEpisodeConverter() {
      return PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory.providesPodcastEpisodeComponentConverter(podcastsCommonModule, mainActivitySubcomponentImpl.instance2, e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), e24AppComponentImpl.experimentManagerProvider.get());
    }

    private CurrentPodcastProvider currentPodcastProvider() {
      return PodcastsSharedModule_ProvideCurrentPodcastProviderFactory.provideCurrentPodcastProvider(e24AppComponentImpl.podcastsSharedModule, e24AppComponentImpl.playbackStateProviderImplProvider.get(), e24AppComponentImpl.currentMediaProviderImplProvider.get());
    }

    /**
     * Optional.empty() fills the optional argument, so the share URL provider is always built
     * without that value here.
     */
    private PodcastEpisodeShareUrlProvider podcastEpisodeShareUrlProvider() {
      return PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory.providePodcastEpisodeShareUrlProvider(e24AppComponentImpl.podcastsSharedModule, e24AppComponentImpl.provideE24ConfigurationProvider.get(), Optional.empty());
    }

    /**
     * The argument order must match the module's parameter list. A new PodcastListDividersHelper
     * is created on every call, so divider state is per view-model factory.
     */
    private PodcastEpisodeViewModelFactory podcastEpisodeViewModelFactory() {
      return PodcastEpisodeModule_ProvidePodcastEpisodeViewModelFactoryFactory.providePodcastEpisodeViewModelFactory(instance2, e24AppComponentImpl.podcastsController(), e24AppComponentImpl.podcastOfflineControllerImpl(), podcastEpisodeConverter(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), currentPodcastProvider(), podcastEpisodeShareUrlProvider(), new PodcastListDividersHelper(), e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), e24AppComponentImpl.downloadMediaFlowProvider.get());
    }

    private GenericAdapterFactory genericAdapterFactory() {
      return new GenericAdapterFactory(genericAdapterComponentBuilderProvider);
    }

    private Lifecycle lifecycle() {
      return PodcastEpisodeModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    private FollowLoginDialogFactory followLoginDialogFactory() {
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    private BatteryOptimizationManager batteryOptimizationManager() {
      return new BatteryOptimizationManager(e24AppComponentImpl.batteryOptimizationStorageImpl());
    }

    /**
     * The fragment is passed in two positions because it fills two separate parameters of the
     * module method. Both occurrences are the same instance.
     */
    private List<ItemResolver> listOfItemResolver() {
      return PodcastEpisodeModule_ProvideItemResolversFactory.provideItemResolvers(mainActivitySubcomponentImpl.typography(), mainActivitySubcomponentImpl.loginClickListener(), PodcastEpisodeModule_ProvidePodcastClickListenerFactory.providePodcastClickListener(), PodcastEpisodeModule_ProvidePodcastEpisodeClickListenerFactory.providePodcastEpisodeClickListener(), e24AppComponentImpl.followClickListener(), followLoginDialogFactory(), E24AppModule_ProvidePodcastsThemeConfigFactory.providePodcastsThemeConfig(), instance2, e24AppComponentImpl.podcastPlaylistPlayButtonListener(), instance2, e24AppComponentImpl.coilImageLoaderProvider.get(), batteryOptimizationManager());
    }

    private void initialize(final PodcastsCommonModule podcastsCommonModuleParam,
        final PodcastEpisodeFragment podcastEpisodeFragmentParam) {
      // Each get() returns a new builder tied to this episode subcomponent, so adapters built for
      // this fragment resolve against its bindings.
      this.genericAdapterComponentBuilderProvider = new Provider<GenericAdapterComponent.Builder>() {
        @Override
        public GenericAdapterComponent.Builder get() {
          return new csphdaa4_GenericAdapterComponentBuilder(e24AppComponentImpl, mainActivitySubcomponentImpl, podcastEpisodeFragmentSubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(PodcastEpisodeFragment podcastEpisodeFragment) {
      injectPodcastEpisodeFragment(podcastEpisodeFragment);
    }

    /**
     * Both dialog helpers are constructed fresh on every inject call, so a fragment never shares
     * them with another fragment.
     */
    private PodcastEpisodeFragment injectPodcastEpisodeFragment(PodcastEpisodeFragment instance) {
      PodcastEpisodeFragment_MembersInjector.injectPodcastEpisodeViewModelFactory(instance, podcastEpisodeViewModelFactory());
      PodcastEpisodeFragment_MembersInjector.injectItemsAdapterFactory(instance, genericAdapterFactory());
      PodcastEpisodeFragment_MembersInjector.injectPodcastsThemeConfig(instance, E24AppModule_ProvidePodcastsThemeConfigFactory.providePodcastsThemeConfig());
      PodcastEpisodeFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      PodcastEpisodeFragment_MembersInjector.injectPodcastOfflineRemoveConfirmationDialog(instance, new PodcastOfflineRemoveConfirmationDialog());
      PodcastEpisodeFragment_MembersInjector.injectAskForCellularDataDownloadDialog(instance, new PodcastOfflineAskForCellularDataDownloadDialogOpener());
      return instance;
    }
  }

  /**
   * The PlaybackService passed to the constructor is not retained. Members are set only on the
   * instance given to inject.
   */
  private static final class PlaybackServiceSubcomponentImpl implements PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final PlaybackServiceSubcomponentImpl playbackServiceSubcomponentImpl = this;

    private PlaybackServiceSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        PlaybackService playbackService) {
      this.e24AppComponentImpl = e24AppComponentImpl;
    }

    @Override
    public void inject(PlaybackService playbackService) {
      injectPlaybackService(playbackService);
    }

    /**
     * Player, mini-player, notification and config values come from the component's providers on
     * each inject. The main-activity intent provider is obtained through a static module call with
     * no component state.
     */
    private PlaybackService injectPlaybackService(PlaybackService instance) {
      PlaybackService_MembersInjector.injectPlayerFactory(instance, e24AppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get());
      PlaybackService_MembersInjector.injectMiniPlayerVisibilityManager(instance, e24AppComponentImpl.miniPlayerVisibilityManagerProvider.get());
      PlaybackService_MembersInjector.injectNotificationProvider(instance, e24AppComponentImpl.provideMediaNotificationProvider.get());
      PlaybackService_MembersInjector.injectMainActivityIntentProvider(instance, NewUiModule_ProvideMainActivityIntentProviderFactory.provideMainActivityIntentProvider());
      PlaybackService_MembersInjector.injectPlaybackNotificationConfig(instance, e24AppComponentImpl.providePlaybackNotificationConfigProvider.get());
      return instance;
    }
  }
}
