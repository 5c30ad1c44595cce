package com.oblera.publishing.hermes.e24.di;
import com.oblera.follow.di.FollowNavigationModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDefaultTypographyFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideTypographiesFactory;
import com.oblera.publishing.hermes.e24.di.settings.E24SettingsModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.MobileConsentManagerProvider;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.MobileConsentManagerProvider_Factory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.ConsentSharedModule_ProvideSpConsentsMapperFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.MobileConsentActivityModule_ProvideConsentCheckerManagerFactory;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentCheckerManagerInitializer;
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker;
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule;
import com.oblera.publishing.hermes.loginwall.LoginWallDialog;
import com.oblera.publishing.hermes.loginwall.di.LoginWallFragmentBuilder_LoginWallDialogFragment;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.new_ui.MainActivity_MembersInjector;
import com.oblera.publishing.hermes.new_ui.di.LookUpModule_ProvideSkipRoutesFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideImageLoaderFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideMarkupProcessorBuilderFactory;
import com.oblera.publishing.hermes.new_ui.di.android.LookUpFragmentBuilder_LookUpFragment;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule;
import com.oblera.publishing.hermes.playback.di.PlaybackActivityModule;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule;
import com.oblera.publishing.hermes.router.LookUpFragment;
import com.oblera.publishing.hermes.router.LookUpFragment_MembersInjector;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule;
import com.oblera.publishing.hermes.toolbar.ToolbarPipe;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideCastMenuItemComposerFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideMenuComposerFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarPipeFactory;
import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.typography.TextStyles;
import com.oblera.publishing.hermes.typography.Typography;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderGlide;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule;
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule;
import com.oblera.publishing.hermes.web.di.WebModule;
import com.oblera.publishing.hermes.web.di.WebModule_ProvideDirectWebActionHandlerFactory;
import com.oblera.publishing.markup.MarkupProcessor;
import com.oblera.publishing.markup.processors.TagProcessor;
import com.oblera.publishing.onboarding.di.OnboardingActivityModule;
import com.oblera.publishing.onboarding.di.OnboardingNavigationModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import kotlin.Pair;

/**
 * Holds the MainActivity subcomponent and the LookUpFragment and LoginWallDialog subcomponents
 * that hang off it. Each subcomponent keeps a reference to the app component, so app-wide bindings
 * are shared across every activity.
 */
public final class DaggerE24AppComponent {
  private static final class MainActivitySubcomponentImpl implements E24ActivityBuilder_MainActivity.MainActivitySubcomponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private Provider<MainActivity> instanceProvider;

    private Provider<ToolbarViewModel> provideToolbarViewModelProvider;

    private Provider<MenuComposer> provideMenuComposerProvider;

    private Provider<HermesMenuComposer> provideHermesMenuComposerProvider;

    private Provider<MenuComposer> provideMenuComposerProvider2;

    private Provider<Optional<MenuComposer>> customDependencyOptionalOfMenuComposerProvider;

    private Provider<ToolbarPipe> provideToolbarPipeProvider;

    private Provider<DirectWebActionHandler> provideDirectWebActionHandlerProvider;

    private Provider<MobileConsentManagerProvider> mobileConsentManagerProvider;

    private Provider<Set<PrivacyConsentChecker>> setOfPrivacyConsentCheckerProvider;

    private Provider<ConsentCheckerManagerInitializer> provideConsentCheckerManagerProvider;

    private Provider<Optional<List<Pair<String, TagProcessor>>>> optionalOfListOfPairOfStringAndTagProcessorProvider;

    private Provider<MarkupProcessor.Builder> provideMarkupProcessorBuilderProvider;

    private Provider<Map<String, TextStyles>> provideTextStylesProvider;

    private Provider<TextStyles> provideDefaultTextStylesProvider;

    private Provider<TextStyles> provideDefaultTextStylesProvider2;

    private Provider<Set<TextStyles>> setOfTextStylesProvider;

    private Provider<Map<String, Typography>> provideTypographiesProvider;

    private Provider<Typography> provideDefaultTypographyProvider;

    private Provider<ImageLoaderGlide> provideImageLoaderProvider;

