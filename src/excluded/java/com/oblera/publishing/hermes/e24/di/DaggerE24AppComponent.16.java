package com.oblera.publishing.hermes.e24.di;
import com.oblera.follow.di.FollowAddPopularFragmentBuilder_FollowAddPopularFragment;
import com.oblera.follow.di.FollowNavigationModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule_CogwheelFragment;
import com.oblera.publishing.hermes.di.hermes.TrackersModule_ActivityTrackersFactory;
import com.oblera.publishing.hermes.e24.di.settings.E24SettingsModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavFragmentBuilder_ArticleNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavFragmentBuilder_FollowNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavFragmentBuilder_SecondaryWebNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavFragmentBuilder_ThirdWebNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavFragmentBuilder_WebNavigatorFragment;
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule_LoginPromptFragment;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerFragmentModule_MegaPlayerFragment;
import com.oblera.publishing.hermes.mega_player.di.options.MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule_MenuAoFragment;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule_MenuFragment;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerFragmentModule_MiniPlayerFragment;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideDirectActionHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideHasLocationPermissionFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideMainViewModelFactoryFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideShortcutsManagerFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideToolbarViewModelFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityViewModelFactory;
import com.oblera.publishing.hermes.new_ui.shortcutmanager.HermesShortcutManager;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule_WebFragment;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule_NoNoListFragment;
import com.oblera.publishing.hermes.playback.di.PlaybackActivityModule;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule_PushHistoryFragment;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule;
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideHermesMenuComposerFactory;
import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer;
import com.oblera.publishing.hermes.tracking.Tracker;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule_VideoFragment;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule;
import com.oblera.publishing.hermes.web.di.WebModule;
import com.oblera.publishing.onboarding.di.OnboardingActivityModule;
import com.oblera.publishing.onboarding.di.OnboardingNavigationModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Optional;
import java.util.Set;

public final class DaggerE24AppComponent {
  /**
   * Dependency graph for one MainActivity instance. Activity-level bindings live in the fields
   * below, and app-level bindings are read from the parent component's providers.
   */
  private static final class MainActivitySubcomponentImpl implements E24ActivityBuilder_MainActivity.MainActivitySubcomponent {
    /**
     * Self reference handed to every fragment subcomponent factory, so fragments created under
     * this activity resolve activity-level bindings from this same instance rather than from a new
     * one.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Parent component. Every provider taken from it below is shared with the rest of the app, not
     * owned by this activity.
     */
    private final E24AppComponentImpl e24AppComponentImpl;

    private Provider<MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent.Factory> megaPlayerDialogFragmentSubcomponentFactoryProvider;

    private Provider<MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent.Factory> megaPlayerOptionsDialogFragmentSubcomponentFactoryProvider;

    private Provider<NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent.Factory> noNoListFragmentSubcomponentFactoryProvider;

    private Provider<CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent.Factory> cogwheelDialogFragmentSubcomponentFactoryProvider;

    private Provider<MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

    private Provider<MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent.Factory> menuAoFragmentSubcomponentFactoryProvider;

    private Provider<BottomNavFragmentBuilder_FollowNavigatorFragment.FollowNavigatorFragmentSubcomponent.Factory> followNavigatorFragmentSubcomponentFactoryProvider;

    private Provider<BottomNavFragmentBuilder_ArticleNavigatorFragment.ArticleNavigatorFragmentSubcomponent.Factory> articleNavigatorFragmentSubcomponentFactoryProvider;

    private Provider<BottomNavFragmentBuilder_WebNavigatorFragment.WebNavigatorFragmentSubcomponent.Factory> webNavigatorFragmentSubcomponentFactoryProvider;

    private Provider<BottomNavFragmentBuilder_SecondaryWebNavigatorFragment.SecondaryWebNavigatorFragmentSubcomponent.Factory> secondaryWebNavigatorFragmentSubcomponentFactoryProvider;

    private Provider<BottomNavFragmentBuilder_ThirdWebNavigatorFragment.ThirdWebNavigatorFragmentSubcomponent.Factory> thirdWebNavigatorFragmentSubcomponentFactoryProvider;

    private Provider<NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent.Factory> newsfeedWebFragmentSubcomponentFactoryProvider;

    private Provider<PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.Factory> pushHistoryFragmentSubcomponentFactoryProvider;

