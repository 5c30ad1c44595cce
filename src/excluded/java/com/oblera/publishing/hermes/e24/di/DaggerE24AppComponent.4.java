package com.oblera.publishing.hermes.e24.di;
import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterComponent;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_PushNotificationBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvideExternalPushNotificationHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvideNotificationAdapterFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvideNotificationFactoryFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvidePushNotificationHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.ServiceBuilder_PushNotificationsService;
import com.oblera.publishing.hermes.new_ui.notifications.ExternalPushNotificationHandler;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationAdapter;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationFactory;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationHandler;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService_MembersInjector;
import com.oblera.publishing.hermes.podcasts.PodcastsCommonModule;
import com.oblera.publishing.hermes.podcasts.PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastListFragment;
import com.oblera.publishing.hermes.podcasts.common.components.CarouselGenericAdapterComponent;
import com.oblera.publishing.hermes.podcasts.common.components.PodcastEpisodeConverter;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionFragment;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionModule_ProvidePodcastListViewModelFactoryFactory;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionViewModelFactory;
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvideCurrentPodcastProviderFactory;
import com.oblera.publishing.hermes.pushhistory.PushHistoryFragment;
import com.oblera.publishing.hermes.pushhistory.PushHistoryFragment_MembersInjector;
import com.oblera.publishing.hermes.pushhistory.PushHistoryViewModelFactory;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentModule_ProvidePushHistoryViewModelFactoryFactory;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule_PushHistoryFragment;
import com.oblera.publishing.hermes.readhistory.ReadHistoryFragment;
import com.oblera.publishing.hermes.readhistory.ReadHistoryFragment_MembersInjector;
import com.oblera.publishing.hermes.readhistory.ReadHistoryViewModelFactory;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentModule_ProvideReadHistoryViewModelFactoryFactory;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule_ReadHistoryFragment;
import com.oblera.publishing.hermes.settings.di.PushSettingsModule_ProvideCompanyNameFactory;
import com.oblera.publishing.hermes.settings.di.PushSettingsModule_ProvidePushSettingsViewModelFactoryFactory;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_PushSettingsFragment;
import com.oblera.publishing.hermes.settings.push.PushManagerImpl;
import com.oblera.publishing.hermes.settings.push.PushSettingsFragment;
import com.oblera.publishing.hermes.settings.push.PushSettingsFragment_MembersInjector;
import com.oblera.publishing.hermes.settings.push.PushSettingsViewModelFactory;
import com.oblera.publishing.hermes.ui.common.notification.PushNotificationBroadcastReceiver;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;

public final class DaggerE24AppComponent {
  /**
   * Wires a ReadHistoryFragment from the app component and the enclosing MainActivity
   * subcomponent. A new subcomponent is created for each fragment passed to the factory.
   */
  private static final class ReadHistoryFragmentSubcomponentImpl implements ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ReadHistoryFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ReadHistoryFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    private ReadHistoryViewModelFactory readHistoryViewModelFactory() {
      return ReadHistoryFragmentModule_ProvideReadHistoryViewModelFactoryFactory.provideReadHistoryViewModelFactory(e24AppComponentImpl.sQLiteReadHistoryRepository(), e24AppComponentImpl.readHistoryConfig());
    }

    @Override
    public void inject(ReadHistoryFragment fragment) {
      injectReadHistoryFragment(fragment);
    }

