package com.oblera.publishing.hermes.e24.di;

import com.google.common.collect.ImmutableSet;
import com.oblera.di.GalleryNavigationModule_ProvideGalleryNavigationElementsProviderFactory;
import com.oblera.follow.di.FollowNavigationModule;
import com.oblera.follow.di.FollowNavigationModule_ProvideFollowEditNavigationElementsProviderFactory;
import com.oblera.follow.di.FollowNavigationModule_ProvideFollowNavigationElementsProviderFactory;
import com.oblera.follow.di.FollowNavigationModule_ProvideFollowSettingsNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule_NavigationModule_ProvideCogwheelNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.di.hermes.BaseNavigationModule_ProvideLookupNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.di.hermes.BaseNavigationModule_ProvideRouterNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.e24.onboarding.hello.E24HelloScreenController;
import com.oblera.publishing.hermes.e24.onboarding.topics.E24TopicsScreenController;
import com.oblera.publishing.hermes.e24.onboarding.welcome.E24WelcomeScreenController;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule_ArticleNavigationModule_ProvideArticleNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavModule_ProvideArticleNavigatorElementsProviderFactory;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavModule_ProvideBottomNavBackgroundColorProviderFactory;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavModule_ProvideFollowNavigatorElementsProviderFactory;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavModule_ProvideSecondaryWebNavigatorElementsProviderFactory;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavModule_ProvideThirdWebNavigatorElementsProviderFactory;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavModule_ProvideWebNavigatorElementsProviderFactory;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavigationUiInitializer;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule_NavigationModule_ProvideLoginPromptNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.loginwall.di.LoginNavigationModule_ProvideGalleryNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule_ProvideMegaPlayerNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule_NavigationModule_ProvideMenuNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideDirectActionHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideEmptySetOfCustomNovigationItemsFactory;
import com.oblera.publishing.hermes.new_ui.providers.NavGraphProvider;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule_NavigationModule_ProvideNewsfeedWebNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule_NavigationModule_ProvideNoNoNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.playback.device.WakeLockManager;
import com.oblera.publishing.hermes.playback.di.PlaybackActivityModule;
import com.oblera.publishing.hermes.playback.di.PlaybackActivityModule_ProvideMediaOpener$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.route.MediaOpener;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_NavigationModule_ProvidePodcastsOfflineNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule_NavigationModule_ProvidePushHistoryNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule_NavigationModule_ProvideReadHistoryNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.router.OnboardingStatusProvider;
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule_NavigationModule_ProvideSearchNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_NavigationModule_ProvideLibrariesNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_NavigationModule_ProvidePushSettingsNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_NavigationModule_ProvideSettingsavigationElementsProviderFactory;
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideHermesMenuComposerFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarBackgroundColorProviderFactory;
import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer;
import com.oblera.publishing.hermes.toolbar.state.ToolbarBackgroundColorProvider;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule_NavigationModule_ProvideVideoNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule_NavigationModule_ProvideWebNavigationElementsProviderFactory;
import com.oblera.publishing.onboarding.DefaultOnboardingScreensInfo;
import com.oblera.publishing.onboarding.core.ScreenController;
import com.oblera.publishing.onboarding.di.LogInScreenControllerModule_ProvideLoginScreenControllerFactory;
import com.oblera.publishing.onboarding.di.OnboardingActivityModule;
import com.oblera.publishing.onboarding.di.OnboardingActivityModule_ProvideDefaultOnboardingScreensInfoFactory;
import com.oblera.publishing.onboarding.di.OnboardingActivityModule_ProvideOnboardingStatusProviderFactory;
import com.oblera.publishing.onboarding.di.OnboardingNavigationModule;
import com.oblera.publishing.onboarding.di.OnboardingNavigationModule_ProvideOnboardingNavigationElementsProviderFactory;
import com.oblera.publishing.onboarding.di.PushScreenControllerModule_ProvidePushScreenControllerFactory;
import com.oblera.publishing.onboarding.screen.login.LogInScreenController;
import com.oblera.publishing.onboarding.screen.push.PushScreenController;
import com.oblera.publishing.update.CurrentLocalDateTimeProvider;
import com.oblera.publishing.update.InAppUpdateAskTimestampProvider;
import com.oblera.publishing.update.InAppUpdateManager;
import com.oblera.publishing.update.ShouldAskForUpdateGivenTimeElapseProvider;
import dagger.internal.Provider;

