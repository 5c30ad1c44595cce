package com.oblera.publishing.hermes.e24.di;
import com.oblera.publishing.hermes.di.android.web.WebViewModule_ProvdeWebViewClientFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.e24.ads.E24MediaAdConfiguration;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavFragmentBuilder_SecondaryWebNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavFragmentBuilder_ThirdWebNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavModule_ProvideBaseNavigatorViewModelFactoryFactory;
import com.oblera.publishing.hermes.library_bottom_nav.navigation.BaseNavigatorFragment_MembersInjector;
import com.oblera.publishing.hermes.library_bottom_nav.navigation.ThirdWebNavigatorFragment;
import com.oblera.publishing.hermes.location.permissions.PermissionsHandler;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvidePipViewHelperFactory;
import com.oblera.publishing.hermes.playback.CanDisplayPauseAdProvider;
import com.oblera.publishing.hermes.playback.ads.ImaAdsVisibilityStatusProvider;
import com.oblera.publishing.hermes.playback.blocked.state.BlockedVideoStateUiCreator;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoTimeUiStateCreator;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiStateCreator;
import com.oblera.publishing.hermes.playback.formatters.VideoDurationFormatter;
import com.oblera.publishing.hermes.playback.upcoming.UpcomingVideoRefresher;
import com.oblera.publishing.hermes.settings.app.SettingsFragment;
import com.oblera.publishing.hermes.settings.app.SettingsFragment_MembersInjector;
import com.oblera.publishing.hermes.settings.app.SettingsViewModelFactory;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_SettingsFragment;
import com.oblera.publishing.hermes.settings.di.SettingsModule_ProvideMenuViewModelFactoryFactory;
import com.oblera.publishing.hermes.video.VideoFragment;
import com.oblera.publishing.hermes.video.VideoFragment_MembersInjector;
import com.oblera.publishing.hermes.video.VideoViewModelFactory;
import com.oblera.publishing.hermes.video.di.VideoFragmentModule_ProvideAssetEntityToRelatedVideoMapperFactory;
import com.oblera.publishing.hermes.video.di.VideoFragmentModule_ProvideVideoViewModelFactoryFactory;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule_VideoFragment;
import com.oblera.publishing.hermes.video.mapper.MediaToVideoDetailsUiStateMapper;
import com.oblera.publishing.hermes.video.mapper.RelatedMediaToRelatedVideoMapper;
import com.oblera.publishing.hermes.web.WebFragment;
import com.oblera.publishing.hermes.web.WebFragment_MembersInjector;
import com.oblera.publishing.hermes.web.di.WebFragmentModule_ProvideWebConfigFactory;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule_WebFragment;
import dagger.internal.Preconditions;
import java.util.Optional;

/**
 * Fragment injectors for the main activity. Each one keeps the app-level component and the main
 * activity subcomponent, so every fragment injected here draws shared objects from those two
 * parents.
 */
