package com.oblera.publishing.hermes.e24.di;

import androidx.lifecycle.LifecycleObserver;
import com.google.common.collect.ImmutableSet;
import com.oblera.follow.di.FollowNavigationModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule;
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage;
import com.oblera.publishing.hermes.di.auth.AuthenticationActivityModule_ProvideWebFlowsAuthenticatorLifecycleObserverFactory;
import com.oblera.publishing.hermes.di.hermes.TrackersModule_ActivityTrackersFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.e24.di.settings.E24SettingsModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleActivityModule_ProvideArticleUserStatusManagerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule;
import com.oblera.publishing.hermes.feature.article.status.ArticleUserStatusRefresher;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavFragmentBuilder_SecondaryWebNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavFragmentBuilder_ThirdWebNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavFragmentBuilder_WebNavigatorFragment;
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest;
import com.oblera.publishing.hermes.login.prompt.condition.IsEnabledCondition;
import com.oblera.publishing.hermes.login.prompt.condition.NotCheckedTodayCondition;
import com.oblera.publishing.hermes.login.prompt.condition.ShowInConfiguredDaysIntervalCondition;
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideIsEnabledConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoginPromptConfigClientFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoginPromptStorageFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideNotCheckedTodayConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideShowInConfiguredDaysIntervalConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideMainViewModelFactoryFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideShortcutsManagerFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityViewModelFactory;
import com.oblera.publishing.hermes.new_ui.di.android.RouterFragmentBuilder_RouterFragment;
import com.oblera.publishing.hermes.new_ui.shortcutmanager.HermesShortcutManager;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule;
import com.oblera.publishing.hermes.playback.di.PlaybackActivityModule;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule_PushHistoryFragment;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule_ReadHistoryFragment;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule_SearchFragment;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_PushSettingsFragment;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_SettingsFragment;
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider;
import com.oblera.publishing.hermes.toolbar.ToolbarController;
import com.oblera.publishing.hermes.toolbar.ToolbarPipe;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarControllerFactory;
import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.tracking.Tracker;
import com.oblera.publishing.hermes.typography.TextStyles;
import com.oblera.publishing.hermes.typography.Typography;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderGlide;
import com.oblera.publishing.hermes.video.di.VideoActivityModule_ProvideVideoUserStatusRefresherFactory;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule_VideoFragment;
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule_WebFragment;
import com.oblera.publishing.hermes.web.di.WebModule;
import com.oblera.publishing.markup.MarkupProcessor;
import com.oblera.publishing.onboarding.di.OnboardingActivityModule;
import com.oblera.publishing.onboarding.di.OnboardingNavigationModule;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public final class DaggerE24AppComponent {
  /**
   * Per-activity graph for MainActivity. It keeps the parent component so that app-wide bindings
   * (configuration, remote config, authenticator, trackers) are read from it, while bindings that
   * need the activity or activity modules are built here.
   */
  private static final class MainActivitySubcomponentImpl implements E24ActivityBuilder_MainActivity.MainActivitySubcomponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    /**
     * Points at this same instance. It lets anything built during construction refer to this
     * subcomponent by name as well as to the parent.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Provider fields are not final because they are assigned in the initialize steps, not in the
     * constructor body. Each holds null until its step has run.
     */
    private Provider<HermesMenuComposer> provideHermesMenuComposerProvider;

    private Provider<MenuComposer> provideMenuComposerProvider;

    private Provider<LocationPermissionRequest> provideHasLocationPermissionProvider;

    private Provider<CurrentNavigationFragmentProvider> provideCurrentFragmentProvider;

    private Provider<Map<String, Typography>> provideTypographiesProvider;

    private Provider<MarkupProcessor.Builder> provideMarkupProcessorBuilderProvider;

    private Provider<DirectWebActionHandler> provideDirectWebActionHandlerProvider;

    private Provider<ImageLoaderGlide> provideImageLoaderProvider;

    private Provider<Map<String, TextStyles>> provideTextStylesProvider;

    /**
     * Has the same type as provideMenuComposerProvider but is a separate binding. Do not merge the
     * two.
     */
    private Provider<com.oblera.publishing.hermes.toolbar.menu.MenuComposer> provideMenuComposerProvider2;

    private Provider<ToolbarViewModel> provideToolbarViewModelProvider;

    private Provider<DefaultToolbarStyleProvider> provideToolbarColorProvider;

    private Provider<ToolbarPipe> provideToolbarPipeProvider;

    private Provider<Set<TextStyles>> setOfTextStylesProvider;

    private Provider<Set<PrivacyConsentChecker>> setOfPrivacyConsentCheckerProvider;

    private Provider<Set<ActivityElementInitializer>> setOfActivityElementInitializerProvider;

    private Provider<Set<Tracker>> setOfTrackerProvider;

    private Provider<Optional<HermesShortcutManager>> provideShortcutsManagerProvider;

    private Provider<SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.Factory> pushSettingsFragmentSubcomponentFactoryProvider;

    private Provider<PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.Factory> pushHistoryFragmentSubcomponentFactoryProvider;

    private Provider<ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent.Factory> readHistoryFragmentSubcomponentFactoryProvider;

    private Provider<SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<BottomNavFragmentBuilder_WebNavigatorFragment.WebNavigatorFragmentSubcomponent.Factory> webNavigatorFragmentSubcomponentFactoryProvider;

    private Provider<BottomNavFragmentBuilder_SecondaryWebNavigatorFragment.SecondaryWebNavigatorFragmentSubcomponent.Factory> secondaryWebNavigatorFragmentSubcomponentFactoryProvider;

    private Provider<BottomNavFragmentBuilder_ThirdWebNavigatorFragment.ThirdWebNavigatorFragmentSubcomponent.Factory> thirdWebNavigatorFragmentSubcomponentFactoryProvider;

    private Provider<RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.Factory> routerFragmentSubcomponentFactoryProvider;

    private Provider<WebFragmentsModule_WebFragment.WebFragmentSubcomponent.Factory> webFragmentSubcomponentFactoryProvider;

    private Provider<VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent.Factory> videoFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityViewModelFactory> provideMainViewModelFactoryProvider;

    private final MainActivityModule mainActivityModule;

    private final MainActivity instance2;

    private final LoginPromptActivityModule loginPromptActivityModule;

    private final ArticleFragmentsModule.ArticleNavigationModule articleNavigationModule;

    private final OnboardingNavigationModule onboardingNavigationModule;

    private final NewsfeedFragmentsModule.NavigationModule navigationModule;

    private final PodcastsFragmentsModule.NavigationModule navigationModule2;

    private final SettingsFragmentsModule.NavigationModule navigationModule3;

    private final ReadHistoryFragmentsModule.NavigationModule navigationModule4;

    private final SearchFragmentsModule.NavigationModule navigationModule5;

    private final WebFragmentsModule.NavigationModule navigationModule6;

    private final FollowNavigationModule followNavigationModule;

    private final VideoFragmentsModule.NavigationModule navigationModule7;

    private final PushHistoryFragmentsModule.NavigationModule navigationModule8;

    private final NoNoFragmentsModule.NavigationModule navigationModule9;

    private final CogwheelFragmentsModule.NavigationModule navigationModule10;

    private final MenuFragmentsModule.NavigationModule navigationModule11;

    private final NewsfeedWebFragmentsModule.NavigationModule navigationModule12;

    private final LoginPromptFragmentsModule.NavigationModule navigationModule13;

    private final PlaybackActivityModule playbackActivityModule;

    private final OnboardingActivityModule onboardingActivityModule;

    private final E24OnboardingActivityModule e24OnboardingActivityModule;

    private final WebModule webModule;

    private final E24TypographyModule e24TypographyModule;

    private final ArticleFragmentsModule.TypographyModule typographyModule;

    private final PodcastsFragmentsModule.TypographyModule typographyModule2;

    private final E24SettingsModule e24SettingsModule;

    /**
     * Parameter suffixes do not match field suffixes. navigationModule1 is stored in
     * navigationModule, and typographyModule1 in typographyModule2. Keep this mapping when adding
     * or reordering modules.
     */
    private MainActivitySubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivityModule mainActivityModuleParam, PlaybackActivityModule playbackActivityModule,
        ArticleFragmentsModule.ArticleNavigationModule articleNavigationModule,
        ArticleFragmentsModule.TypographyModule typographyModule,
        OnboardingNavigationModule onboardingNavigationModule,
        NewsfeedFragmentsModule.NavigationModule navigationModule1,
        PodcastsFragmentsModule.NavigationModule navigationModule2,
        PodcastsFragmentsModule.TypographyModule typographyModule1,
        SettingsFragmentsModule.NavigationModule navigationModule3,
        ReadHistoryFragmentsModule.NavigationModule navigationModule4,
        SearchFragmentsModule.NavigationModule navigationModule5,
        WebFragmentsModule.NavigationModule navigationModule6, WebModule webModule,
        FollowNavigationModule followNavigationModule,
        E24OnboardingActivityModule e24OnboardingActivityModule,
        OnboardingActivityModule onboardingActivityModule,
        VideoFragmentsModule.NavigationModule navigationModule7,
        PushHistoryFragmentsModule.NavigationModule navigationModule8,
        NoNoFragmentsModule.NavigationModule navigationModule9,
        CogwheelFragmentsModule.NavigationModule navigationModule10,
        MenuFragmentsModule.NavigationModule navigationModule11, E24SettingsModule e24SettingsModule,
        E24TypographyModule e24TypographyModule,
        NewsfeedWebFragmentsModule.NavigationModule navigationModule12,
        LoginPromptFragmentsModule.NavigationModule navigationModule13,
        LoginPromptActivityModule loginPromptActivityModuleParam, MainActivity mainActivityParam) {
      // Every module and the activity is stored before the initialize calls. The helper methods
      // below read these fields (mainActivityModule, loginPromptActivityModule, instance2), so
      // they must be non-null before anything built during initialization can call a helper.
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.instance2 = mainActivityParam;
      this.loginPromptActivityModule = loginPromptActivityModuleParam;
      this.mainActivityModule = mainActivityModuleParam;
      this.articleNavigationModule = articleNavigationModule;
      this.onboardingNavigationModule = onboardingNavigationModule;
      this.navigationModule = navigationModule1;
      this.navigationModule2 = navigationModule2;
      this.navigationModule3 = navigationModule3;
      this.navigationModule4 = navigationModule4;
      this.navigationModule5 = navigationModule5;
      this.navigationModule6 = navigationModule6;
      this.followNavigationModule = followNavigationModule;
      this.navigationModule7 = navigationModule7;
      this.navigationModule8 = navigationModule8;
      this.navigationModule9 = navigationModule9;
      this.navigationModule10 = navigationModule10;
      this.navigationModule11 = navigationModule11;
      this.navigationModule12 = navigationModule12;
      this.navigationModule13 = navigationModule13;
      this.playbackActivityModule = playbackActivityModule;
      this.onboardingActivityModule = onboardingActivityModule;
      this.e24OnboardingActivityModule = e24OnboardingActivityModule;
      this.webModule = webModule;
      this.e24TypographyModule = e24TypographyModule;
      this.typographyModule = typographyModule;
      this.typographyModule2 = typographyModule1;
      this.e24SettingsModule = e24SettingsModule;
      // The three initialize steps get identical arguments and run in this order. A provider field
      // is usable only after the step that assigns it.
      initialize(mainActivityModuleParam, playbackActivityModule, articleNavigationModule, typographyModule, onboardingNavigationModule, navigationModule1, navigationModule2, typographyModule1, navigationModule3, navigationModule4, navigationModule5, navigationModule6, webModule, followNavigationModule, e24OnboardingActivityModule, onboardingActivityModule, navigationModule7, navigationModule8, navigationModule9, navigationModule10, navigationModule11, e24SettingsModule, e24TypographyModule, navigationModule12, navigationModule13, loginPromptActivityModuleParam, mainActivityParam);
      initialize2(mainActivityModuleParam, playbackActivityModule, articleNavigationModule, typographyModule, onboardingNavigationModule, navigationModule1, navigationModule2, typographyModule1, navigationModule3, navigationModule4, navigationModule5, navigationModule6, webModule, followNavigationModule, e24OnboardingActivityModule, onboardingActivityModule, navigationModule7, navigationModule8, navigationModule9, navigationModule10, navigationModule11, e24SettingsModule, e24TypographyModule, navigationModule12, navigationModule13, loginPromptActivityModuleParam, mainActivityParam);
      initialize3(mainActivityModuleParam, playbackActivityModule, articleNavigationModule, typographyModule, onboardingNavigationModule, navigationModule1, navigationModule2, typographyModule1, navigationModule3, navigationModule4, navigationModule5, navigationModule6, webModule, followNavigationModule, e24OnboardingActivityModule, onboardingActivityModule, navigationModule7, navigationModule8, navigationModule9, navigationModule10, navigationModule11, e24SettingsModule, e24TypographyModule, navigationModule12, navigationModule13, loginPromptActivityModuleParam, mainActivityParam);
    }

    /**
     * Not cached. Each call asks the module again and reads the configuration provider again, so
     * every view-model factory gets its own Optional. An empty Optional is passed on as is.
     */
    private Optional<HermesShortcutManager> optionalOfHermesShortcutManager() {
      return MainActivityModule_ProvideShortcutsManagerFactory.provideShortcutsManager(mainActivityModule, e24AppComponentImpl.appContext, e24AppComponentImpl.provideE24ConfigurationProvider.get());
    }

    /**
     * This set holds ten initializers. Guava's ImmutableSet.of keeps insertion order and drops
     * duplicates, so if two provider calls return the same object it appears once. A null element
     * makes it throw NullPointerException. The Braze tracker object is added here and also to
     * setOfTracker, so its type must implement both ActivityElementInitializer and Tracker.
     */
    private Set<ActivityElementInitializer> setOfActivityElementInitializer() {
      return ImmutableSet.<ActivityElementInitializer>of(e24AppComponentImpl.providePushInitializer(), e24AppComponentImpl.providePushChannelInitializer(), e24AppComponentImpl.providesAudioPlayNextManagerInitializer(), e24AppComponentImpl.provideFollowSyncInitializer(), e24AppComponentImpl.provideFreshFollowItemsInitializer(), e24AppComponentImpl.provideDownvotesEnabledInitializer(), e24AppComponentImpl.provideNoNoListConfigInitializer(), e24AppComponentImpl.provideWebPullToRefreshConfigInitializer$library_web_common_release(), e24AppComponentImpl.provideBrazeTrackerProvider.get(), e24AppComponentImpl.playbackInitializer());
    }

    /**
     * The expected size of 5 only sizes the builder and does not limit the set. The final size is
     * the number of activityTrackers() plus four, minus duplicates. For example, one activity
     * tracker gives five entries and no regrowth, while three give seven and the builder grows.
     * Null elements are rejected.
     */
    private Set<Tracker> setOfTracker() {
      return ImmutableSet.<Tracker>builderWithExpectedSize(5).addAll(TrackersModule_ActivityTrackersFactory.activityTrackers()).add(e24AppComponentImpl.providePulsePageSessionStoreProvider.get()).add(e24AppComponentImpl.provideComponentViewTrackingStoreProvider.get()).add(e24AppComponentImpl.provideBrazeTrackerProvider.get()).add(e24AppComponentImpl.provideMedietallTrackerProvider.get()).build();
    }

    /**
     * Builds a new factory on every call, together with a new shortcut manager Optional,
     * initializer set and tracker set. Reads provideToolbarColorProvider, which is null until an
     * initialize step assigns it. Calling this earlier throws NullPointerException.
     */
    private MainActivityViewModelFactory mainActivityViewModelFactory() {
      return MainActivityModule_ProvideMainViewModelFactoryFactory.provideMainViewModelFactory(mainActivityModule, e24AppComponentImpl.appContext, e24AppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), optionalOfHermesShortcutManager(), e24AppComponentImpl.provideRemoteConfigClientProvider.get(), e24AppComponentImpl.hermesLaunchInitializerProvider.get(), setOfActivityElementInitializer(), setOfTracker(), e24AppComponentImpl.provideE24ConfigurationProvider.get(), provideToolbarColorProvider.get());
    }

    /**
     * Bound to instance2, the MainActivity this subcomponent was created for, so the controller
     * must not outlive that activity.
     */
    private ToolbarController toolbarController() {
      return ToolbarModule_ProvideToolbarControllerFactory.provideToolbarController(instance2, e24AppComponentImpl.provideE24ConfigurationProvider.get());
    }

    /**
     * A new refresher on each call. Only the authenticator comes from the parent component.
     */
    private ArticleUserStatusRefresher articleUserStatusRefresher() {
      return new ArticleUserStatusRefresher(e24AppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    /**
     * Resolves the current-fragment provider and a fresh refresher on every call. Two calls give
     * two observers, so register the result only once per lifecycle.
     */
    private LifecycleObserver provideArticleUserStatusManager() {
      return ArticleActivityModule_ProvideArticleUserStatusManagerFactory.provideArticleUserStatusManager(provideCurrentFragmentProvider.get(), articleUserStatusRefresher());
    }

    /**
     * Like the article observer, this reads the current-fragment provider through a provider
     * field, which must be assigned before this is called.
     */
    private LifecycleObserver provideVideoUserStatusRefresher() {
      return VideoActivityModule_ProvideVideoUserStatusRefresherFactory.provideVideoUserStatusRefresher(provideCurrentFragmentProvider.get(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    /**
     * Wraps the authenticator from the parent provider in a LifecycleObserver, so it can follow
     * this activity's lifecycle.
     */
    private LifecycleObserver provideWebFlowsAuthenticatorLifecycleObserver() {
      return AuthenticationActivityModule_ProvideWebFlowsAuthenticatorLifecycleObserverFactory.provideWebFlowsAuthenticatorLifecycleObserver(e24AppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    /**
     * Not cached. isEnabledCondition and showInConfiguredDaysIntervalCondition each trigger their
     * own call, so they do not share one client object.
     */
    private LoginPromptConfigClient loginPromptConfigClient() {
      return LoginPromptActivityModule_ProvideLoginPromptConfigClientFactory.provideLoginPromptConfigClient(loginPromptActivityModule, e24AppComponentImpl.provideE24ConfigurationProvider.get(), e24AppComponentImpl.provideRemoteConfigClientProvider.get(), e24AppComponentImpl.provideJsonProvider.get());
    }

    /**
     * The enabled check depends only on the config client, not on stored state or the date.
     */
    private IsEnabledCondition isEnabledCondition() {
      return LoginPromptActivityModule_ProvideIsEnabledConditionFactory.provideIsEnabledCondition(loginPromptActivityModule, loginPromptConfigClient());
    }

    /**
     * A new storage wrapper on each call. notCheckedTodayCondition and
     * showInConfiguredDaysIntervalCondition receive separate wrappers built over the parent's
     * preferences.
     */
    private LoginPromptStorage loginPromptStorage() {
      return LoginPromptActivityModule_ProvideLoginPromptStorageFactory.provideLoginPromptStorage(loginPromptActivityModule, e24AppComponentImpl.hermesPreferences());
    }

    /**
     * The date-time provider comes from a static module method on each call, not from a field of
     * this subcomponent.
     */
    private NotCheckedTodayCondition notCheckedTodayCondition() {
      return LoginPromptActivityModule_ProvideNotCheckedTodayConditionFactory.provideNotCheckedTodayCondition(loginPromptActivityModule, UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), loginPromptStorage());
    }

    /**
     * Combines the date-time provider, its own storage and its own config client. Changing how any
     * one of them is built affects only this condition.
     */
    private ShowInConfiguredDaysIntervalCondition showInConfiguredDaysIntervalCondition() {
      return LoginPromptActivityModule_ProvideShowInConfiguredDaysIntervalConditionFactory.provideShowInConfiguredDaysIntervalCondition(loginPromptActivityModule, UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), loginPromptStorage(), loginPromptConfigClient());
    }
  }
}
