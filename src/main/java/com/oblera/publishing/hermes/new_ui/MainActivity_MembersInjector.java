/*
 * Fills in the dependency fields of a MainActivity instance from a fixed list of 32 providers.
 * Either create overload reaches the constructor, which stores one provider per field.
 * injectMembers then calls get() on each provider in declaration order and passes the result to
 * the matching static inject method, which assigns the field. The javax.inject overload first
 * wraps each provider with Providers.asDaggerProvider, so both paths end in the same constructor.
 * Because providers are held rather than values, every injectMembers call asks them again, and one
 * injector can fill any number of MainActivity instances.
 */
package com.oblera.publishing.hermes.new_ui;

import android.app.ActivityManager;
import androidx.lifecycle.LifecycleObserver;

import com.oblera.publishing.hermes.configuration.ActivityViewBinder;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.configuration.debug.DebugOnClickListener;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.MobileConsentManagerProvider;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentCheckerManagerInitializer;
import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationConfigurationProvider;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavigationUiInitializer;
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest;
import com.oblera.publishing.hermes.new_ui.di.MainActivityViewModelFactory;
import com.oblera.publishing.hermes.new_ui.providers.NavGraphProvider;
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.device.WakeLockManager;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationResolver;
import com.oblera.publishing.hermes.playback.pip.PipActivityHelper;
import com.oblera.publishing.hermes.playback.route.MediaOpener;
import com.oblera.publishing.hermes.playback.route.PlaylistOpener;
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider;
import com.oblera.publishing.hermes.toolbar.ToolbarController;
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItemRenderer;
import com.oblera.publishing.hermes.toolbar.ToolbarPipe;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;
import com.oblera.publishing.review.AppReview;
import com.oblera.publishing.update.InAppUpdateManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;
import java.util.Set;