public final class DaggerE24AppComponent {
  /**
   * Injects WebFragment from the app component and the owning main activity subcomponent.
   */
  private static final class WebFragmentSubcomponentImpl implements WebFragmentsModule_WebFragment.WebFragmentSubcomponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Values reached through a provider field's get() follow that provider's scoping. Values from
     * a plain new are built afresh for each fragment. Changing which form a line uses changes
     * whether the object is shared.
     */
    private WebFragment injectWebFragment(WebFragment instance) {
      WebFragment_MembersInjector.injectAuthenticator(instance, e24AppComponentImpl.webFlowsAuthenticatorProvider.get());
      WebFragment_MembersInjector.injectLinkInterceptor(instance, mainActivitySubcomponentImpl.webLinkInterceptor());
      WebFragment_MembersInjector.injectConfiguration(instance, e24AppComponentImpl.provideE24ConfigurationProvider.get());
      WebFragment_MembersInjector.injectUserAgentProvider(instance, e24AppComponentImpl.userAgentProvider());
      // Configuration and UI configuration both come from provideE24ConfigurationProvider, so the
      // fragment reads both settings from one source.
      WebFragment_MembersInjector.injectUiConfiguration(instance, e24AppComponentImpl.provideE24ConfigurationProvider.get());
      WebFragment_MembersInjector.injectWebViewConfig(instance, e24AppComponentImpl.webViewConfig());
      // Each web fragment gets its own PermissionsHandler, so its state is never shared with
      // another fragment.
      WebFragment_MembersInjector.injectPermissionsHandler(instance, new PermissionsHandler());
      WebFragment_MembersInjector.injectHermesWebViewClient(instance, WebViewModule_ProvdeWebViewClientFactory.provdeWebViewClient());
      WebFragment_MembersInjector.injectWebViewInjectors(instance, setOfWebViewInjector());
      WebFragment_MembersInjector.injectPageDetailsViewHelper(instance, pageDetailsViewHelper());
      WebFragment_MembersInjector.injectWebBehaviorConfig(instance, WebFragmentModule_ProvideWebConfigFactory.provideWebConfig());
      WebFragment_MembersInjector.injectWebViewModelFactory(instance, webViewModelFactory());
      WebFragment_MembersInjector.injectReferrerStore(instance, e24AppComponentImpl.provideReferrerStoreProvider.get());
      WebFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      WebFragment_MembersInjector.injectDirectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
      WebFragment_MembersInjector.injectToolbarUserMenuStateManager(instance, mainActivitySubcomponentImpl.toolbarUserMenuStateManager());
      WebFragment_MembersInjector.injectSdkPulseTracker(instance, e24AppComponentImpl.newPulseTrackerPulseTracker());
      WebFragment_MembersInjector.injectNativePaywallViewController(instance, mainActivitySubcomponentImpl.nativePaywallViewController());
      WebFragment_MembersInjector.injectToolbarController(instance, mainActivitySubcomponentImpl.toolbarController());
      // Reads the activity subcomponent's field directly, so the fragment and the activity see the
      // same tab bar events object.
      WebFragment_MembersInjector.injectCollapsingTabBarEvents(instance, mainActivitySubcomponentImpl.instance2);
      WebFragment_MembersInjector.injectPageThemes(instance, e24AppComponentImpl.pageThemes());
      WebFragment_MembersInjector.injectWebPullToRefreshWhitelistRepository(instance, e24AppComponentImpl.webPullToRefreshWhitelistRepositoryImplProvider.get());
      WebFragment_MembersInjector.injectFullscreenModeProvider(instance, e24AppComponentImpl.fullscreenModeProvider());
      // This component always leaves the container resolver empty, so the fragment must handle the
      // empty case.
      WebFragment_MembersInjector.injectFragmentContainerResolver(instance, Optional.empty());
      return instance;
    }
  }

  private static final class WebFragmentSubcomponentFactory implements WebFragmentsModule_WebFragment.WebFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Both parents are fixed here and passed unchanged to every subcomponent this factory creates.
     */
    private WebFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public WebFragmentsModule_WebFragment.WebFragmentSubcomponent create(WebFragment fragment) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new WebFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects VideoFragment. The view model factory and its mapper chain are rebuilt on every
   * injection.
   */
  private static final class VideoFragmentSubcomponentImpl implements VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final VideoFragmentSubcomponentImpl videoFragmentSubcomponentImpl = this;

    private VideoFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, VideoFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    private RelatedMediaToRelatedVideoMapper relatedMediaToRelatedVideoMapper() {
      // Builds a new VideoDurationFormatter on each call, so two mappers never share a formatter.
      return VideoFragmentModule_ProvideAssetEntityToRelatedVideoMapperFactory.provideAssetEntityToRelatedVideoMapper(e24AppComponentImpl.timestampFormattersConfiguration(), new VideoDurationFormatter(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider());
    }

    private UpcomingVideoTimeUiStateCreator upcomingVideoTimeUiStateCreator() {
      return new UpcomingVideoTimeUiStateCreator(e24AppComponentImpl.provideE24ConfigurationProvider.get());
    }

    /**
     * Wraps a freshly built time creator. Only the configuration and the media reminder come from
     * the app component.
     */
    private UpcomingVideoUiStateCreator upcomingVideoUiStateCreator() {
      return new UpcomingVideoUiStateCreator(upcomingVideoTimeUiStateCreator(), e24AppComponentImpl.mediaReminder());
    }

    private MediaToVideoDetailsUiStateMapper mediaToVideoDetailsUiStateMapper() {
      // timestampFormattersConfiguration() is called twice: once inside
      // relatedMediaToRelatedVideoMapper() and once directly here. Whether both calls return one
      // object depends on that method.
      return new MediaToVideoDetailsUiStateMapper(E24AdsModule_ProvidePauseAdPlacementProviderFactory.providePauseAdPlacementProvider(), relatedMediaToRelatedVideoMapper(), e24AppComponentImpl.timestampFormattersConfiguration(), e24AppComponentImpl.provideE24ConfigurationProvider.get(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), upcomingVideoUiStateCreator(), new E24MediaAdConfiguration());
    }

    /**
     * Pause ads are gated on the mini player, ad events and cast session providers taken together.
     */
    private CanDisplayPauseAdProvider canDisplayPauseAdProvider() {
      return new CanDisplayPauseAdProvider(e24AppComponentImpl.miniPlayerVisibilityManagerProvider.get(), e24AppComponentImpl.adEventProvider.get(), e24AppComponentImpl.castSessionAvailabilityProvider.get());
    }

    private ImaAdsVisibilityStatusProvider imaAdsVisibilityStatusProvider() {
      return new ImaAdsVisibilityStatusProvider(e24AppComponentImpl.adEventProvider.get(), e24AppComponentImpl.allowSkipImaAdsProvider());
    }

    /**
     * adEventProvider.get() is also called inside canDisplayPauseAdProvider() and
     * imaAdsVisibilityStatusProvider(). mediaReminder() is also called inside
     * upcomingVideoUiStateCreator(). These parts share an instance only if those sources return
     * one.
     */
    private VideoViewModelFactory videoViewModelFactory() {
      return VideoFragmentModule_ProvideVideoViewModelFactoryFactory.provideVideoViewModelFactory(e24AppComponentImpl.hermesMediaController(), e24AppComponentImpl.adHidingRequests(), e24AppComponentImpl.providePipControllerProvider.get(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), e24AppComponentImpl.playbackStateProviderImplProvider.get(), e24AppComponentImpl.adEventProvider.get(), e24AppComponentImpl.videoPlayNextFlowProvider.get(), mediaToVideoDetailsUiStateMapper(), new UpcomingVideoRefresher(), canDisplayPauseAdProvider(), imaAdsVisibilityStatusProvider(), e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), e24AppComponentImpl.currentMediaProviderImplProvider.get(), mainActivitySubcomponentImpl.loginClickListener(), e24AppComponentImpl.mediaReminder(), e24AppComponentImpl.mediaReminderTextsCreator());
    }

    /**
     * Delegates to the private injector and drops the returned fragment. Fields are set in place.
     */
    @Override
    public void inject(VideoFragment fragment) {
      injectVideoFragment(fragment);
    }

    private VideoFragment injectVideoFragment(VideoFragment instance) {
      VideoFragment_MembersInjector.injectAdViewGroupProvider(instance, e24AppComponentImpl.adViewGroupProvider.get());
      VideoFragment_MembersInjector.injectMediaControllerManager(instance, e24AppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get());
      VideoFragment_MembersInjector.injectMiniPlayerVisibilityManager(instance, e24AppComponentImpl.miniPlayerVisibilityManagerProvider.get());
      VideoFragment_MembersInjector.injectMediaControllerProvider(instance, e24AppComponentImpl.provideMediaControllerProvider.get());
      // A new view model factory graph is built for every injected fragment.
      VideoFragment_MembersInjector.injectVideoViewModelFactory(instance, videoViewModelFactory());
      VideoFragment_MembersInjector.injectDirectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
      // The PiP helper comes from the activity's module, so it follows the activity rather than
      // the app.
      VideoFragment_MembersInjector.injectPipViewHelper(instance, MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule));
      VideoFragment_MembersInjector.injectCompanionAdConfigurationProvider(instance, E24AdsModule_ProvideCompanionAdConfigurationProviderFactory.provideCompanionAdConfigurationProvider());
      VideoFragment_MembersInjector.injectCogwheelClickListener(instance, mainActivitySubcomponentImpl.cogwheelClickListener());
      VideoFragment_MembersInjector.injectAdConfigurationProvider(instance, e24AppComponentImpl.appNexusBannerAdConfigurationProvider());
      VideoFragment_MembersInjector.injectVideoOverlayVisibilityManager(instance, e24AppComponentImpl.videoOverlayVisibilityManagerProvider.get());
      VideoFragment_MembersInjector.injectImageLoader(instance, e24AppComponentImpl.coilImageLoaderProvider.get());
      VideoFragment_MembersInjector.injectStreamConfig(instance, e24AppComponentImpl.streamConfig());
      // The same provider feeds the view model factory above, so the fragment and its view model
      // observe one playback state source.
      VideoFragment_MembersInjector.injectPlaybackStateProvider(instance, e24AppComponentImpl.playbackStateProviderImplProvider.get());
      VideoFragment_MembersInjector.injectMediaLifecycleObserver(instance, e24AppComponentImpl.mediaLifecycleObserverImplProvider.get());
      VideoFragment_MembersInjector.injectNotificationsDisabledDialogOpener(instance, e24AppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get());
      // BlockedVideoStateUiCreator is built fresh for each fragment.
      VideoFragment_MembersInjector.injectBlockedVideoStateUiCreator(instance, new BlockedVideoStateUiCreator());
      VideoFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      return instance;
    }
  }

  /**
   * Creates video fragment subcomponents tied to one app component and one main activity
   * subcomponent.
   */
  private static final class VideoFragmentSubcomponentFactory implements VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VideoFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent create(VideoFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new VideoFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects the third bottom navigation tab. Only the router and a base navigator view model
   * factory are set.
   */
  private static final class ThirdWebNavigatorFragmentSubcomponentImpl implements BottomNavFragmentBuilder_ThirdWebNavigatorFragment.ThirdWebNavigatorFragmentSubcomponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ThirdWebNavigatorFragmentSubcomponentImpl thirdWebNavigatorFragmentSubcomponentImpl = this;

    private ThirdWebNavigatorFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ThirdWebNavigatorFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ThirdWebNavigatorFragment fragment) {
      injectThirdWebNavigatorFragment(fragment);
    }

    /**
     * Sets only the fields declared by BaseNavigatorFragment. The router comes from the app
     * component, as in VideoFragment.
     */
    private ThirdWebNavigatorFragment injectThirdWebNavigatorFragment(
        ThirdWebNavigatorFragment instance) {
      BaseNavigatorFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      // The view model factory is produced by a static module method on each injection and needs
      // no inputs.
      BaseNavigatorFragment_MembersInjector.injectBaseNavigatorViewModelFactory(instance, BottomNavModule_ProvideBaseNavigatorViewModelFactoryFactory.provideBaseNavigatorViewModelFactory());
      return instance;
    }
  }

  /**
   * Creates third tab subcomponents tied to the given parents.
   */
  private static final class ThirdWebNavigatorFragmentSubcomponentFactory implements BottomNavFragmentBuilder_ThirdWebNavigatorFragment.ThirdWebNavigatorFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ThirdWebNavigatorFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BottomNavFragmentBuilder_ThirdWebNavigatorFragment.ThirdWebNavigatorFragmentSubcomponent create(ThirdWebNavigatorFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new ThirdWebNavigatorFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects SettingsFragment. Its view model factory is built per injection from authentication,
   * preferences and product access.
   */
  private static final class SettingsFragmentSubcomponentImpl implements SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private SettingsFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SettingsFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Preferences come from the activity subcomponent. Authentication and product access come from
     * the app component.
     */
    private SettingsViewModelFactory settingsViewModelFactory() {
      return SettingsModule_ProvideMenuViewModelFactoryFactory.provideMenuViewModelFactory(e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), mainActivitySubcomponentImpl.preferenceProvider(), e24AppComponentImpl.productAccessConfiguration());
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * Each call overwrites the fragment's injected fields, so injecting twice replaces the earlier
     * values.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectPushTopicRepository(instance, e24AppComponentImpl.providePushTopicRepositoryProvider.get());
      SettingsFragment_MembersInjector.injectApplicationScopeProvider(instance, e24AppComponentImpl.applicationScopeProvider());
      SettingsFragment_MembersInjector.injectLoginIntentCreator(instance, e24AppComponentImpl.loginIntentCreator());
      SettingsFragment_MembersInjector.injectSettingsViewModelFactory(instance, settingsViewModelFactory());
      // Optional.of throws NullPointerException if settingsThemeConfig() returns null. The
      // fragment therefore never receives an empty theme config from here.
      SettingsFragment_MembersInjector.injectSettingsThemeConfig(instance, Optional.of(e24AppComponentImpl.settingsThemeConfig()));
      SettingsFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      // Theme colors are taken from a static app module method, not from the component graph.
      SettingsFragment_MembersInjector.injectBaseMaterialThemeColors(instance, E24AppModule_ProvideBaseMaterialThemeColorsFactory.provideBaseMaterialThemeColors());
      SettingsFragment_MembersInjector.injectInfoProvider(instance, e24AppComponentImpl.basicInfoProvider());
      return instance;
    }
  }

  /**
   * Creates settings subcomponents tied to the given parents.
   */
  private static final class SettingsFragmentSubcomponentFactory implements SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the secondary web navigator tab, holding both parent components.
   */
  private static final class SecondaryWebNavigatorFragmentSubcomponentImpl implements BottomNavFragmentBuilder_SecondaryWebNavigatorFragment.SecondaryWebNavigatorFragmentSubcomponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SecondaryWebNavigatorFragmentSubcomponentImpl secondaryWebNavigatorFragmentSubcomponentImpl = this;

  }
}