    private ReadHistoryFragment injectReadHistoryFragment(ReadHistoryFragment instance) {
      // The view-model factory is rebuilt on each injection from the app-wide read-history
      // repository and config.
      ReadHistoryFragment_MembersInjector.injectReadHistoryViewModelFactory(instance, readHistoryViewModelFactory());
      // The login wall handler comes from the enclosing MainActivity subcomponent, so this
      // fragment can only be injected within that activity's scope.
      ReadHistoryFragment_MembersInjector.injectLoginWallHandler(instance, mainActivitySubcomponentImpl.loginWallHandler());
      ReadHistoryFragment_MembersInjector.injectNavigationClickListener(instance, e24AppComponentImpl.navigationClickListener());
      // The theme config is always wrapped as present. A null from readHistoryThemeConfig() would
      // throw here rather than reach the fragment as empty.
      ReadHistoryFragment_MembersInjector.injectReadHistoryThemeConfig(instance, Optional.of(e24AppComponentImpl.readHistoryThemeConfig()));
      // The theme colors come from a static call with no inputs, so they do not depend on any
      // component state.
      ReadHistoryFragment_MembersInjector.injectBaseMaterialThemeColors(instance, E24AppModule_ProvideBaseMaterialThemeColorsFactory.provideBaseMaterialThemeColors());
      return instance;
    }
  }

  /**
   * Keeps both parent components so that every create call can build a subcomponent tied to the
   * same activity.
   */
  private static final class ReadHistoryFragmentSubcomponentFactory implements ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ReadHistoryFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent create(ReadHistoryFragment fragment) {
      // A null fragment fails here with NullPointerException, before any dependency is built.
      Preconditions.checkNotNull(fragment);
      return new ReadHistoryFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Wires a PushSettingsFragment. The view-model factory, push manager and company name are all
   * created anew for each injection.
   */
  private static final class PushSettingsFragmentSubcomponentImpl implements SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent {
    /**
     * This field only ever points at the instance itself and nothing shown reads it.
     */
    private final PushSettingsFragmentSubcomponentImpl pushSettingsFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PushSettingsFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PushSettingsFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    private PushManagerImpl pushManagerImpl() {
      return new PushManagerImpl(e24AppComponentImpl.appContext);
    }

    private PushSettingsViewModelFactory pushSettingsViewModelFactory() {
      // The topic repository comes from an app-wide provider, while the push manager is a new
      // instance made for this call.
      return PushSettingsModule_ProvidePushSettingsViewModelFactoryFactory.providePushSettingsViewModelFactory(e24AppComponentImpl.providePushTopicRepositoryProvider.get(), pushManagerImpl());
    }

    /**
     * Returns the company name read from the E24 configuration. It is injected as a plain String.
     */
    private String string() {
      return PushSettingsModule_ProvideCompanyNameFactory.provideCompanyName(e24AppComponentImpl.provideE24ConfigurationProvider.get());
    }

    @Override
    public void inject(PushSettingsFragment fragment) {
      injectPushSettingsFragment(fragment);
    }

    private PushSettingsFragment injectPushSettingsFragment(PushSettingsFragment instance) {
      PushSettingsFragment_MembersInjector.injectPushSettingsViewModelFactory(instance, pushSettingsViewModelFactory());
      PushSettingsFragment_MembersInjector.injectPushTopicsSyncWorkerCreator(instance, e24AppComponentImpl.pushTopicsSyncWorkerCreator());
      // Always present; a null settings theme config throws here.
      PushSettingsFragment_MembersInjector.injectSettingsThemeConfig(instance, Optional.of(e24AppComponentImpl.settingsThemeConfig()));
      PushSettingsFragment_MembersInjector.injectBaseMaterialThemeColors(instance, E24AppModule_ProvideBaseMaterialThemeColorsFactory.provideBaseMaterialThemeColors());
      // pushManagerImpl() builds a new PushManagerImpl on every call, so the fragment gets a
      // different instance from the one held by the view-model factory. Both wrap the same
      // application context.
      PushSettingsFragment_MembersInjector.injectPushManager(instance, pushManagerImpl());
      PushSettingsFragment_MembersInjector.injectCompanyName(instance, string());
      return instance;
    }
  }

  private static final class PushSettingsFragmentSubcomponentFactory implements SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PushSettingsFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent create(PushSettingsFragment fragment) {
      // A null fragment is rejected before construction.
      Preconditions.checkNotNull(fragment);
      return new PushSettingsFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Wires the PushNotificationsService from the app component alone.
   */
  private static final class PushNotificationsServiceSubcomponentImpl implements ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent {
    private final PushNotificationsServiceSubcomponentImpl pushNotificationsServiceSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private PushNotificationsServiceSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        PushNotificationsService service) {
      this.e24AppComponentImpl = e24AppComponentImpl;

    }

    private PushNotificationAdapter pushNotificationAdapter() {
      // The adapter is given the application context and the shared image loader, not a
      // per-service context.
      return PushNotificationsModule_ProvideNotificationAdapterFactory.provideNotificationAdapter(e24AppComponentImpl.appContext, e24AppComponentImpl.coilImageLoaderProvider.get());
    }

    private PushNotificationFactory pushNotificationFactory() {
      return PushNotificationsModule_ProvideNotificationFactoryFactory.provideNotificationFactory(e24AppComponentImpl.appContext, pushNotificationAdapter());
    }

    private PushNotificationHandler pushNotificationHandler() {
      // Push history and the application scope come from the app component, so notifications
      // handled here are recorded in the same repository that PushHistoryFragment reads.
      return PushNotificationsModule_ProvidePushNotificationHandlerFactory.providePushNotificationHandler(pushNotificationFactory(), e24AppComponentImpl.pushHistoryRepository(), e24AppComponentImpl.applicationScopeProvider());
    }

    private ExternalPushNotificationHandler externalPushNotificationHandler() {
      // Optional.of throws if the provider yields null, so the handler passed on is always
      // present. The cast means the provider's value must be an ExternalPushNotificationHandler,
      // or injection fails with ClassCastException.
      return PushNotificationsModule_ProvideExternalPushNotificationHandlerFactory.provideExternalPushNotificationHandler(Optional.of((ExternalPushNotificationHandler) e24AppComponentImpl.provideExternalPushNotificationHandlerProvider.get()));
    }

    @Override
    public void inject(PushNotificationsService service) {
      injectPushNotificationsService(service);
    }

    /**
     * Each injection builds a fresh adapter, then a factory and then a handler. One inject call
     * creates exactly one of each. The topic repository comes from an app-wide provider instead.
     */
    private PushNotificationsService injectPushNotificationsService(PushNotificationsService instance) {
      PushNotificationsService_MembersInjector.injectPushNotificationHandler(instance, pushNotificationHandler());
      PushNotificationsService_MembersInjector.injectPushTopicsRepository(instance, e24AppComponentImpl.providePushTopicRepositoryProvider.get());
      PushNotificationsService_MembersInjector.injectApplicationScopeProvider(instance, e24AppComponentImpl.applicationScopeProvider());
      PushNotificationsService_MembersInjector.injectExternalPushNotificationHandler(instance, externalPushNotificationHandler());
      return instance;
    }
  }

  /**
   * Holds only the app component. A service created through it has no access to activity-scoped
   * bindings.
   */
  private static final class PushNotificationsServiceSubcomponentFactory implements ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private PushNotificationsServiceSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
    }

    @Override
    public ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent create(PushNotificationsService service) {
      // A null service is rejected before any subcomponent is built.
      Preconditions.checkNotNull(service);
      return new PushNotificationsServiceSubcomponentImpl(e24AppComponentImpl, service);
    }
  }

  private static final class PushNotificationBroadcastReceiverSubcomponentImpl implements BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent {
    private final PushNotificationBroadcastReceiverSubcomponentImpl pushNotificationBroadcastReceiverSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private PushNotificationBroadcastReceiverSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        PushNotificationBroadcastReceiver receiver) {
      this.e24AppComponentImpl = e24AppComponentImpl;

    }

    /**
     * Nothing is injected into the receiver, so calling this has no effect on it. The factory
     * still rejects a null receiver first.
     */
    @Override
    public void inject(PushNotificationBroadcastReceiver receiver) {
    }
  }

  /**
   * Like the service factory, this one holds only the app component.
   */
  private static final class PushNotificationBroadcastReceiverSubcomponentFactory implements BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private PushNotificationBroadcastReceiverSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
    }

    @Override
    public BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent create(PushNotificationBroadcastReceiver receiver) {
      // A null receiver is rejected with NullPointerException.
      Preconditions.checkNotNull(receiver);
      return new PushNotificationBroadcastReceiverSubcomponentImpl(e24AppComponentImpl, receiver);
    }
  }

  /**
   * Wires a PushHistoryFragment from the app component. The activity subcomponent is kept, but
   * none of the injections below read from it.
   */
  private static final class PushHistoryFragmentSubcomponentImpl implements PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent {
    private final PushHistoryFragmentSubcomponentImpl pushHistoryFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PushHistoryFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PushHistoryFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    private PushHistoryViewModelFactory pushHistoryViewModelFactory() {
      // Uses the same push-history repository accessor that the notification handler is built
      // from.
      return PushHistoryFragmentModule_ProvidePushHistoryViewModelFactoryFactory.providePushHistoryViewModelFactory(e24AppComponentImpl.pushHistoryRepository(), e24AppComponentImpl.pushHistoryConfig());
    }

    @Override
    public void inject(PushHistoryFragment fragment) {
      injectPushHistoryFragment(fragment);
    }

    private PushHistoryFragment injectPushHistoryFragment(PushHistoryFragment instance) {
      // The router comes from a component method, while its configuration comes from an app-wide
      // provider. Both must describe the same navigation setup.
      PushHistoryFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      PushHistoryFragment_MembersInjector.injectRouterConfiguration(instance, e24AppComponentImpl.e24RouterConfigurationProvider.get());
      PushHistoryFragment_MembersInjector.injectNavigationClickListener(instance, e24AppComponentImpl.navigationClickListener());
      PushHistoryFragment_MembersInjector.injectPushHistoryViewModelFactory(instance, pushHistoryViewModelFactory());
      // Always present; a null theme config throws here.
      PushHistoryFragment_MembersInjector.injectPushHistoryThemeConfig(instance, Optional.of(e24AppComponentImpl.pushHistoryThemeConfig()));
      PushHistoryFragment_MembersInjector.injectBaseMaterialThemeColors(instance, E24AppModule_ProvideBaseMaterialThemeColorsFactory.provideBaseMaterialThemeColors());
      return instance;
    }
  }

  /**
   * Builds a new PushHistoryFragment subcomponent for each create call, sharing the two parents.
   */
  private static final class PushHistoryFragmentSubcomponentFactory implements PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PushHistoryFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent create(PushHistoryFragment fragment) {
      // A null fragment is rejected here.
      Preconditions.checkNotNull(fragment);
      return new PushHistoryFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Adapts a provider of T into a provider of Optional<T> that is never empty. Every get() asks
   * the delegate again, so any caching comes from the delegate. If the delegate returns null,
   * get() throws instead of returning an empty Optional.
   */
  private static final class PresentJdkOptionalInstanceProvider<T> implements Provider<Optional<T>> {
    private final Provider<T> delegate;

    private PresentJdkOptionalInstanceProvider(Provider<T> delegate) {
      // A null delegate is rejected here, at construction, rather than on the first get().
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    /**
     * Returns an {@link Optional} containing the delegate's instance.
     */
    @Override
    public Optional<T> get() {
      return Optional.of(delegate.get());
    }

    /**
     * Returns a provider that always returns a present {@link Optional} computed from the provider
     * given.
     */
    private static <T> Provider<Optional<T>> of(Provider<T> delegate) {
      return new PresentJdkOptionalInstanceProvider<T>(delegate);
    }
  }

  /**
   * Wires a PodcastsSectionFragment. It keeps the PodcastsCommonModule passed in so that the
   * episode converter can be built from it later.
   */
  private static final class PodcastsSectionFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent {
    /**
     * These two providers are not final and are not set in the constructor body, so they are null
     * until initialize has run.
     */
    private Provider<CarouselGenericAdapterComponent.Builder> carouselGenericAdapterComponentBuilderProvider;

    private Provider<GenericAdapterComponent.Builder> genericAdapterComponentBuilderProvider;

    private final PodcastsSectionFragmentSubcomponentImpl podcastsSectionFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastsCommonModule podcastsCommonModule;

    private final PodcastsSectionFragment instance2;

    private PodcastsSectionFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastsCommonModule podcastsCommonModuleParam,
        PodcastsSectionFragment podcastsSectionFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.podcastsCommonModule = podcastsCommonModuleParam;
      this.instance2 = podcastsSectionFragmentParam;
      // All final fields are assigned before initialize runs.
      initialize(podcastsCommonModuleParam, podcastsSectionFragmentParam);

    }

    private PodcastEpisodeConverter podcastEpisodeConverter() {
      // The converter draws on the activity subcomponent as well as the app component, so it can
      // only be built inside a MainActivity scope.
      return PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory.providesPodcastEpisodeComponentConverter(podcastsCommonModule, mainActivitySubcomponentImpl.instance2, e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), e24AppComponentImpl.experimentManagerProvider.get());
    }

    private CurrentPodcastProvider currentPodcastProvider() {
      // The podcast module, playback state and current media all come from the app component, so
      // every section shares the same playback view.
      return PodcastsSharedModule_ProvideCurrentPodcastProviderFactory.provideCurrentPodcastProvider(e24AppComponentImpl.podcastsSharedModule, e24AppComponentImpl.playbackStateProviderImplProvider.get(), e24AppComponentImpl.currentMediaProviderImplProvider.get());
    }

    private PodcastsSectionViewModelFactory podcastsSectionViewModelFactory() {
      // Arguments are passed by position, so their order must match the parameter order of
      // providePodcastListViewModelFactory. Each call builds a new episode converter and
      // current-podcast provider. The remaining arguments come from the app component.
      return PodcastsSectionModule_ProvidePodcastListViewModelFactoryFactory.providePodcastListViewModelFactory(e24AppComponentImpl.podcastsController(), e24AppComponentImpl.podcastsCurrentlyListeningController(), e24AppComponentImpl.podcastOfflineControllerImpl(), podcastEpisodeConverter(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), e24AppComponentImpl.followRepository(), currentPodcastProvider(), e24AppComponentImpl.provideE24ConfigurationProvider.get(), e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), e24AppComponentImpl.downloadMediaFlowProvider.get(), e24AppComponentImpl.experimentManagerProvider.get(), e24AppComponentImpl.podcastCuratedPlaylistControllerImpl());
    }
  }
}
