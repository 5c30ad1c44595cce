package com.oblera.publishing.hermes.e24.di;

import androidx.fragment.app.FragmentFactory;
import com.google.common.collect.ImmutableSet;
import com.oblera.publishing.hermes.di.android.web.WebViewModule_ProvdeWebViewClientFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.e24.onboarding.hello.E24HelloScreenProvider;
import com.oblera.publishing.hermes.e24.onboarding.topics.E24TopicsScreenProvider;
import com.oblera.publishing.hermes.e24.onboarding.welcome.E24WelcomeScreenProvider;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment_MembersInjector;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebSpotlightManager;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebViewModelFactory;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentModule_ProvideNewsfeedWebSpotlightManagerFactory;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentModule_ProvideNewsfeedWebViewModelFactoryFactory;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentModule_ProvideWebConfigFactory;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule_WebFragment;
import com.oblera.publishing.hermes.nonolist.NoNoListFragment;
import com.oblera.publishing.hermes.nonolist.NoNoListFragment_MembersInjector;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule_NoNoListFragment;
import com.oblera.publishing.hermes.playback.PlaybackService;
import com.oblera.publishing.hermes.playback.di.PlaybackServiceBuilder_PlaybackService$library_playback_release;
import com.oblera.publishing.hermes.push.NotificationChannelStateChangedBroadcastReceiver;
import com.oblera.publishing.hermes.push.NotificationChannelStateChangedBroadcastReceiver_MembersInjector;
import com.oblera.publishing.hermes.simplifiedlogin.AppStartSimplifiedLoginPromptInitializer;
import com.oblera.publishing.hermes.web.common.WebViewInjector;
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter;
import com.oblera.publishing.onboarding.di.LogInScreenModule_ProvideLoginScreenProviderFactory;
import com.oblera.publishing.onboarding.di.PushScreenModule_ProvidePushScreenProviderFactory;
import com.oblera.publishing.onboarding.di.PushScreenModule_ProvidePushScreenViewModelProviderFactoryFactory;
import com.oblera.publishing.onboarding.screen.login.LogInScreenProvider;
import com.oblera.publishing.onboarding.screen.push.PushScreenProvider;
import com.oblera.publishing.onboarding.screen.push.PushScreenViewModelProviderFactory;
import com.oblera.publishing.onboarding.ui.OnboardingFragment;
import com.oblera.publishing.onboarding.ui.OnboardingFragment_MembersInjector;
import com.oblera.publishing.onboarding.ui.OnboardingViewModelFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;
import java.util.Set;

/**
 * Holds the subcomponent implementations and their factories for the onboarding fragment,
 * notification channel receiver, no-no list fragment, newsfeed web fragment and playback service.
 * Fragment factories capture both the app and main activity components. The receiver and service
 * factories capture only the app component.
 */
public final class DaggerE24AppComponent {