import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Outer holder of the app-wide dependency graph. Only the per-MainActivity part is shown here, and
 * it reaches app-level bindings through its e24AppComponentImpl field.
 */
public final class DaggerE24AppComponent {

  /**
   * Object graph for one MainActivity. instance2 is that activity and is handed to every binding
   * that needs an activity. App-wide objects come from e24AppComponentImpl, and the module fields
   * supply the activity-level bindings. None of the private methods cache anything, so each call
   * builds a new object graph from its factories.
   */
  private static final class MainActivitySubcomponentImpl
      implements E24ActivityBuilder_MainActivity.MainActivitySubcomponent {
    /**
     * Read with get() wherever a CurrentNavigationFragmentProvider is needed, as mediaOpener()
     * does. Whether get() returns the same object each time depends on the Provider behind it.
     */
    private Provider<CurrentNavigationFragmentProvider> provideCurrentFragmentProvider;

    private Provider<DefaultToolbarStyleProvider> provideToolbarColorProvider;

    /**
     * Shared by toolbarBackgroundColorProvider(), so the toolbar colour follows whatever this
     * provider's view model reports.
     */
    private Provider<ToolbarViewModel> provideToolbarViewModelProvider;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivityModule mainActivityModule;

    /**
     * The MainActivity this subcomponent serves. It is passed into InAppUpdateManager,
     * MediaOpener, DirectActionHandler and HermesMenuComposer, so those objects are tied to this
     * activity.
     */
    private final MainActivity instance2;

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

    /**
     * Collects every navigation-elements provider into one set for NavGraphProvider. Each call
     * builds a new set and calls every factory again. Guava's ImmutableSet keeps the order in
     * which elements were first added and folds equal elements into one, so two factories
     * returning equal providers leave a single entry. A null from any factory makes add() throw
     * NullPointerException. The expected size of 32 only presizes the builder: 31 single adds plus
     * one addAll. Adding more entries still works, the builder just grows.
     */
    private Set<CustomNavigationItemsProvider> setOfCustomNavigationItemsProvider() {
      // addAll contributes nothing if the module's set is empty, so the fixed providers before and
      // after it are unaffected.
      return ImmutableSet.<CustomNavigationItemsProvider>builderWithExpectedSize(32).add(BaseNavigationModule_ProvideLookupNavigationElementsProviderFactory.provideLookupNavigationElementsProvider()).add(BaseNavigationModule_ProvideRouterNavigationElementsProviderFactory.provideRouterNavigationElementsProvider()).add(MegaPlayerRoutingModule_ProvideMegaPlayerNavigationElementsProviderFactory.provideMegaPlayerNavigationElementsProvider(e24AppComponentImpl.megaPlayerRoutingModule)).addAll(MainActivityModule_ProvideEmptySetOfCustomNovigationItemsFactory.provideEmptySetOfCustomNovigationItems(mainActivityModule)).add(ArticleFragmentsModule_ArticleNavigationModule_ProvideArticleNavigationElementsProviderFactory.provideArticleNavigationElementsProvider(articleNavigationModule)).add(OnboardingNavigationModule_ProvideOnboardingNavigationElementsProviderFactory.provideOnboardingNavigationElementsProvider(onboardingNavigationModule)).add(NewsfeedFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory.providePodcastsNavigationElementsProvider(navigationModule)).add(PodcastsFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory.providePodcastsNavigationElementsProvider(navigationModule2)).add(PodcastsFragmentsModule_NavigationModule_ProvidePodcastsOfflineNavigationElementsProviderFactory.providePodcastsOfflineNavigationElementsProvider(navigationModule2)).add(GalleryNavigationModule_ProvideGalleryNavigationElementsProviderFactory.provideGalleryNavigationElementsProvider()).add(LoginNavigationModule_ProvideGalleryNavigationElementsProviderFactory.provideGalleryNavigationElementsProvider()).add(SettingsFragmentsModule_NavigationModule_ProvideSettingsavigationElementsProviderFactory.provideSettingsavigationElementsProvider(navigationModule3)).add(SettingsFragmentsModule_NavigationModule_ProvideLibrariesNavigationElementsProviderFactory.provideLibrariesNavigationElementsProvider(navigationModule3)).add(SettingsFragmentsModule_NavigationModule_ProvidePushSettingsNavigationElementsProviderFactory.providePushSettingsNavigationElementsProvider(navigationModule3)).add(ReadHistoryFragmentsModule_NavigationModule_ProvideReadHistoryNavigationElementsProviderFactory.provideReadHistoryNavigationElementsProvider(navigationModule4)).add(SearchFragmentsModule_NavigationModule_ProvideSearchNavigationElementsProviderFactory.provideSearchNavigationElementsProvider(navigationModule5)).add(WebFragmentsModule_NavigationModule_ProvideWebNavigationElementsProviderFactory.provideWebNavigationElementsProvider(navigationModule6)).add(FollowNavigationModule_ProvideFollowNavigationElementsProviderFactory.provideFollowNavigationElementsProvider(followNavigationModule)).add(FollowNavigationModule_ProvideFollowEditNavigationElementsProviderFactory.provideFollowEditNavigationElementsProvider(followNavigationModule)).add(FollowNavigationModule_ProvideFollowSettingsNavigationElementsProviderFactory.provideFollowSettingsNavigationElementsProvider(followNavigationModule)).add(VideoFragmentsModule_NavigationModule_ProvideVideoNavigationElementsProviderFactory.provideVideoNavigationElementsProvider(navigationModule7)).add(PushHistoryFragmentsModule_NavigationModule_ProvidePushHistoryNavigationElementsProviderFactory.providePushHistoryNavigationElementsProvider(navigationModule8)).add(NoNoFragmentsModule_NavigationModule_ProvideNoNoNavigationElementsProviderFactory.provideNoNoNavigationElementsProvider(navigationModule9)).add(CogwheelFragmentsModule_NavigationModule_ProvideCogwheelNavigationElementsProviderFactory.provideCogwheelNavigationElementsProvider(navigationModule10)).add(MenuFragmentsModule_NavigationModule_ProvideMenuNavigationElementsProviderFactory.provideMenuNavigationElementsProvider(navigationModule11)).add(BottomNavModule_ProvideFollowNavigatorElementsProviderFactory.provideFollowNavigatorElementsProvider()).add(BottomNavModule_ProvideArticleNavigatorElementsProviderFactory.provideArticleNavigatorElementsProvider()).add(BottomNavModule_ProvideWebNavigatorElementsProviderFactory.provideWebNavigatorElementsProvider()).add(BottomNavModule_ProvideSecondaryWebNavigatorElementsProviderFactory.provideSecondaryWebNavigatorElementsProvider()).add(BottomNavModule_ProvideThirdWebNavigatorElementsProviderFactory.provideThirdWebNavigatorElementsProvider()).add(NewsfeedWebFragmentsModule_NavigationModule_ProvideNewsfeedWebNavigationElementsProviderFactory.provideNewsfeedWebNavigationElementsProvider(navigationModule12)).add(LoginPromptFragmentsModule_NavigationModule_ProvideLoginPromptNavigationElementsProviderFactory.provideLoginPromptNavigationElementsProvider(navigationModule13)).build();
    }

    /**
     * Gets a newly built set on every call, so two NavGraphProvider instances never share the same
     * set object.
     */
    private NavGraphProvider navGraphProvider() {
      return new NavGraphProvider(setOfCustomNavigationItemsProvider());
    }

    /**
     * A new WakeLockManager on each call, wired to the app-level playback state, current media and
     * cast availability objects. Those three come from the app component, so every manager sees
     * the same playback sources.
     */
    private WakeLockManager wakeLockManager() {
      return new WakeLockManager(e24AppComponentImpl.playbackStateProviderImplProvider.get(), e24AppComponentImpl.currentMediaProviderImplProvider.get(), e24AppComponentImpl.castSessionAvailabilityProvider.get());
    }

    /**
     * Background colour is worked out from the E24 configuration together with the toolbar view
     * model of this activity.
     */
    private ToolbarBackgroundColorProvider toolbarBackgroundColorProvider() {
      return ToolbarModule_ProvideToolbarBackgroundColorProviderFactory.provideToolbarBackgroundColorProvider(e24AppComponentImpl.provideE24ConfigurationProvider.get(), provideToolbarViewModelProvider.get());
    }

    /**
     * Calls toolbarBackgroundColorProvider() itself, so the bottom bar gets its own
     * ToolbarBackgroundColorProvider instance. It still reads the same configuration and
     * view-model providers as the toolbar.
     */
    private BottomNavBackgroundColorProvider bottomNavBackgroundColorProvider() {
      return BottomNavModule_ProvideBottomNavBackgroundColorProviderFactory.provideBottomNavBackgroundColorProvider(toolbarBackgroundColorProvider(), e24AppComponentImpl.provideE24ConfigurationProvider.get(), provideToolbarColorProvider.get());
    }

    /**
     * The cast throws ClassCastException if the object bound for
     * provideFreshFollowItemsAvailableManagerProvider is not a FreshFollow. Optional.of throws
     * NullPointerException if that provider returns null. The last argument is always
     * Optional.empty().
     */
    private BottomNavigationUiInitializer bottomNavigationUiInitializer() {
      return new BottomNavigationUiInitializer(e24AppComponentImpl.bottomNavigationConfigurationProvider(), toolbarController(), Optional.of((FreshFollow) e24AppComponentImpl.provideFreshFollowItemsAvailableManagerProvider.get()), Optional.empty());
    }

    /**
     * Reads and stores the last update-prompt time through the shared hermes preferences, so the
     * time outlives this activity.
     */
    private InAppUpdateAskTimestampProvider inAppUpdateAskTimestampProvider() {
      return new InAppUpdateAskTimestampProvider(e24AppComponentImpl.hermesPreferences());
    }

    /**
     * Decides from the current local time and the stored ask timestamp whether enough time has
     * passed to ask again. CurrentLocalDateTimeProvider is created new on each call.
     */
    private ShouldAskForUpdateGivenTimeElapseProvider shouldAskForUpdateGivenTimeElapseProvider() {
      return new ShouldAskForUpdateGivenTimeElapseProvider(new CurrentLocalDateTimeProvider(), inAppUpdateAskTimestampProvider());
    }

    /**
     * Gets the activity, the time-elapse check and the preferences. Both the check and the manager
     * reach the same preferences through hermesPreferences().
     */
    private InAppUpdateManager inAppUpdateManager() {
      return new InAppUpdateManager(instance2, shouldAskForUpdateGivenTimeElapseProvider(), e24AppComponentImpl.hermesPreferences());
    }

    /**
     * Combines app-wide playback, routing, mini-player and stream settings with this activity and
     * its current-fragment provider. The arguments are positional and must keep the factory's
     * parameter order.
     */
    private MediaOpener mediaOpener() {
      return PlaybackActivityModule_ProvideMediaOpener$library_playback_releaseFactory.provideMediaOpener$library_playback_release(playbackActivityModule, e24AppComponentImpl.applicationScopeProvider(), instance2, e24AppComponentImpl.router(), e24AppComponentImpl.playbackStateProviderImplProvider.get(), provideCurrentFragmentProvider.get(), e24AppComponentImpl.miniPlayerVisibilityManagerProvider.get(), e24AppComponentImpl.streamConfig(), e24AppComponentImpl.currentMediaProviderImplProvider.get());
    }

    /**
     * Each onboarding screen controller below is built new on every call, and all of them read and
     * write through hermes preferences.
     */
    private E24WelcomeScreenController e24WelcomeScreenController() {
      return E24OnboardingActivityModule_ProvideWelcomeScreenControllerFactory.provideWelcomeScreenController(e24OnboardingActivityModule, e24AppComponentImpl.hermesPreferences());
    }

    private PushScreenController pushScreenController() {
      return PushScreenControllerModule_ProvidePushScreenControllerFactory.providePushScreenController(e24AppComponentImpl.hermesPreferences());
    }

    /**
     * Login screen needs the web-flows authenticator from the app component as well as
     * preferences.
     */
    private LogInScreenController logInScreenController() {
      return LogInScreenControllerModule_ProvideLoginScreenControllerFactory.provideLoginScreenController(e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), e24AppComponentImpl.hermesPreferences());
    }