    private Provider<VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent.Factory> videoFragmentSubcomponentFactoryProvider;

    private Provider<LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent.Factory> loginPromptFragmentSubcomponentFactoryProvider;

    private Provider<MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory> miniPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FollowAddPopularFragmentBuilder_FollowAddPopularFragment.FollowAddPopularFragmentSubcomponent.Factory> followAddPopularFragmentSubcomponentFactoryProvider;

    private Provider<MainActivity> instanceProvider;

    private Provider<MainActivityViewModelFactory> provideMainViewModelFactoryProvider;

    private Provider<Optional<HermesShortcutManager>> provideShortcutsManagerProvider;

    private Provider<ToolbarViewModel> provideToolbarViewModelProvider;

    private Provider<LocationPermissionRequest> provideHasLocationPermissionProvider;

    private Provider<DirectActionHandler> provideDirectActionHandlerProvider;

    private Provider<HermesMenuComposer> provideHermesMenuComposerProvider;

    private Provider<Set<ActivityElementInitializer>> setOfActivityElementInitializerProvider;

    private Provider<DefaultToolbarStyleProvider> provideToolbarColorProvider;

    private Provider<Set<Tracker>> setOfTrackerProvider;

    /**
     * Assigns the activity-level providers. Order matters: each create() call copies the provider
     * fields it is given at that moment, so a field must be assigned before any later line passes
     * it on. A field read before it is assigned would be captured as null and only fail when the
     * binding is first requested. instanceProvider and provideToolbarColorProvider are read here
     * but not assigned here, so they must already be set when this method runs.
     */
    private void initialize2(final MainActivityModule mainActivityModuleParam,
        final PlaybackActivityModule playbackActivityModuleParam,
        final ArticleFragmentsModule.ArticleNavigationModule articleNavigationModuleParam,
        final ArticleFragmentsModule.TypographyModule typographyModuleParam,
        final OnboardingNavigationModule onboardingNavigationModuleParam,
        final NewsfeedFragmentsModule.NavigationModule navigationModuleParam,
        final PodcastsFragmentsModule.NavigationModule navigationModuleParam2,
        final PodcastsFragmentsModule.TypographyModule typographyModuleParam2,
        final SettingsFragmentsModule.NavigationModule navigationModuleParam3,
        final ReadHistoryFragmentsModule.NavigationModule navigationModuleParam4,
        final SearchFragmentsModule.NavigationModule navigationModuleParam5,
        final WebFragmentsModule.NavigationModule navigationModuleParam6, final WebModule webModuleParam,
        final FollowNavigationModule followNavigationModuleParam,
        final E24OnboardingActivityModule e24OnboardingActivityModuleParam,
        final OnboardingActivityModule onboardingActivityModuleParam,
        final VideoFragmentsModule.NavigationModule navigationModuleParam7,
        final PushHistoryFragmentsModule.NavigationModule navigationModuleParam8,
        final NoNoFragmentsModule.NavigationModule navigationModuleParam9,
        final CogwheelFragmentsModule.NavigationModule navigationModuleParam10,
        final MenuFragmentsModule.NavigationModule navigationModuleParam11,
        final E24SettingsModule e24SettingsModuleParam, final E24TypographyModule e24TypographyModuleParam,
        final NewsfeedWebFragmentsModule.NavigationModule navigationModuleParam12,
        final LoginPromptFragmentsModule.NavigationModule navigationModuleParam13,
        final LoginPromptActivityModule loginPromptActivityModuleParam,
        final MainActivity mainActivityParam) {
      // Each fragment factory provider builds a new factory on every get() and keeps none. Nothing
      // is constructed until a fragment of that type is injected. Each factory receives both the
      // parent component and this activity component.
      this.megaPlayerDialogFragmentSubcomponentFactoryProvider = new Provider<MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent.Factory>() {
        @Override
        public MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent.Factory get(
            ) {
          return new MegaPlayerDialogFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.megaPlayerOptionsDialogFragmentSubcomponentFactoryProvider = new Provider<MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent.Factory>() {
        @Override
        public MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent.Factory get(
            ) {
          return new MegaPlayerOptionsDialogFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.noNoListFragmentSubcomponentFactoryProvider = new Provider<NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent.Factory>() {
        @Override
        public NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent.Factory get() {
          return new NoNoListFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.cogwheelDialogFragmentSubcomponentFactoryProvider = new Provider<CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent.Factory>() {
        @Override
        public CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent.Factory get(
            ) {
          return new CogwheelDialogFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.menuFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent.Factory>() {
        @Override
        public MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent.Factory get() {
          return new MenuFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.menuAoFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent.Factory>() {
        @Override
        public MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent.Factory get() {
          return new MenuAoFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.followNavigatorFragmentSubcomponentFactoryProvider = new Provider<BottomNavFragmentBuilder_FollowNavigatorFragment.FollowNavigatorFragmentSubcomponent.Factory>() {
        @Override
        public BottomNavFragmentBuilder_FollowNavigatorFragment.FollowNavigatorFragmentSubcomponent.Factory get(
            ) {
          return new FollowNavigatorFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.articleNavigatorFragmentSubcomponentFactoryProvider = new Provider<BottomNavFragmentBuilder_ArticleNavigatorFragment.ArticleNavigatorFragmentSubcomponent.Factory>() {
        @Override
        public BottomNavFragmentBuilder_ArticleNavigatorFragment.ArticleNavigatorFragmentSubcomponent.Factory get(
            ) {
          return new ArticleNavigatorFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.webNavigatorFragmentSubcomponentFactoryProvider = new Provider<BottomNavFragmentBuilder_WebNavigatorFragment.WebNavigatorFragmentSubcomponent.Factory>() {
        @Override
        public BottomNavFragmentBuilder_WebNavigatorFragment.WebNavigatorFragmentSubcomponent.Factory get(
            ) {
          return new WebNavigatorFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.secondaryWebNavigatorFragmentSubcomponentFactoryProvider = new Provider<BottomNavFragmentBuilder_SecondaryWebNavigatorFragment.SecondaryWebNavigatorFragmentSubcomponent.Factory>() {
        @Override
        public BottomNavFragmentBuilder_SecondaryWebNavigatorFragment.SecondaryWebNavigatorFragmentSubcomponent.Factory get(
            ) {
          return new SecondaryWebNavigatorFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.thirdWebNavigatorFragmentSubcomponentFactoryProvider = new Provider<BottomNavFragmentBuilder_ThirdWebNavigatorFragment.ThirdWebNavigatorFragmentSubcomponent.Factory>() {
        @Override
        public BottomNavFragmentBuilder_ThirdWebNavigatorFragment.ThirdWebNavigatorFragmentSubcomponent.Factory get(
            ) {
          return new ThirdWebNavigatorFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.newsfeedWebFragmentSubcomponentFactoryProvider = new Provider<NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent.Factory>() {
        @Override
        public NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent.Factory get() {
          return new NewsfeedWebFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.pushHistoryFragmentSubcomponentFactoryProvider = new Provider<PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.Factory>() {
        @Override
        public PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.Factory get(
            ) {
          return new PushHistoryFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.videoFragmentSubcomponentFactoryProvider = new Provider<VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent.Factory>() {
        @Override
        public VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent.Factory get() {
          return new VideoFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.loginPromptFragmentSubcomponentFactoryProvider = new Provider<LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent.Factory>() {
        @Override
        public LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent.Factory get(
            ) {
          return new LoginPromptFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.miniPlayerFragmentSubcomponentFactoryProvider = new Provider<MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory>() {
        @Override
        public MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory get(
            ) {
          return new MiniPlayerFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.followAddPopularFragmentSubcomponentFactoryProvider = new Provider<FollowAddPopularFragmentBuilder_FollowAddPopularFragment.FollowAddPopularFragmentSubcomponent.Factory>() {
        @Override
        public FollowAddPopularFragmentBuilder_FollowAddPopularFragment.FollowAddPopularFragmentSubcomponent.Factory get(
            ) {
          return new FollowAddPopularFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Wrapped in Optional, so consumers must handle an empty value instead of expecting a
      // manager to always be present.
      this.provideShortcutsManagerProvider = MainActivityModule_ProvideShortcutsManagerFactory.create(mainActivityModuleParam, e24AppComponentImpl.appContextProvider, (Provider) e24AppComponentImpl.provideE24ConfigurationProvider);
      // The builder's two counts are the number of single providers and collection providers added
      // below: 10 addProvider calls and 0 addCollectionProvider calls. Keep the counts in step
      // when adding or removing an initializer. provideBrazeTrackerProvider appears here and also
      // in the tracker set on the next line, so the same binding feeds both sets.
      this.setOfActivityElementInitializerProvider = SetFactory.<ActivityElementInitializer>builder(10, 0).addProvider(e24AppComponentImpl.providePushInitializerProvider).addProvider(e24AppComponentImpl.providePushChannelInitializerProvider).addProvider(e24AppComponentImpl.providesAudioPlayNextManagerInitializerProvider).addProvider(e24AppComponentImpl.provideFollowSyncInitializerProvider).addProvider(e24AppComponentImpl.provideFreshFollowItemsInitializerProvider).addProvider(e24AppComponentImpl.provideDownvotesEnabledInitializerProvider).addProvider(e24AppComponentImpl.provideNoNoListConfigInitializerProvider).addProvider(e24AppComponentImpl.provideWebPullToRefreshConfigInitializer$library_web_common_releaseProvider).addProvider(e24AppComponentImpl.provideBrazeTrackerProvider).addProvider(e24AppComponentImpl.playbackInitializerProvider).build();
      // Mixes one collection provider with four single ones, hence builder(4, 1). Every element of
      // the activity trackers collection is merged into the same Set<Tracker> as the four single
      // trackers.
      this.setOfTrackerProvider = SetFactory.<Tracker>builder(4, 1).addCollectionProvider(TrackersModule_ActivityTrackersFactory.create()).addProvider(e24AppComponentImpl.providePulsePageSessionStoreProvider).addProvider(e24AppComponentImpl.provideComponentViewTrackingStoreProvider).addProvider(e24AppComponentImpl.provideBrazeTrackerProvider).addProvider(e24AppComponentImpl.provideMedietallTrackerProvider).build();
      // Must follow the shortcuts manager and both set providers above, because create() captures
      // those fields now. Not wrapped in DoubleCheck, so each get() builds a new
      // MainActivityViewModelFactory. Several arguments are raw-cast Providers; these casts are
      // unchecked, so the element types rely on the bindings themselves matching.
      this.provideMainViewModelFactoryProvider = MainActivityModule_ProvideMainViewModelFactoryFactory.create(mainActivityModuleParam, e24AppComponentImpl.appContextProvider, (Provider) e24AppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider, provideShortcutsManagerProvider, e24AppComponentImpl.provideRemoteConfigClientProvider, (Provider) e24AppComponentImpl.hermesLaunchInitializerProvider, setOfActivityElementInitializerProvider, setOfTrackerProvider, (Provider) e24AppComponentImpl.provideE24ConfigurationProvider, provideToolbarColorProvider);
      // DoubleCheck caches the first result, giving one ToolbarViewModel per activity component.
      // Because of that cache, the unscoped view model factory from the line above is only called
      // once through this path.
      this.provideToolbarViewModelProvider = DoubleCheck.provider(MainActivityModule_ProvideToolbarViewModelFactory.create(mainActivityModuleParam, instanceProvider, provideMainViewModelFactoryProvider));
      // Also cached by DoubleCheck, so every consumer in this activity shares one
      // LocationPermissionRequest.
      this.provideHasLocationPermissionProvider = DoubleCheck.provider(MainActivityModule_ProvideHasLocationPermissionFactory.create(mainActivityModuleParam, instanceProvider, e24AppComponentImpl.provideLocationEnabledProvider, (Provider) e24AppComponentImpl.provideLocationProvider));
      // Unscoped: each injection point gets its own DirectActionHandler. It must be assigned
      // before the menu composer below, which receives this provider.
      this.provideDirectActionHandlerProvider = MainActivityModule_ProvideDirectActionHandlerFactory.create(mainActivityModuleParam, instanceProvider, e24AppComponentImpl.provideWebFlowsLoginIntentCreatorProvider);
      // The E24 configuration provider fills two separate parameters of the composer. Both are raw
      // casts, so one configuration binding serves both expected types.
      this.provideHermesMenuComposerProvider = ToolbarModule_ProvideHermesMenuComposerFactory.create((Provider) instanceProvider, (Provider) e24AppComponentImpl.provideE24ConfigurationProvider, (Provider) e24AppComponentImpl.provideE24ConfigurationProvider, provideDirectActionHandlerProvider, e24AppComponentImpl.provideRouterProvider);
    }

  }
}
