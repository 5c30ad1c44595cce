package com.oblera.publishing.hermes.e24.di;
import androidx.lifecycle.Lifecycle;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.follow.di.FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager;
import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterComponent;
import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsCommonModule;
import com.oblera.publishing.hermes.podcasts.PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastListFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastOfflineSettingsFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastPlaylistFragment;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment_MembersInjector;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryModule_ProvidePodcastEpisodeClickListenerFactory;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryModule_ProvidePodcastsCategoryViewModelFactory$feature_podcasts_releaseFactory;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryViewModelFactory;
import com.oblera.publishing.hermes.podcasts.common.adapter.section.PodcastSectionClickListener;
import com.oblera.publishing.hermes.podcasts.common.components.CarouselGenericAdapterComponent;
import com.oblera.publishing.hermes.podcasts.common.components.CarouselGenericAdapterFactory;
import com.oblera.publishing.hermes.podcasts.common.components.PodcastEpisodeConverter;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsFragment;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsFragment_MembersInjector;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsModule_ProvidePodcastOfflineSettingsViewModelFactoryFactory;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsViewModelFactory;
import com.oblera.publishing.hermes.podcasts.offline.TerminalStateNotificationHelper;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineAskForCellularDataDownloadDialogOpener;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineRemoveConfirmationDialog;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionFragment;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionFragment_MembersInjector;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionModule_PodcastSectionClickListenerFactory;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionModule_ProvidePodcastClickListenerFactory;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionModule_ProvidePodcastEpisodeClickListenerFactory;
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvideCurrentPodcastProviderFactory;
import com.oblera.publishing.hermes.podcasts.util.PodcastListDividersHelper;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

/**
 * Holds the per-screen subcomponents for the podcast screens and the offline download service;
 * each one borrows its bindings from E24AppComponentImpl and, for fragments, from
 * MainActivitySubcomponentImpl.
 */
public final class DaggerE24AppComponent {
  /**
   * Subcomponent for one PodcastsSectionFragment; it lives as long as that fragment's injection
   * needs it and carries the fragment as instance2.
   */
  private static final class PodcastsSectionFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent {
    /**
     * Self-reference so the anonymous providers in initialize can hand this subcomponent to the
     * adapter builders; a bare "this" there would mean the anonymous Provider instead.
     */
    private final PodcastsSectionFragmentSubcomponentImpl podcastsSectionFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment being injected; lifecycle, click listener and item resolvers are all derived
     * from it.
     */
    private final PodcastsSectionFragment instance2;

    private Provider<GenericAdapterComponent.Builder> genericAdapterComponentBuilderProvider;

    private Provider<CarouselGenericAdapterComponent.Builder> carouselGenericAdapterComponentBuilderProvider;

    private PodcastsSectionFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastsCommonModule podcastsCommonModule, PodcastsSectionFragment sectionFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = sectionFragmentParam;
      // Must run before inject, otherwise genericAdapterFactory would wrap a null builder
      // provider.
      initialize(podcastsCommonModule, sectionFragmentParam);
    }

    /**
     * A new factory on every call, but all of them share the single builder provider set in
     * initialize.
     */
    private GenericAdapterFactory genericAdapterFactory() {
      return new GenericAdapterFactory(genericAdapterComponentBuilderProvider);
    }