/**
 * Writes MainActivity's fields directly, so those fields must stay non-private and the activity
 * must stay in this package.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Held as a provider, not a value, so each injectMembers call makes a fresh get(). Whether that
   * yields a new or a shared MainActivityViewModelFactory is decided by the provider's binding,
   * not by this class.
   */
  private final Provider<MainActivityViewModelFactory> mainActivityViewModelFactoryProvider;

  private final Provider<ToolbarController> toolbarControllerProvider;

  /**
   * Yields an Optional, and an empty Optional is a valid result that is stored into the activity
   * as is. Code reading customActivityViewBinder has to handle the absent case.
   */
  private final Provider<Optional<ActivityViewBinder>> customActivityViewBinderProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  /**
   * Optional of the platform's ActivityManager.TaskDescription, with the same rule: an empty
   * Optional is passed through unchanged.
   */
  private final Provider<Optional<ActivityManager.TaskDescription>> taskDescriptionProvider;

  /**
   * Also Optional-typed, so the activity may receive an empty debugOnClickListener.
   */
  private final Provider<Optional<DebugOnClickListener>> debugOnClickListenerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<PipActivityHelper> pipActivityHelperProvider;

  /**
   * Yields a whole Set of LifecycleObserver. The set may be empty, and only its reference is
   * handed to the activity; nothing here copies it or iterates it.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserversProvider;

  /**
   * Yields a DispatchingAndroidInjector<Object>, the dagger.android type that picks an injector
   * for an object by its class. Only the reference is stored into MainActivity.fragmentInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  private final Provider<ToolbarMenuItemRenderer> toolbarMenuItemRendererProvider;

  /**
   * Another Set-valued provider whose elements are CustomNavigationItemsProvider objects; an empty
   * set is a legal result.
   */
  private final Provider<Set<CustomNavigationItemsProvider>> customNavigationItemsProvidersProvider;

  /**
   * The doubled suffix is literal: this is a Provider whose value is a NavGraphProvider object.
   * The same holds for every other field ending in ProviderProvider.
   */
  private final Provider<NavGraphProvider> navGraphProviderProvider;

  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider;

  private final Provider<WakeLockManager> wakeLockManagerProvider;

  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private final Provider<LocationPermissionRequest> locationPermissionRequestProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProviderProvider;

  private final Provider<ToolbarPipe> toolbarPipeProvider;

  private final Provider<MediaNotificationResolver> mediaNotificationResolverProvider;

  private final Provider<BottomNavigationConfigurationProvider> bottomNavigationConfigurationProviderProvider;

  private final Provider<BottomNavVisibilityManager> bottomNavVisibilityManagerProvider;

  private final Provider<BottomNavBackgroundColorProvider> bottomNavBackgroundColorProviderProvider;

  private final Provider<TabBarTextColorProvider> tabBarTextColorProviderProvider;

  private final Provider<BottomNavigationUiInitializer> bottomNavigationUiInitializerProvider;

  private final Provider<AppReview> appReviewProvider;

  private final Provider<InAppUpdateManager> inAppUpdateManagerProvider;

  /**
   * The name and the type differ here: the field is called consentManager but yields a
   * MobileConsentManagerProvider. MainActivity.consentManager must therefore keep a type that
   * accepts MobileConsentManagerProvider.
   */
  private final Provider<MobileConsentManagerProvider> consentManagerProvider;

  /**
   * Likewise named consentCheckerManager but typed ConsentCheckerManagerInitializer, and written
   * to MainActivity.consentCheckerManager.
   */
  private final Provider<ConsentCheckerManagerInitializer> consentCheckerManagerProvider;

  /**
   * Optional-typed like the other three Optional providers, so MainActivity.mediaOpener may end up
   * holding an empty Optional.
   */
  private final Provider<Optional<MediaOpener>> mediaOpenerProvider;

  private final Provider<PlaylistOpener> playlistOpenerProvider;

  /**
   * Only stores the providers and calls no get(), so no dependency is built until injectMembers
   * runs. Its 32 parameters follow the same order as the fields and the injectMembers calls.
   */
  public MainActivity_MembersInjector(Provider<MainActivityViewModelFactory> mainActivityViewModelFactoryProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<Optional<ActivityViewBinder>> customActivityViewBinderProvider,
      Provider<UiConfiguration> uiConfigurationProvider,
      Provider<Optional<ActivityManager.TaskDescription>> taskDescriptionProvider,
      Provider<Optional<DebugOnClickListener>> debugOnClickListenerProvider,
      Provider<Router> routerProvider,
      Provider<PipActivityHelper> pipActivityHelperProvider,
      Provider<Set<LifecycleObserver>> lifecycleObserversProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<ToolbarMenuItemRenderer> toolbarMenuItemRendererProvider,
      Provider<Set<CustomNavigationItemsProvider>> customNavigationItemsProvidersProvider,
      Provider<NavGraphProvider> navGraphProviderProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider,
      Provider<WakeLockManager> wakeLockManagerProvider,
      Provider<HermesPreferences> hermesPreferencesProvider,
      Provider<LocationPermissionRequest> locationPermissionRequestProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProviderProvider,
      Provider<ToolbarPipe> toolbarPipeProvider,
      Provider<MediaNotificationResolver> mediaNotificationResolverProvider,
      Provider<BottomNavigationConfigurationProvider> bottomNavigationConfigurationProviderProvider,
      Provider<BottomNavVisibilityManager> bottomNavVisibilityManagerProvider,
      Provider<BottomNavBackgroundColorProvider> bottomNavBackgroundColorProviderProvider,
      Provider<TabBarTextColorProvider> tabBarTextColorProviderProvider,
      Provider<BottomNavigationUiInitializer> bottomNavigationUiInitializerProvider,
      Provider<AppReview> appReviewProvider,
      Provider<InAppUpdateManager> inAppUpdateManagerProvider,
      Provider<MobileConsentManagerProvider> consentManagerProvider,
      Provider<ConsentCheckerManagerInitializer> consentCheckerManagerProvider,
      Provider<Optional<MediaOpener>> mediaOpenerProvider,
      Provider<PlaylistOpener> playlistOpenerProvider) {
    // All fields are final, so the providers this injector uses are fixed once this block
    // finishes.
    this.mainActivityViewModelFactoryProvider = mainActivityViewModelFactoryProvider;
    this.toolbarControllerProvider = toolbarControllerProvider;
    this.customActivityViewBinderProvider = customActivityViewBinderProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
    this.taskDescriptionProvider = taskDescriptionProvider;
    this.debugOnClickListenerProvider = debugOnClickListenerProvider;
    this.routerProvider = routerProvider;
    this.pipActivityHelperProvider = pipActivityHelperProvider;
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.toolbarMenuItemRendererProvider = toolbarMenuItemRendererProvider;
    this.customNavigationItemsProvidersProvider = customNavigationItemsProvidersProvider;
    this.navGraphProviderProvider = navGraphProviderProvider;
    this.castSessionAvailabilityProviderProvider = castSessionAvailabilityProviderProvider;
    this.wakeLockManagerProvider = wakeLockManagerProvider;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
    this.locationPermissionRequestProvider = locationPermissionRequestProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.currentNavigationFragmentProviderProvider = currentNavigationFragmentProviderProvider;
    this.toolbarPipeProvider = toolbarPipeProvider;
    this.mediaNotificationResolverProvider = mediaNotificationResolverProvider;
    this.bottomNavigationConfigurationProviderProvider = bottomNavigationConfigurationProviderProvider;
    this.bottomNavVisibilityManagerProvider = bottomNavVisibilityManagerProvider;
    this.bottomNavBackgroundColorProviderProvider = bottomNavBackgroundColorProviderProvider;
    this.tabBarTextColorProviderProvider = tabBarTextColorProviderProvider;
    this.bottomNavigationUiInitializerProvider = bottomNavigationUiInitializerProvider;
    this.appReviewProvider = appReviewProvider;
    this.inAppUpdateManagerProvider = inAppUpdateManagerProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.consentCheckerManagerProvider = consentCheckerManagerProvider;
    this.mediaOpenerProvider = mediaOpenerProvider;
    this.playlistOpenerProvider = playlistOpenerProvider;
  }

  /**
   * Entry point for dagger.internal.Provider arguments. It adds nothing beyond calling the
   * constructor with the same 32 arguments in the same order.
   */
  public static MembersInjector<MainActivity> create(Provider<MainActivityViewModelFactory> mainActivityViewModelFactoryProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<Optional<ActivityViewBinder>> customActivityViewBinderProvider,
      Provider<UiConfiguration> uiConfigurationProvider,
      Provider<Optional<ActivityManager.TaskDescription>> taskDescriptionProvider,
      Provider<Optional<DebugOnClickListener>> debugOnClickListenerProvider,
      Provider<Router> routerProvider,
      Provider<PipActivityHelper> pipActivityHelperProvider,
      Provider<Set<LifecycleObserver>> lifecycleObserversProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<ToolbarMenuItemRenderer> toolbarMenuItemRendererProvider,
      Provider<Set<CustomNavigationItemsProvider>> customNavigationItemsProvidersProvider,
      Provider<NavGraphProvider> navGraphProviderProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider,
      Provider<WakeLockManager> wakeLockManagerProvider,
      Provider<HermesPreferences> hermesPreferencesProvider,
      Provider<LocationPermissionRequest> locationPermissionRequestProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProviderProvider,
      Provider<ToolbarPipe> toolbarPipeProvider,
      Provider<MediaNotificationResolver> mediaNotificationResolverProvider,
      Provider<BottomNavigationConfigurationProvider> bottomNavigationConfigurationProviderProvider,
      Provider<BottomNavVisibilityManager> bottomNavVisibilityManagerProvider,
      Provider<BottomNavBackgroundColorProvider> bottomNavBackgroundColorProviderProvider,
      Provider<TabBarTextColorProvider> tabBarTextColorProviderProvider,
      Provider<BottomNavigationUiInitializer> bottomNavigationUiInitializerProvider,
      Provider<AppReview> appReviewProvider,
      Provider<InAppUpdateManager> inAppUpdateManagerProvider,
      Provider<MobileConsentManagerProvider> consentManagerProvider,
      Provider<ConsentCheckerManagerInitializer> consentCheckerManagerProvider,
      Provider<Optional<MediaOpener>> mediaOpenerProvider,
      Provider<PlaylistOpener> playlistOpenerProvider) {
    // Arguments pass straight through with no null check. A null provider is accepted here and
    // fails only when injectMembers calls get() on it.
    return new MainActivity_MembersInjector(mainActivityViewModelFactoryProvider, toolbarControllerProvider, customActivityViewBinderProvider, uiConfigurationProvider, taskDescriptionProvider, debugOnClickListenerProvider, routerProvider, pipActivityHelperProvider, lifecycleObserversProvider, fragmentInjectorProvider, toolbarMenuItemRendererProvider, customNavigationItemsProvidersProvider, navGraphProviderProvider, castSessionAvailabilityProviderProvider, wakeLockManagerProvider, hermesPreferencesProvider, locationPermissionRequestProvider, toolbarViewModelProvider, currentNavigationFragmentProviderProvider, toolbarPipeProvider, mediaNotificationResolverProvider, bottomNavigationConfigurationProviderProvider, bottomNavVisibilityManagerProvider, bottomNavBackgroundColorProviderProvider, tabBarTextColorProviderProvider, bottomNavigationUiInitializerProvider, appReviewProvider, inAppUpdateManagerProvider, consentManagerProvider, consentCheckerManagerProvider, mediaOpenerProvider, playlistOpenerProvider);
  }

  /**
   * Accepts javax.inject.Provider values instead. The two overloads have the same arity and differ
   * only in provider type, so the static type of the caller's arguments decides which one runs.
   */
  public static MembersInjector<MainActivity> create(javax.inject.Provider<MainActivityViewModelFactory> mainActivityViewModelFactoryProvider,
      javax.inject.Provider<ToolbarController> toolbarControllerProvider,
      javax.inject.Provider<Optional<ActivityViewBinder>> customActivityViewBinderProvider,
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider,
      javax.inject.Provider<Optional<ActivityManager.TaskDescription>> taskDescriptionProvider,
      javax.inject.Provider<Optional<DebugOnClickListener>> debugOnClickListenerProvider,
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<PipActivityHelper> pipActivityHelperProvider,
      javax.inject.Provider<Set<LifecycleObserver>> lifecycleObserversProvider,
      javax.inject.Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      javax.inject.Provider<ToolbarMenuItemRenderer> toolbarMenuItemRendererProvider,
      javax.inject.Provider<Set<CustomNavigationItemsProvider>> customNavigationItemsProvidersProvider,
      javax.inject.Provider<NavGraphProvider> navGraphProviderProvider,
      javax.inject.Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider,
      javax.inject.Provider<WakeLockManager> wakeLockManagerProvider,
      javax.inject.Provider<HermesPreferences> hermesPreferencesProvider,
      javax.inject.Provider<LocationPermissionRequest> locationPermissionRequestProvider,
      javax.inject.Provider<ToolbarViewModel> toolbarViewModelProvider,
      javax.inject.Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProviderProvider,
      javax.inject.Provider<ToolbarPipe> toolbarPipeProvider,
      javax.inject.Provider<MediaNotificationResolver> mediaNotificationResolverProvider,
      javax.inject.Provider<BottomNavigationConfigurationProvider> bottomNavigationConfigurationProviderProvider,
      javax.inject.Provider<BottomNavVisibilityManager> bottomNavVisibilityManagerProvider,
      javax.inject.Provider<BottomNavBackgroundColorProvider> bottomNavBackgroundColorProviderProvider,
      javax.inject.Provider<TabBarTextColorProvider> tabBarTextColorProviderProvider,
      javax.inject.Provider<BottomNavigationUiInitializer> bottomNavigationUiInitializerProvider,
      javax.inject.Provider<AppReview> appReviewProvider,
      javax.inject.Provider<InAppUpdateManager> inAppUpdateManagerProvider,
      javax.inject.Provider<MobileConsentManagerProvider> consentManagerProvider,
      javax.inject.Provider<ConsentCheckerManagerInitializer> consentCheckerManagerProvider,
      javax.inject.Provider<Optional<MediaOpener>> mediaOpenerProvider,
      javax.inject.Provider<PlaylistOpener> playlistOpenerProvider) {
    // The javax.inject providers are adapted to dagger's Provider so both create() overloads build
    // the same injector.
    return new MainActivity_MembersInjector(Providers.asDaggerProvider(mainActivityViewModelFactoryProvider), Providers.asDaggerProvider(toolbarControllerProvider), Providers.asDaggerProvider(customActivityViewBinderProvider), Providers.asDaggerProvider(uiConfigurationProvider), Providers.asDaggerProvider(taskDescriptionProvider), Providers.asDaggerProvider(debugOnClickListenerProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(pipActivityHelperProvider), Providers.asDaggerProvider(lifecycleObserversProvider), Providers.asDaggerProvider(fragmentInjectorProvider), Providers.asDaggerProvider(toolbarMenuItemRendererProvider), Providers.asDaggerProvider(customNavigationItemsProvidersProvider), Providers.asDaggerProvider(navGraphProviderProvider), Providers.asDaggerProvider(castSessionAvailabilityProviderProvider), Providers.asDaggerProvider(wakeLockManagerProvider), Providers.asDaggerProvider(hermesPreferencesProvider), Providers.asDaggerProvider(locationPermissionRequestProvider), Providers.asDaggerProvider(toolbarViewModelProvider), Providers.asDaggerProvider(currentNavigationFragmentProviderProvider), Providers.asDaggerProvider(toolbarPipeProvider), Providers.asDaggerProvider(mediaNotificationResolverProvider), Providers.asDaggerProvider(bottomNavigationConfigurationProviderProvider), Providers.asDaggerProvider(bottomNavVisibilityManagerProvider), Providers.asDaggerProvider(bottomNavBackgroundColorProviderProvider), Providers.asDaggerProvider(tabBarTextColorProviderProvider), Providers.asDaggerProvider(bottomNavigationUiInitializerProvider), Providers.asDaggerProvider(appReviewProvider), Providers.asDaggerProvider(inAppUpdateManagerProvider), Providers.asDaggerProvider(consentManagerProvider), Providers.asDaggerProvider(consentCheckerManagerProvider), Providers.asDaggerProvider(mediaOpenerProvider), Providers.asDaggerProvider(playlistOpenerProvider));
  }

  /**
   * Assigns all 32 fields in declaration order, with one get() per field per call. If a provider's
   * get() throws, the exception propagates and every later field keeps its previous value, so
   * MainActivity can be left partly injected. Calling this again on the same instance overwrites
   * every field with new get() results.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // No assignment in this sequence reads another field. Reordering the calls would only change
    // when each provider's get() runs, which matters only if a get() has side effects.
    injectMainActivityViewModelFactory(instance, mainActivityViewModelFactoryProvider.get());
    injectToolbarController(instance, toolbarControllerProvider.get());
    injectCustomActivityViewBinder(instance, customActivityViewBinderProvider.get());
    injectUiConfiguration(instance, uiConfigurationProvider.get());
    injectTaskDescription(instance, taskDescriptionProvider.get());
    injectDebugOnClickListener(instance, debugOnClickListenerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectPipActivityHelper(instance, pipActivityHelperProvider.get());
    // The Set is assigned as a single value; its observers are not registered with any lifecycle
    // here.
    injectLifecycleObservers(instance, lifecycleObserversProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectToolbarMenuItemRenderer(instance, toolbarMenuItemRendererProvider.get());
    // Set-valued and Optional-valued results are passed on unchanged; empty ones are neither
    // filtered out nor replaced.
    injectCustomNavigationItemsProviders(instance, customNavigationItemsProvidersProvider.get());
    injectNavGraphProvider(instance, navGraphProviderProvider.get());
    injectCastSessionAvailabilityProvider(instance, castSessionAvailabilityProviderProvider.get());
    injectWakeLockManager(instance, wakeLockManagerProvider.get());
    injectHermesPreferences(instance, hermesPreferencesProvider.get());
    injectLocationPermissionRequest(instance, locationPermissionRequestProvider.get());
    injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    injectCurrentNavigationFragmentProvider(instance, currentNavigationFragmentProviderProvider.get());
    injectToolbarPipe(instance, toolbarPipeProvider.get());
    injectMediaNotificationResolver(instance, mediaNotificationResolverProvider.get());
    injectBottomNavigationConfigurationProvider(instance, bottomNavigationConfigurationProviderProvider.get());
    injectBottomNavVisibilityManager(instance, bottomNavVisibilityManagerProvider.get());
    injectBottomNavBackgroundColorProvider(instance, bottomNavBackgroundColorProviderProvider.get());
    injectTabBarTextColorProvider(instance, tabBarTextColorProviderProvider.get());
    injectBottomNavigationUiInitializer(instance, bottomNavigationUiInitializerProvider.get());
    injectAppReview(instance, appReviewProvider.get());
    injectInAppUpdateManager(instance, inAppUpdateManagerProvider.get());
    injectConsentManager(instance, consentManagerProvider.get());
    injectConsentCheckerManager(instance, consentCheckerManagerProvider.get());
    injectMediaOpener(instance, mediaOpenerProvider.get());
    injectPlaylistOpener(instance, playlistOpenerProvider.get());
  }

  /**
   * Being public and static, this can set a single field without an injector instance. It is a
   * bare assignment with no null check, so a null argument is stored as given.
   */
  public static void injectMainActivityViewModelFactory(MainActivity instance, MainActivityViewModelFactory mainActivityViewModelFactory) {
    instance.mainActivityViewModelFactory = mainActivityViewModelFactory;
  }

  public static void injectToolbarController(MainActivity instance, ToolbarController toolbarController) {
    instance.toolbarController = toolbarController;
  }

  /**
   * Stores the Optional wrapper itself without unwrapping it. An empty Optional stays an empty
   * Optional rather than becoming null.
   */
  public static void injectCustomActivityViewBinder(MainActivity instance, Optional<ActivityViewBinder> customActivityViewBinder) {
    instance.customActivityViewBinder = customActivityViewBinder;
  }

  public static void injectUiConfiguration(MainActivity instance, UiConfiguration uiConfiguration) {
    instance.uiConfiguration = uiConfiguration;
  }

  /**
   * Same rule as injectCustomActivityViewBinder: the Optional is stored without being unwrapped.
   */
  public static void injectTaskDescription(MainActivity instance, Optional<ActivityManager.TaskDescription> taskDescription) {
    instance.taskDescription = taskDescription;
  }

  /**
   * The Optional<DebugOnClickListener> is kept whole, so presence is decided wherever the activity
   * reads it.
   */
  public static void injectDebugOnClickListener(MainActivity instance, Optional<DebugOnClickListener> debugOnClickListener) {
    instance.debugOnClickListener = debugOnClickListener;
  }

  public static void injectRouter(MainActivity instance, Router router) {
    instance.router = router;
  }

  public static void injectPipActivityHelper(MainActivity instance, PipActivityHelper pipActivityHelper) {
    instance.pipActivityHelper = pipActivityHelper;
  }

  /**
   * Replaces the activity's lifecycleObservers reference with the given Set; no element is added
   * to or removed from anything.
   */
  public static void injectLifecycleObservers(MainActivity instance, Set<LifecycleObserver> lifecycleObservers) {
    instance.lifecycleObservers = lifecycleObservers;
  }

  /**
   * Only the DispatchingAndroidInjector reference is stored; nothing is dispatched or injected at
   * this point.
   */
  public static void injectFragmentInjector(MainActivity instance, DispatchingAndroidInjector<Object> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectToolbarMenuItemRenderer(MainActivity instance, ToolbarMenuItemRenderer toolbarMenuItemRenderer) {
    instance.toolbarMenuItemRenderer = toolbarMenuItemRenderer;
  }

  /**
   * Like injectLifecycleObservers, stores the whole Set reference as received.
   */
  public static void injectCustomNavigationItemsProviders(MainActivity instance, Set<CustomNavigationItemsProvider> customNavigationItemsProviders) {
    instance.customNavigationItemsProviders = customNavigationItemsProviders;
  }

  /**
   * The parameter is a NavGraphProvider object, not a Provider, because injectMembers has already
   * called get() on navGraphProviderProvider.
   */
  public static void injectNavGraphProvider(MainActivity instance, NavGraphProvider navGraphProvider) {
    instance.navGraphProvider = navGraphProvider;
  }

  public static void injectCastSessionAvailabilityProvider(MainActivity instance, CastSessionAvailabilityProvider castSessionAvailabilityProvider) {
    instance.castSessionAvailabilityProvider = castSessionAvailabilityProvider;
  }

  public static void injectWakeLockManager(MainActivity instance, WakeLockManager wakeLockManager) {
    instance.wakeLockManager = wakeLockManager;
  }

  public static void injectHermesPreferences(MainActivity instance, HermesPreferences hermesPreferences) {
    instance.hermesPreferences = hermesPreferences;
  }

  public static void injectLocationPermissionRequest(MainActivity instance, LocationPermissionRequest locationPermissionRequest) {
    instance.locationPermissionRequest = locationPermissionRequest;
  }

  /**
   * The ToolbarViewModel arrives already built from its own provider; this path does not go
   * through mainActivityViewModelFactory.
   */
  public static void injectToolbarViewModel(MainActivity instance, ToolbarViewModel toolbarViewModel) {
    instance.toolbarViewModel = toolbarViewModel;
  }

  public static void injectCurrentNavigationFragmentProvider(MainActivity instance, CurrentNavigationFragmentProvider currentNavigationFragmentProvider) {
    instance.currentNavigationFragmentProvider = currentNavigationFragmentProvider;
  }

  public static void injectToolbarPipe(MainActivity instance, ToolbarPipe toolbarPipe) {
    instance.toolbarPipe = toolbarPipe;
  }

  public static void injectMediaNotificationResolver(MainActivity instance, MediaNotificationResolver mediaNotificationResolver) {
    instance.mediaNotificationResolver = mediaNotificationResolver;
  }

  /**
   * Receives the BottomNavigationConfigurationProvider object that
   * bottomNavigationConfigurationProviderProvider produced, not the provider itself.
   */
  public static void injectBottomNavigationConfigurationProvider(MainActivity instance, BottomNavigationConfigurationProvider bottomNavigationConfigurationProvider) {
    instance.bottomNavigationConfigurationProvider = bottomNavigationConfigurationProvider;
  }

  public static void injectBottomNavVisibilityManager(MainActivity instance, BottomNavVisibilityManager bottomNavVisibilityManager) {
    instance.bottomNavVisibilityManager = bottomNavVisibilityManager;
  }

  public static void injectBottomNavBackgroundColorProvider(MainActivity instance, BottomNavBackgroundColorProvider bottomNavBackgroundColorProvider) {
    instance.bottomNavBackgroundColorProvider = bottomNavBackgroundColorProvider;
  }

  public static void injectTabBarTextColorProvider(MainActivity instance, TabBarTextColorProvider tabBarTextColorProvider) {
    instance.tabBarTextColorProvider = tabBarTextColorProvider;
  }

  public static void injectBottomNavigationUiInitializer(MainActivity instance, BottomNavigationUiInitializer bottomNavigationUiInitializer) {
    instance.bottomNavigationUiInitializer = bottomNavigationUiInitializer;
  }

  public static void injectAppReview(MainActivity instance, AppReview appReview) {
    instance.appReview = appReview;
  }

  public static void injectInAppUpdateManager(MainActivity instance, InAppUpdateManager inAppUpdateManager) {
    instance.inAppUpdateManager = inAppUpdateManager;
  }

  /**
   * A MobileConsentManagerProvider value goes into a field named consentManager, matching the
   * field declared for it above.
   */
  public static void injectConsentManager(MainActivity instance, MobileConsentManagerProvider consentManager) {
    instance.consentManager = consentManager;
  }

  public static void injectConsentCheckerManager(MainActivity instance, ConsentCheckerManagerInitializer consentCheckerManager) {
    instance.consentCheckerManager = consentCheckerManager;
  }

  /**
   * The Optional is stored as is, like the other three Optional-typed setters.
   */
  public static void injectMediaOpener(MainActivity instance, Optional<MediaOpener> mediaOpener) {
    instance.mediaOpener = mediaOpener;
  }

  /**
   * This is the last call in injectMembers, so during full injection the field is assigned only if
   * every earlier get() succeeded.
   */
  public static void injectPlaylistOpener(MainActivity instance, PlaylistOpener playlistOpener) {
    instance.playlistOpener = playlistOpener;
  }
}