  /**
   * Playback service subcomponents hang off the app component only; a service has no activity
   * parent.
   */
  private static final class PlaybackServiceSubcomponentFactory implements PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private PlaybackServiceSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
    }

    @Override
    public PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent create(
        PlaybackService instance) {
      // Fails fast with a NullPointerException on a null service before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PlaybackServiceSubcomponentImpl(e24AppComponentImpl, instance);
    }
  }

  /**
   * Onboarding fragment graph, nested under both the app and the main activity components.
   * Activity-level controllers come from the activity parent, repositories and authenticators from
   * the app parent.
   */
  private static final class OnboardingFragmentSubcomponentImpl implements E24OnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent {
    private final OnboardingFragmentSubcomponentImpl onboardingFragmentSubcomponentImpl = this;

    private Provider<ScreenStateEventEmitter> provideScreenStateEmitterProvider;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final E24OnboardingModule e24OnboardingModule;

    private OnboardingFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        E24OnboardingModule e24OnboardingModuleParam, OnboardingFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.e24OnboardingModule = e24OnboardingModuleParam;

      // Must run in the constructor before any provider method is called. Every screen provider
      // reads provideScreenStateEmitterProvider, which is null until this assigns it.
      initialize(e24OnboardingModuleParam, fragment);
    }

    private OnboardingViewModelFactory onboardingViewModelFactory() {
      return E24OnboardingModule_ProvideNewsfeedViewModelFactoryFactory.provideNewsfeedViewModelFactory(e24OnboardingModule, mainActivitySubcomponentImpl.defaultOnboardingScreensInfo());
    }

    private E24WelcomeScreenProvider e24WelcomeScreenProvider() {
      return E24OnboardingModule_ProvideWelcomeScreenProviderFactory.provideWelcomeScreenProvider(e24OnboardingModule, mainActivitySubcomponentImpl.e24WelcomeScreenController(), provideScreenStateEmitterProvider.get());
    }

    private E24HelloScreenProvider e24HelloScreenProvider() {
      // The indicator creator comes from a direct module call rather than a memoized provider, so
      // hello, push and log-in each make their own call.
      return E24OnboardingModule_ProvideHelloScreenProviderFactory.provideHelloScreenProvider(e24OnboardingModule, mainActivitySubcomponentImpl.e24HelloScreenController(), provideScreenStateEmitterProvider.get(), E24OnboardingModule_ProvideOnboardingIndicatorCreatorFactory.provideOnboardingIndicatorCreator(e24OnboardingModule));
    }

    private PushScreenViewModelProviderFactory pushScreenViewModelProviderFactory() {
      return PushScreenModule_ProvidePushScreenViewModelProviderFactoryFactory.providePushScreenViewModelProviderFactory(e24AppComponentImpl.providePushTopicRepositoryProvider.get(), e24AppComponentImpl.applicationScopeProvider(), E24AppModule_ProvidePushScreenConfigurationFactory.providePushScreenConfiguration());
    }

    private PushScreenProvider pushScreenProvider() {
      return PushScreenModule_ProvidePushScreenProviderFactory.providePushScreenProvider(mainActivitySubcomponentImpl.pushScreenController(), provideScreenStateEmitterProvider.get(), pushScreenViewModelProviderFactory(), E24OnboardingModule_ProvideOnboardingIndicatorCreatorFactory.provideOnboardingIndicatorCreator(e24OnboardingModule), E24AppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors(), Optional.empty());
    }

    private LogInScreenProvider logInScreenProvider() {
      return LogInScreenModule_ProvideLoginScreenProviderFactory.provideLoginScreenProvider(mainActivitySubcomponentImpl.logInScreenController(), provideScreenStateEmitterProvider.get(), E24OnboardingModule_ProvideOnboardingIndicatorCreatorFactory.provideOnboardingIndicatorCreator(e24OnboardingModule), mainActivitySubcomponentImpl.directActionHandler(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    private E24TopicsScreenProvider e24TopicsScreenProvider() {
      return E24OnboardingModule_ProvideTopicsScreenProviderFactory.provideTopicsScreenProvider(e24OnboardingModule, mainActivitySubcomponentImpl.e24TopicsScreenController(), provideScreenStateEmitterProvider.get(), e24AppComponentImpl.followRepository(), mainActivitySubcomponentImpl.directActionHandler(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    private FragmentFactory fragmentFactory() {
      // Pairs each screen controller with the provider built for it, in a fixed order: welcome,
      // hello, push, log-in, topics. Each call builds fresh screen providers, but they all share
      // this subcomponent's single emitter.
      return E24OnboardingModule_ProvideOnboardingFragmentResolverFactory.provideOnboardingFragmentResolver(e24OnboardingModule, mainActivitySubcomponentImpl.e24WelcomeScreenController(), e24WelcomeScreenProvider(), mainActivitySubcomponentImpl.e24HelloScreenController(), e24HelloScreenProvider(), mainActivitySubcomponentImpl.pushScreenController(), pushScreenProvider(), mainActivitySubcomponentImpl.logInScreenController(), logInScreenProvider(), mainActivitySubcomponentImpl.e24TopicsScreenController(), e24TopicsScreenProvider());
    }

    @SuppressWarnings("unchecked")
    private void initialize(E24OnboardingModule e24OnboardingModuleParam,
        final OnboardingFragment fragment) {
      // DoubleCheck memoizes the emitter, so one instance per fragment subcomponent. Every screen
      // provider below and the fragment itself (through injectOnboardingFragment) then share it.
      // Without this, each get() would call the module factory again, and screens could emit to an
      // emitter the fragment never observes.
      this.provideScreenStateEmitterProvider = DoubleCheck.provider(E24OnboardingModule_ProvideScreenStateEmitterFactory.create(e24OnboardingModuleParam));
    }

    @Override
    public void inject(OnboardingFragment fragment) {
      injectOnboardingFragment(fragment);
    }

    /**
     * Each call builds a new view-model factory and fragment factory. Only the emitter and the
     * values the parents' providers return are shared across calls.
     */
    private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
      OnboardingFragment_MembersInjector.injectToolbarController(instance, mainActivitySubcomponentImpl.toolbarController());
      OnboardingFragment_MembersInjector.injectViemodelFactory(instance, onboardingViewModelFactory());
      OnboardingFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactory());
      // Same memoized emitter the screens built in fragmentFactory() received, so the fragment
      // sees their events.
      OnboardingFragment_MembersInjector.injectScreenStateEventEmitter(instance, provideScreenStateEmitterProvider.get());
      OnboardingFragment_MembersInjector.injectReferrerStore(instance, e24AppComponentImpl.provideReferrerStoreProvider.get());
      OnboardingFragment_MembersInjector.injectBottomNavVisibilityManager(instance, e24AppComponentImpl.provideBottomNavVisibilityManagerProvider.get());
      OnboardingFragment_MembersInjector.injectBottomNavBackgroundColorProvider(instance, mainActivitySubcomponentImpl.bottomNavBackgroundColorProvider());
      OnboardingFragment_MembersInjector.injectUiConfiguration(instance, e24AppComponentImpl.provideE24ConfigurationProvider.get());
      OnboardingFragment_MembersInjector.injectPageThemes(instance, e24AppComponentImpl.pageThemes());
      return instance;
    }
  }

  private static final class OnboardingFragmentSubcomponentFactory implements E24OnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OnboardingFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public E24OnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent create(
        OnboardingFragment instance) {
      // Rejects a null fragment here, so the subcomponent is never built without a target.
      Preconditions.checkNotNull(instance);
      // A new E24OnboardingModule per created subcomponent. Module state is never shared between
      // onboarding fragment instances, while app- and activity-level objects come from the two
      // shared parents.
      return new OnboardingFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, new E24OnboardingModule(), instance);
    }
  }

  /**
   * The receiver's graph has only the app component as parent, since a broadcast receiver is not
   * tied to the main activity.
   */
  private static final class NotificationChannelStateChangedBroadcastReceiverSubcomponentImpl implements BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent {
    private final NotificationChannelStateChangedBroadcastReceiverSubcomponentImpl notificationChannelStateChangedBroadcastReceiverSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    /**
     * The receiver passed to create is not stored. inject works on whatever instance it is given.
     */
    private NotificationChannelStateChangedBroadcastReceiverSubcomponentImpl(
        E24AppComponentImpl e24AppComponentImpl,
        NotificationChannelStateChangedBroadcastReceiver receiver) {
      this.e24AppComponentImpl = e24AppComponentImpl;
    }

    @Override
    public void inject(NotificationChannelStateChangedBroadcastReceiver receiver) {
      injectNotificationChannelStateChangedBroadcastReceiver(receiver);
    }

    private NotificationChannelStateChangedBroadcastReceiver injectNotificationChannelStateChangedBroadcastReceiver(
        NotificationChannelStateChangedBroadcastReceiver instance) {
      // The sync worker creator is obtained from the app component on each injection.
      NotificationChannelStateChangedBroadcastReceiver_MembersInjector.injectPushTopicsSyncWorkerCreator(instance, e24AppComponentImpl.pushTopicsSyncWorkerCreator());
      return instance;
    }
  }

  private static final class NotificationChannelStateChangedBroadcastReceiverSubcomponentFactory implements BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private NotificationChannelStateChangedBroadcastReceiverSubcomponentFactory(
        E24AppComponentImpl e24AppComponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
    }

    @Override
    public BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent create(
        NotificationChannelStateChangedBroadcastReceiver instance) {
      // Same null check as the other factories, applied before the receiver subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new NotificationChannelStateChangedBroadcastReceiverSubcomponentImpl(e24AppComponentImpl, instance);
    }
  }

  /**
   * List fragment graph needing only the app-level config repository and the activity's menu
   * composer.
   */
  private static final class NoNoListFragmentSubcomponentImpl implements NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent {
    private final NoNoListFragmentSubcomponentImpl noNoListFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NoNoListFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NoNoListFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(NoNoListFragment fragment) {
      injectNoNoListFragment(fragment);
    }

    private NoNoListFragment injectNoNoListFragment(NoNoListFragment instance) {
      // The repository comes from the app-level provider, so every list fragment reads through
      // whatever that provider returns.
      NoNoListFragment_MembersInjector.injectRepository(instance, e24AppComponentImpl.provideNoNoListConfigRepositoryProvider.get());
      NoNoListFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      return instance;
    }
  }

  private static final class NoNoListFragmentSubcomponentFactory implements NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NoNoListFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent create(
        NoNoListFragment instance) {
      // Null fragments are rejected before the subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      return new NoNoListFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Newsfeed web fragment graph, nested under the app and main activity components like the
   * onboarding one.
   */
  private static final class NewsfeedWebFragmentSubcomponentImpl implements NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent {
    private final NewsfeedWebFragmentSubcomponentImpl newsfeedWebFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NewsfeedWebFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NewsfeedWebFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A new set and new injector lookups on every call. Nothing here caches the set between
     * fragment injections.
     */
    private Set<WebViewInjector> setOfWebViewInjector() {
      // ImmutableSet keeps insertion order, so injectors are iterated as listed: clear-session
      // storage, the javascript injector, consents. Equal elements collapse into one. A null from
      // any of the three calls makes ImmutableSet.of throw.
      return ImmutableSet.<WebViewInjector>of(e24AppComponentImpl.bindClearSessionStorageInjector(), e24AppComponentImpl.provideMedietallJavascriptInjector(), e24AppComponentImpl.bindConsentsWebInjector());
    }

    private NewsfeedWebViewModelFactory newsfeedWebViewModelFactory() {
      return NewsfeedWebFragmentModule_ProvideNewsfeedWebViewModelFactoryFactory.provideNewsfeedWebViewModelFactory(e24AppComponentImpl.provideE24ConfigurationProvider.get(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), e24AppComponentImpl.provideReferrerStoreProvider.get());
    }

    private AppStartSimplifiedLoginPromptInitializer appStartSimplifiedLoginPromptInitializer() {
      // A new initializer on every injection of the fragment. Its collaborators come from the app
      // component, with the date-time provider taken directly from the module.
      return new AppStartSimplifiedLoginPromptInitializer(e24AppComponentImpl.provideWebFlowsClientProvider.get(), e24AppComponentImpl.appContext, e24AppComponentImpl.provideE24ConfigurationProvider.get(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), e24AppComponentImpl.simplifiedLoginPromptStorage());
    }

    private NewsfeedWebSpotlightManager newsfeedWebSpotlightManager() {
      // Wraps the app-level spotlight manager together with this activity's direct action handler,
      // so each newsfeed fragment gets one tied to its hosting activity.
      return NewsfeedWebFragmentModule_ProvideNewsfeedWebSpotlightManagerFactory.provideNewsfeedWebSpotlightManager(e24AppComponentImpl.spotlightManager(), mainActivitySubcomponentImpl.directActionHandler());
    }

    @Override
    public void inject(NewsfeedWebFragment fragment) {
      injectNewsfeedWebFragment(fragment);
    }

    private NewsfeedWebFragment injectNewsfeedWebFragment(NewsfeedWebFragment instance) {
      // Configuration, UI configuration and frontpage configuration all read the same app-level
      // provider. Changing what it returns affects all three injections.
      NewsfeedWebFragment_MembersInjector.injectConfiguration(instance, e24AppComponentImpl.provideE24ConfigurationProvider.get());
      NewsfeedWebFragment_MembersInjector.injectUiConfiguration(instance, e24AppComponentImpl.provideE24ConfigurationProvider.get());
      NewsfeedWebFragment_MembersInjector.injectUserAgentProvider(instance, e24AppComponentImpl.userAgentProvider());
      NewsfeedWebFragment_MembersInjector.injectWebViewConfig(instance, e24AppComponentImpl.webViewConfig());
      NewsfeedWebFragment_MembersInjector.injectFrontpageConfiguration(instance, e24AppComponentImpl.provideE24ConfigurationProvider.get());
      NewsfeedWebFragment_MembersInjector.injectHermesWebViewClient(instance, WebViewModule_ProvdeWebViewClientFactory.provdeWebViewClient());
      NewsfeedWebFragment_MembersInjector.injectLinkInterceptor(instance, mainActivitySubcomponentImpl.webLinkInterceptor());
      NewsfeedWebFragment_MembersInjector.injectAuthenticator(instance, e24AppComponentImpl.webFlowsAuthenticatorProvider.get());
      NewsfeedWebFragment_MembersInjector.injectWebViewInjectors(instance, setOfWebViewInjector());
      NewsfeedWebFragment_MembersInjector.injectWebBehaviorConfig(instance, NewsfeedWebFragmentModule_ProvideWebConfigFactory.provideWebConfig());
      NewsfeedWebFragment_MembersInjector.injectFactory(instance, newsfeedWebViewModelFactory());
      NewsfeedWebFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      NewsfeedWebFragment_MembersInjector.injectToolbarUserMenuStateManager(instance, mainActivitySubcomponentImpl.toolbarUserMenuStateManager());
      NewsfeedWebFragment_MembersInjector.injectAppBackgroundTimer(instance, e24AppComponentImpl.provideAppBackgroundTimerProvider.get());
      NewsfeedWebFragment_MembersInjector.injectSdkPulseTracker(instance, e24AppComponentImpl.newPulseTrackerPulseTracker());
      NewsfeedWebFragment_MembersInjector.injectPageThemes(instance, e24AppComponentImpl.pageThemes());
      NewsfeedWebFragment_MembersInjector.injectAppStartSimplifiedLoginPrompt(instance, appStartSimplifiedLoginPromptInitializer());
      NewsfeedWebFragment_MembersInjector.injectTabBarTextColorProvider(instance, e24AppComponentImpl.provideTabBarTextColorProvider.get());
      NewsfeedWebFragment_MembersInjector.injectNewsfeedWebSpotlightManager(instance, newsfeedWebSpotlightManager());
      return instance;
    }
  }

  private static final class NewsfeedWebFragmentSubcomponentFactory implements NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NewsfeedWebFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent create(
        NewsfeedWebFragment instance) {
      // Null fragments are rejected before the subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      return new NewsfeedWebFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }
}