    private Lifecycle lifecycle() {
      return PodcastsSectionModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    private CarouselGenericAdapterFactory carouselGenericAdapterFactory() {
      return new CarouselGenericAdapterFactory(carouselGenericAdapterComponentBuilderProvider);
    }

    private PodcastSectionClickListener podcastSectionClickListener() {
      return PodcastsSectionModule_PodcastSectionClickListenerFactory.podcastSectionClickListener(instance2);
    }

    private FollowLoginDialogFactory followLoginDialogFactory() {
      // Built from the activity subcomponent's instance2 and its login listener, so the dialog is
      // tied to the hosting activity, not to this fragment.
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    private BatteryOptimizationManager batteryOptimizationManager() {
      // A fresh manager per call; only the storage behind it comes from the app component.
      return new BatteryOptimizationManager(e24AppComponentImpl.batteryOptimizationStorageImpl());
    }

    /**
     * Arguments are positional and must follow provideItemResolvers' parameter order. instance2 is
     * passed twice because the fragment fills two separate parameters. Each call builds new
     * listeners, factories and a battery manager; only the image loader comes from a provider.
     */
    private List<ItemResolver> listOfItemResolver() {
      return PodcastsSectionModule_ProvideItemResolversFactory.provideItemResolvers(mainActivitySubcomponentImpl.typography(), mainActivitySubcomponentImpl.loginClickListener(), PodcastsSectionModule_ProvidePodcastClickListenerFactory.providePodcastClickListener(), PodcastsSectionModule_ProvidePodcastEpisodeClickListenerFactory.providePodcastEpisodeClickListener(), carouselGenericAdapterFactory(), podcastSectionClickListener(), e24AppComponentImpl.followClickListener(), followLoginDialogFactory(), E24AppModule_ProvidePodcastsThemeConfigFactory.providePodcastsThemeConfig(), instance2, instance2, e24AppComponentImpl.podcastPlaylistPlayButtonListener(), e24AppComponentImpl.coilImageLoaderProvider.get(), batteryOptimizationManager());
    }

    private void initialize(final PodcastsCommonModule podcastsCommonModule,
        final PodcastsSectionFragment sectionFragmentParam) {
      // Each get() returns a new builder, so every adapter built through it gets its own component
      // instance, all parented to this fragment subcomponent.
      this.genericAdapterComponentBuilderProvider = new Provider<GenericAdapterComponent.Builder>() {
        @Override
        public GenericAdapterComponent.Builder get() {
          return new csphdaa3_GenericAdapterComponentBuilder(e24AppComponentImpl, mainActivitySubcomponentImpl, podcastsSectionFragmentSubcomponentImpl);
        }
      };
      // Same pattern for carousel adapters; the carousel factory reads this provider each time it
      // is called.
      this.carouselGenericAdapterComponentBuilderProvider = new Provider<CarouselGenericAdapterComponent.Builder>() {
        @Override
        public CarouselGenericAdapterComponent.Builder get() {
          return new CarouselGenericAdapterComponentBuilder(e24AppComponentImpl, mainActivitySubcomponentImpl, podcastsSectionFragmentSubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(PodcastsSectionFragment fragment) {
      injectPodcastsSectionFragment(fragment);
    }

    /**
     * Every member is filled with newly built objects, so injecting the same fragment twice
     * replaces them rather than reusing the earlier ones. Returns the same instance it received.
     */
    private PodcastsSectionFragment injectPodcastsSectionFragment(PodcastsSectionFragment instance) {
      PodcastsSectionFragment_MembersInjector.injectPodcastsSectionViewModelFactory(instance, podcastsSectionViewModelFactory());
      PodcastsSectionFragment_MembersInjector.injectItemsAdapterFactory(instance, genericAdapterFactory());
      PodcastsSectionFragment_MembersInjector.injectPodcastsThemeConfig(instance, E24AppModule_ProvidePodcastsThemeConfigFactory.providePodcastsThemeConfig());
      PodcastsSectionFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      // The two dialog helpers are created per injection and are never shared between fragments.
      PodcastsSectionFragment_MembersInjector.injectPodcastOfflineRemoveConfirmationDialog(instance, new PodcastOfflineRemoveConfirmationDialog());
      PodcastsSectionFragment_MembersInjector.injectAskForCellularDataDownloadDialog(instance, new PodcastOfflineAskForCellularDataDownloadDialogOpener());
      return instance;
    }
  }

  /**
   * Keeps the two parent components so each fragment gets a subcomponent wired to the same app and
   * activity graph.
   */
  private static final class PodcastsSectionFragmentSubcomponentFactory implements PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastsSectionFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent create(PodcastsSectionFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      // Each fragment gets its own PodcastsCommonModule instance; nothing module-level is shared
      // between two section fragments.
      return new PodcastsSectionFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, new PodcastsCommonModule(), fragment);
    }
  }

  /**
   * Subcomponent for one PodcastsCategoryFragment; mirrors the section subcomponent but keeps the
   * common module because the episode converter needs it.
   */
  private static final class PodcastsCategoryFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent {
    private final PodcastsCategoryFragmentSubcomponentImpl podcastsCategoryFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastsCategoryFragment instance2;

    /**
     * Stored, unlike in the section subcomponent, since podcastEpisodeConverter reads it on every
     * call.
     */
    private final PodcastsCommonModule podcastsCommonModule;

    private Provider<GenericAdapterComponent.Builder> genericAdapterComponentBuilderProvider;

    private PodcastsCategoryFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastsCommonModule podcastsCommonModule, PodcastsCategoryFragment categoryFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = categoryFragmentParam;
      this.podcastsCommonModule = podcastsCommonModule;
      initialize(podcastsCommonModule, categoryFragmentParam);
    }

    private PodcastEpisodeConverter podcastEpisodeConverter() {
      // Rebuilt on each call from the module, the activity's instance2 and two app-level
      // providers.
      return PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory.providesPodcastEpisodeComponentConverter(podcastsCommonModule, mainActivitySubcomponentImpl.instance2, e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), e24AppComponentImpl.experimentManagerProvider.get());
    }

    private CurrentPodcastProvider currentPodcastProvider() {
      // Depends on the app component's shared podcasts module and its playback and current-media
      // providers, so all category fragments observe the same playback state sources.
      return PodcastsSharedModule_ProvideCurrentPodcastProviderFactory.provideCurrentPodcastProvider(e24AppComponentImpl.podcastsSharedModule, e24AppComponentImpl.playbackStateProviderImplProvider.get(), e24AppComponentImpl.currentMediaProviderImplProvider.get());
    }

    /**
     * Ten positional arguments that must follow the module method's parameter order. The fragment
     * comes first, and a new PodcastListDividersHelper is created each time.
     */
    private PodcastsCategoryViewModelFactory podcastsCategoryViewModelFactory() {
      return PodcastsCategoryModule_ProvidePodcastsCategoryViewModelFactory$feature_podcasts_releaseFactory.providePodcastsCategoryViewModelFactory$feature_podcasts_release(instance2, e24AppComponentImpl.podcastsCategoryController(), podcastEpisodeConverter(), new PodcastListDividersHelper(), e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), e24AppComponentImpl.downloadMediaFlowProvider.get(), currentPodcastProvider(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), e24AppComponentImpl.podcastOfflineControllerImpl(), e24AppComponentImpl.podcastCuratedPlaylistControllerImpl());
    }

    private GenericAdapterFactory genericAdapterFactory() {
      return new GenericAdapterFactory(genericAdapterComponentBuilderProvider);
    }

    private Lifecycle lifecycle() {
      return PodcastsCategoryModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    private FollowLoginDialogFactory followLoginDialogFactory() {
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    private BatteryOptimizationManager batteryOptimizationManager() {
      return new BatteryOptimizationManager(e24AppComponentImpl.batteryOptimizationStorageImpl());
    }

    /**
     * Shorter list than the section version: no podcast click listener, carousel factory or
     * section click listener, and instance2 appears once.
     */
    private List<ItemResolver> listOfItemResolver() {
      return PodcastsCategoryModule_ProvideItemResolversFactory.provideItemResolvers(mainActivitySubcomponentImpl.typography(), mainActivitySubcomponentImpl.loginClickListener(), PodcastsCategoryModule_ProvidePodcastEpisodeClickListenerFactory.providePodcastEpisodeClickListener(), e24AppComponentImpl.followClickListener(), followLoginDialogFactory(), E24AppModule_ProvidePodcastsThemeConfigFactory.providePodcastsThemeConfig(), instance2, e24AppComponentImpl.podcastPlaylistPlayButtonListener(), e24AppComponentImpl.coilImageLoaderProvider.get(), batteryOptimizationManager());
    }

    private void initialize(final PodcastsCommonModule podcastsCommonModule,
        final PodcastsCategoryFragment categoryFragmentParam) {
      // A new builder per get(); the category subcomponent is passed so adapters resolve against
      // this fragment's bindings.
      this.genericAdapterComponentBuilderProvider = new Provider<GenericAdapterComponent.Builder>() {
        @Override
        public GenericAdapterComponent.Builder get() {
          return new csphdaa5_GenericAdapterComponentBuilder(e24AppComponentImpl, mainActivitySubcomponentImpl, podcastsCategoryFragmentSubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(PodcastsCategoryFragment fragment) {
      injectPodcastsCategoryFragment(fragment);
    }

    /**
     * Only four members are set here; the dialog helpers injected into the section fragment are
     * not part of this fragment.
     */
    private PodcastsCategoryFragment injectPodcastsCategoryFragment(
        PodcastsCategoryFragment instance) {
      PodcastsCategoryFragment_MembersInjector.injectPodcastsCategoryViewModelFactory(instance, podcastsCategoryViewModelFactory());
      PodcastsCategoryFragment_MembersInjector.injectItemsAdapterFactory(instance, genericAdapterFactory());
      PodcastsCategoryFragment_MembersInjector.injectPodcastsThemeConfig(instance, E24AppModule_ProvidePodcastsThemeConfigFactory.providePodcastsThemeConfig());
      PodcastsCategoryFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      return instance;
    }
  }

  /**
   * Creates one category subcomponent per fragment, each with its own PodcastsCommonModule.
   */
  private static final class PodcastsCategoryFragmentSubcomponentFactory implements PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastsCategoryFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent create(PodcastsCategoryFragment fragment) {
      // A null fragment throws a NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new PodcastsCategoryFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, new PodcastsCommonModule(), fragment);
    }
  }

  /**
   * Smallest fragment subcomponent: the only binding it needs is the offline view model factory.
   */
  private static final class PodcastOfflineSettingsFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent {
    private final PodcastOfflineSettingsFragmentSubcomponentImpl podcastOfflineSettingsFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastOfflineSettingsFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastOfflineSettingsFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private PodcastOfflineSettingsViewModelFactory podcastOfflineSettingsViewModelFactory() {
      // A new factory per injection, built around the app component's offline controller.
      return PodcastOfflineSettingsModule_ProvidePodcastOfflineSettingsViewModelFactoryFactory.providePodcastOfflineSettingsViewModelFactory(e24AppComponentImpl.podcastOfflineControllerImpl());
    }

    @Override
    public void inject(PodcastOfflineSettingsFragment yourFragment) {
      injectPodcastOfflineSettingsFragment(yourFragment);
    }

    private PodcastOfflineSettingsFragment injectPodcastOfflineSettingsFragment(
        PodcastOfflineSettingsFragment instance) {
      PodcastOfflineSettingsFragment_MembersInjector.injectViewModelFactory(instance, podcastOfflineSettingsViewModelFactory());
      return instance;
    }
  }

  private static final class PodcastOfflineSettingsFragmentSubcomponentFactory implements PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastOfflineSettingsFragmentSubcomponentFactory(
        E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent create(
        PodcastOfflineSettingsFragment fragment) {
      // A null fragment throws a NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new PodcastOfflineSettingsFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the offline download service; it keeps only the app component, so nothing
   * here depends on an activity.
   */
  private static final class PodcastOfflineDownloadServiceSubcomponentImpl implements PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent {
    private final PodcastOfflineDownloadServiceSubcomponentImpl podcastOfflineDownloadServiceSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private PodcastOfflineDownloadServiceSubcomponentImpl(
        E24AppComponentImpl e24AppComponentImpl,
        PodcastOfflineDownloadService podcastOfflineDownloadService) {
      this.e24AppComponentImpl = e24AppComponentImpl;
    }

    /**
     * A new helper per call, combining the application context with the app-level download
     * notification helper.
     */
    private TerminalStateNotificationHelper terminalStateNotificationHelper() {
      return new TerminalStateNotificationHelper(e24AppComponentImpl.appContext, e24AppComponentImpl.provideDownloadNotificationHelperProvider.get());
    }
  }
}