    private Provider<CurrentNavigationFragmentProvider> provideCurrentFragmentProvider;

    private Provider<LocationPermissionRequest> provideHasLocationPermissionProvider;

    /**
     * instanceProvider, provideToolbarViewModelProvider and provideHermesMenuComposerProvider are
     * read here but not set here. They must be assigned before this method runs, or the factories
     * below capture null.
     */
    private void initialize3(final MainActivityModule mainActivityModuleParam,
        final PlaybackActivityModule playbackActivityModuleParam,
        final ArticleFragmentsModule.ArticleNavigationModule articleNavigationModuleParam,
        final ArticleFragmentsModule.TypographyModule typographyModuleParam,
        final OnboardingNavigationModule onboardingNavigationModuleParam,
        final NewsfeedFragmentsModule.NavigationModule navigationModuleParam,
        final PodcastsFragmentsModule.NavigationModule podcastsFragmentsModuleNavigationModuleParam,
        final PodcastsFragmentsModule.TypographyModule podcastsFragmentsModuleTypographyModuleParam,
        final SettingsFragmentsModule.NavigationModule settingsFragmentsModuleNavigationModuleParam,
        final ReadHistoryFragmentsModule.NavigationModule readHistoryFragmentsModuleNavigationModuleParam,
        final SearchFragmentsModule.NavigationModule searchFragmentsModuleNavigationModuleParam,
        final WebFragmentsModule.NavigationModule webFragmentsModuleNavigationModuleParam,
        final WebModule webModuleParam, final FollowNavigationModule followNavigationModuleParam,
        final E24OnboardingActivityModule e24OnboardingActivityModuleParam,
        final OnboardingActivityModule onboardingActivityModuleParam,
        final VideoFragmentsModule.NavigationModule videoFragmentsModuleNavigationModuleParam,
        final PushHistoryFragmentsModule.NavigationModule pushHistoryFragmentsModuleNavigationModuleParam,
        final NoNoFragmentsModule.NavigationModule navigationModuleParam2,
        final CogwheelFragmentsModule.NavigationModule cogwheelFragmentsModuleNavigationModuleParam,
        final MenuFragmentsModule.NavigationModule menuFragmentsModuleNavigationModuleParam,
        final E24SettingsModule e24SettingsModuleParam,
        final E24TypographyModule e24TypographyModuleParam,
        final NewsfeedWebFragmentsModule.NavigationModule newsfeedWebFragmentsModuleNavigationModuleParam,
        final LoginPromptFragmentsModule.NavigationModule loginPromptFragmentsModuleNavigationModuleParam,
        final LoginPromptActivityModule loginPromptActivityModuleParam,
        final MainActivity instanceParam) {
      // Assignment order matters in this method. Each provider must be set before any later line
      // passes it on, because the receiving factory captures the field's value at that moment. If
      // this line ran after 149, the Optional would wrap null.
      this.provideMenuComposerProvider = E24ToolbarModule_ProvideMenuComposerFactory.create((Provider) instanceProvider, e24AppComponentImpl.provideRouterProvider, provideHermesMenuComposerProvider, (Provider) e24AppComponentImpl.provideE24ConfigurationProvider, (Provider) e24AppComponentImpl.e24RouterConfigurationProvider);
      // The E24 menu composer is always supplied as a present Optional. ToolbarModule therefore
      // receives it alongside the Hermes composer rather than only the Hermes default.
      this.customDependencyOptionalOfMenuComposerProvider = PresentJdkOptionalInstanceProvider.of(provideMenuComposerProvider);
      // This provider is not memoized, so every get() builds a new composer. In practice it is
      // read only through the toolbar pipe below, which is memoized, so one composer exists per
      // activity.
      this.provideMenuComposerProvider2 = ToolbarModule_ProvideMenuComposerFactory.create(customDependencyOptionalOfMenuComposerProvider, provideHermesMenuComposerProvider);
      // DoubleCheck memoizes the pipe, so every get() within this MainActivity subcomponent
      // returns the same ToolbarPipe. A different activity gets its own.
      this.provideToolbarPipeProvider = DoubleCheck.provider(ToolbarModule_ProvideToolbarPipeFactory.create((Provider) instanceProvider, provideToolbarViewModelProvider, provideMenuComposerProvider2, ToolbarModule_ProvideCastMenuItemComposerFactory.create()));
      this.provideDirectWebActionHandlerProvider = WebModule_ProvideDirectWebActionHandlerFactory.create(webModuleParam, (Provider) instanceProvider);
      // The consent manager is memoized per activity. The direct-web handler it receives is not,
      // so a new handler is built when the manager is first created.
      this.mobileConsentManagerProvider = DoubleCheck.provider(MobileConsentManagerProvider_Factory.create(e24AppComponentImpl.providePrivacyConsentConfigProvider, e24AppComponentImpl.provideProvideConsentStorageProvider, (Provider) instanceProvider, ConsentSharedModule_ProvideSpConsentsMapperFactory.create(), e24AppComponentImpl.provideConsentFlowProvider, (Provider) e24AppComponentImpl.webFlowsAuthenticatorProvider, provideDirectWebActionHandlerProvider, E24AppModule_ProvideWebFlowsConfigurationFactory.create()));
      // The 2 and 0 are size hints: two single-element providers and no collection providers. Keep
      // them in step with the addProvider calls. The set is rebuilt on every get(), and a checker
      // that equals another is kept only once.
      this.setOfPrivacyConsentCheckerProvider = SetFactory.<PrivacyConsentChecker>builder(2, 0).addProvider(e24AppComponentImpl.providePulsePrivacyConsentCheckerProvider).addProvider(e24AppComponentImpl.provideTestGroupRerollConsentCheckerProvider).build();
      // The checker set is read when this memoized manager is first built, so later get() calls
      // reuse that first set.
      this.provideConsentCheckerManagerProvider = DoubleCheck.provider(MobileConsentActivityModule_ProvideConsentCheckerManagerFactory.create(e24AppComponentImpl.provideConsentFlowProvider, setOfPrivacyConsentCheckerProvider, (Provider) instanceProvider));
      // No TagProcessor pairs are bound, so the markup builder always receives Optional.empty()
      // here.
      this.optionalOfListOfPairOfStringAndTagProcessorProvider = absentJdkOptionalProvider();
      // Memoized, so all consumers in this activity share one MarkupProcessor.Builder. A change
      // one consumer makes to the builder is visible to the others.
      this.provideMarkupProcessorBuilderProvider = DoubleCheck.provider(MainActivityModule_ProvideMarkupProcessorBuilderFactory.create(mainActivityModuleParam, (Provider) instanceProvider, (Provider) e24AppComponentImpl.provideE24ConfigurationProvider, e24AppComponentImpl.providePageThemesProvider, e24AppComponentImpl.provideLinkClickListenerProvider, optionalOfListOfPairOfStringAndTagProcessorProvider, e24AppComponentImpl.provideTimestampConfigurationProvider));
      this.provideTextStylesProvider = E24TypographyModule_ProvideTextStylesFactory.create(e24TypographyModuleParam, (Provider) instanceProvider);
      this.provideDefaultTextStylesProvider = ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory.create(typographyModuleParam, (Provider) instanceProvider);
      this.provideDefaultTextStylesProvider2 = PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory.create(podcastsFragmentsModuleTypographyModuleParam, (Provider) instanceProvider);
      // Defaults from the article and podcast modules form the set that UiModule merges with the
      // E24 text-style map. If both providers return equal TextStyles, the set holds one element.
      this.setOfTextStylesProvider = SetFactory.<TextStyles>builder(2, 0).addProvider(provideDefaultTextStylesProvider).addProvider(provideDefaultTextStylesProvider2).build();
      this.provideTypographiesProvider = UiModule_ProvideTypographiesFactory.create(provideTextStylesProvider, setOfTextStylesProvider);
      // Neither the typographies map nor the default typography is memoized. Each get() here
      // rebuilds the map through provideTypographiesProvider before picking the default.
      this.provideDefaultTypographyProvider = UiModule_ProvideDefaultTypographyFactory.create(provideTypographiesProvider);
      // One image loader per activity, because of the DoubleCheck wrapper.
      this.provideImageLoaderProvider = DoubleCheck.provider(MainActivityModule_ProvideImageLoaderFactory.create(mainActivityModuleParam, (Provider) instanceProvider));
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Injection order below follows the field list only. Values taken from DoubleCheck providers
     * are the same instances used elsewhere in this subcomponent. Values from plain providers or
     * helper methods are new objects each time this runs.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectMainActivityViewModelFactory(instance, mainActivityViewModelFactory());
      MainActivity_MembersInjector.injectToolbarController(instance, toolbarController());
      // The custom view binder, task description and debug click listener are always injected
      // empty for this activity.
      MainActivity_MembersInjector.injectCustomActivityViewBinder(instance, Optional.empty());
      MainActivity_MembersInjector.injectUiConfiguration(instance, e24AppComponentImpl.provideE24ConfigurationProvider.get());
      MainActivity_MembersInjector.injectTaskDescription(instance, Optional.empty());
      MainActivity_MembersInjector.injectDebugOnClickListener(instance, Optional.empty());
      MainActivity_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      MainActivity_MembersInjector.injectPipActivityHelper(instance, e24AppComponentImpl.providePipControllerProvider.get());
      MainActivity_MembersInjector.injectLifecycleObservers(instance, setOfLifecycleObserver());
      MainActivity_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectToolbarMenuItemRenderer(instance, toolbarMenuItemRenderer());
      MainActivity_MembersInjector.injectCustomNavigationItemsProviders(instance, setOfCustomNavigationItemsProvider());
      MainActivity_MembersInjector.injectNavGraphProvider(instance, navGraphProvider());
      MainActivity_MembersInjector.injectCastSessionAvailabilityProvider(instance, e24AppComponentImpl.castSessionAvailabilityProvider.get());
      MainActivity_MembersInjector.injectWakeLockManager(instance, wakeLockManager());
      MainActivity_MembersInjector.injectHermesPreferences(instance, e24AppComponentImpl.hermesPreferences());
      // These three providers are assigned outside initialize3, before it runs, since initialize3
      // already depends on the toolbar view model provider.
      MainActivity_MembersInjector.injectLocationPermissionRequest(instance, provideHasLocationPermissionProvider.get());
      MainActivity_MembersInjector.injectToolbarViewModel(instance, provideToolbarViewModelProvider.get());
      MainActivity_MembersInjector.injectCurrentNavigationFragmentProvider(instance, provideCurrentFragmentProvider.get());
      MainActivity_MembersInjector.injectToolbarPipe(instance, provideToolbarPipeProvider.get());
      MainActivity_MembersInjector.injectMediaNotificationResolver(instance, e24AppComponentImpl.mediaNotificationResolver());
      MainActivity_MembersInjector.injectBottomNavigationConfigurationProvider(instance, e24AppComponentImpl.bottomNavigationConfigurationProvider());
      MainActivity_MembersInjector.injectBottomNavVisibilityManager(instance, e24AppComponentImpl.provideBottomNavVisibilityManagerProvider.get());
      MainActivity_MembersInjector.injectBottomNavBackgroundColorProvider(instance, bottomNavBackgroundColorProvider());
      MainActivity_MembersInjector.injectTabBarTextColorProvider(instance, e24AppComponentImpl.provideTabBarTextColorProvider.get());
      MainActivity_MembersInjector.injectBottomNavigationUiInitializer(instance, bottomNavigationUiInitializer());
      MainActivity_MembersInjector.injectAppReview(instance, e24AppComponentImpl.provideInAppReviewProvider.get());
      MainActivity_MembersInjector.injectInAppUpdateManager(instance, inAppUpdateManager());
      // Both consent objects are memoized, so the activity gets the same instances that any other
      // consumer in this subcomponent receives.
      MainActivity_MembersInjector.injectConsentManager(instance, mobileConsentManagerProvider.get());
      MainActivity_MembersInjector.injectConsentCheckerManager(instance, provideConsentCheckerManagerProvider.get());
      // A media opener is always present here, so MainActivity never sees an empty Optional for
      // it.
      MainActivity_MembersInjector.injectMediaOpener(instance, Optional.of(mediaOpener()));
      MainActivity_MembersInjector.injectPlaylistOpener(instance, e24AppComponentImpl.playlistOpenerImpl());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per MainActivity instance. Objects memoized in that subcomponent
   * therefore live exactly as long as it is referenced, not for the whole app.
   */
  private static final class MainActivitySubcomponentFactory implements E24ActivityBuilder_MainActivity.MainActivitySubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private MainActivitySubcomponentFactory(E24AppComponentImpl e24AppComponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
    }

    @Override
    public E24ActivityBuilder_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // A null activity fails here with a NullPointerException before any module is created.
      Preconditions.checkNotNull(activity);
      // Every module is created fresh for each activity, so no module state is shared between two
      // MainActivity instances. The activity goes in last and is the instance the subcomponent is
      // built around.
      return new MainActivitySubcomponentImpl(e24AppComponentImpl, new MainActivityModule(), new PlaybackActivityModule(), new ArticleFragmentsModule.ArticleNavigationModule(), new ArticleFragmentsModule.TypographyModule(), new OnboardingNavigationModule(), new NewsfeedFragmentsModule.NavigationModule(), new PodcastsFragmentsModule.NavigationModule(), new PodcastsFragmentsModule.TypographyModule(), new SettingsFragmentsModule.NavigationModule(), new ReadHistoryFragmentsModule.NavigationModule(), new SearchFragmentsModule.NavigationModule(), new WebFragmentsModule.NavigationModule(), new WebModule(), new FollowNavigationModule(), new E24OnboardingActivityModule(), new OnboardingActivityModule(), new VideoFragmentsModule.NavigationModule(), new PushHistoryFragmentsModule.NavigationModule(), new NoNoFragmentsModule.NavigationModule(), new CogwheelFragmentsModule.NavigationModule(), new MenuFragmentsModule.NavigationModule(), new E24SettingsModule(), new E24TypographyModule(), new NewsfeedWebFragmentsModule.NavigationModule(), new LoginPromptFragmentsModule.NavigationModule(), new LoginPromptActivityModule(), activity);
    }
  }

  /**
   * The subcomponent for one LookUpFragment. It keeps the parent activity subcomponent so that
   * bindings scoped to that activity stay reachable.
   */
  private static final class LookUpFragmentSubcomponentImpl implements LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final LookUpFragmentSubcomponentImpl lookUpFragmentSubcomponentImpl = this;

    private LookUpFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LookUpFragment instanceParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * The skip routes are derived from the app router on every call, so each injection gets a
     * freshly built set.
     */
    private Set<RouteResolver> namedSetOfRouteResolver() {
      return LookUpModule_ProvideSkipRoutesFactory.provideSkipRoutes(e24AppComponentImpl.router());
    }

    @Override
    public void inject(LookUpFragment fragment) {
      injectLookUpFragment(fragment);
    }

    private LookUpFragment injectLookUpFragment(LookUpFragment instance) {
      // The IRIS API and router come from the app component, so every LookUpFragment shares them
      // regardless of which activity hosts it.
      LookUpFragment_MembersInjector.injectIrisApi(instance, e24AppComponentImpl.irisApi());
      LookUpFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      LookUpFragment_MembersInjector.injectSkipRoutes(instance, namedSetOfRouteResolver());
      // No bottom-nav tab controller is bound for this fragment, so it always receives
      // Optional.empty().
      LookUpFragment_MembersInjector.injectBottomNavTabController(instance, Optional.empty());
      return instance;
    }
  }

  /**
   * Bound to a single activity subcomponent, so every fragment created through this factory shares
   * that activity's memoized objects.
   */
  private static final class LookUpFragmentSubcomponentFactory implements LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LookUpFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent create(
        LookUpFragment fragment) {
      // A null fragment is rejected before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new LookUpFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The subcomponent for one LoginWallDialog, parented by the MainActivity subcomponent like the
   * LookUpFragment one.
   */
  private static final class LoginWallDialogSubcomponentImpl implements LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogSubcomponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final LoginWallDialogSubcomponentImpl loginWallDialogSubcomponentImpl = this;

    private LoginWallDialogSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LoginWallDialog instanceParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(LoginWallDialog dialog) {
      injectLoginWallDialog(dialog);
    }
  }
}