    private E24TopicsScreenController e24TopicsScreenController() {
      return E24OnboardingActivityModule_ProvideTopicsScreenControllerFactory.provideTopicsScreenController(e24OnboardingActivityModule, e24AppComponentImpl.hermesPreferences());
    }

    private E24HelloScreenController e24HelloScreenController() {
      return E24OnboardingActivityModule_ProvideHelloScreenControllerFactory.provideHelloScreenController(e24OnboardingActivityModule, e24AppComponentImpl.hermesPreferences());
    }

    /**
     * Controllers are passed as welcome, push, login, topics, hello. E24OnboardingActivityModule
     * receives them in this order when it builds the list.
     */
    private List<ScreenController> listOfScreenController() {
      return E24OnboardingActivityModule_ProviderOnboardingControllersFactory.providerOnboardingControllers(e24OnboardingActivityModule, e24WelcomeScreenController(), pushScreenController(), logInScreenController(), e24TopicsScreenController(), e24HelloScreenController());
    }

    /**
     * Builds the whole controller list again on every call, so each DefaultOnboardingScreensInfo
     * has its own controllers.
     */
    private DefaultOnboardingScreensInfo defaultOnboardingScreensInfo() {
      return OnboardingActivityModule_ProvideDefaultOnboardingScreensInfoFactory.provideDefaultOnboardingScreensInfo(onboardingActivityModule, listOfScreenController());
    }

    /**
     * The first optional argument is always empty here, so the status comes only from the default
     * screens info.
     */
    private OnboardingStatusProvider onboardingStatusProvider() {
      return OnboardingActivityModule_ProvideOnboardingStatusProviderFactory.provideOnboardingStatusProvider(onboardingActivityModule, Optional.empty(), defaultOnboardingScreensInfo());
    }

    /**
     * Ties direct actions to this activity and to the app-wide login intent creator.
     */
    private DirectActionHandler directActionHandler() {
      return MainActivityModule_ProvideDirectActionHandlerFactory.provideDirectActionHandler(mainActivityModule, instance2, e24AppComponentImpl.loginIntentCreator());
    }

    /**
     * The E24 configuration provider fills two parameters of the menu composer from the same
     * binding. The DirectActionHandler is built new for each composer.
     */
    private HermesMenuComposer hermesMenuComposer() {
      return ToolbarModule_ProvideHermesMenuComposerFactory.provideHermesMenuComposer(instance2, e24AppComponentImpl.provideE24ConfigurationProvider.get(), e24AppComponentImpl.provideE24ConfigurationProvider.get(), directActionHandler(), e24AppComponentImpl.router());
    }
  }
}
