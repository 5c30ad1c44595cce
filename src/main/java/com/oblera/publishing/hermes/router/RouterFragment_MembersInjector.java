/*
 * Populates a RouterFragment's injectable fields from five providers: a Router, a
 * RouterFragmentDeeplinkHandler, an OnboardingStatusProvider, a ToolbarController and a
 * BottomNavVisibilityManager. Four of them are resolved when injectMembers runs. The deeplink
 * handler is wrapped in a Lazy, so it is only created when the fragment first calls get() on it.
 * Each static inject method writes one field and can be used by itself, and injectMembers calls
 * all five in a fixed order.
 */
package com.oblera.publishing.hermes.router;

import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.toolbar.ToolbarController;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RouterFragment_MembersInjector implements MembersInjector<RouterFragment> {
  private final Provider<Router> routerProvider;

  /**
   * Unlike the other providers, this one is not called during injection; it is handed to
   * DoubleCheck.lazy instead.
   */
  private final Provider<RouterFragmentDeeplinkHandler> routerFragmentDeeplinkHandlerProvider;

  private final Provider<OnboardingStatusProvider> onboardingStatusProvider;

  private final Provider<ToolbarController> toolbarControllerProvider;

  private final Provider<BottomNavVisibilityManager> bottomNavVisibilityManagerProvider;

  public RouterFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<RouterFragmentDeeplinkHandler> routerFragmentDeeplinkHandlerProvider,
      Provider<OnboardingStatusProvider> onboardingStatusProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<BottomNavVisibilityManager> bottomNavVisibilityManagerProvider) {
    this.routerProvider = routerProvider;
    this.routerFragmentDeeplinkHandlerProvider = routerFragmentDeeplinkHandlerProvider;
    this.onboardingStatusProvider = onboardingStatusProvider;
    this.toolbarControllerProvider = toolbarControllerProvider;
    this.bottomNavVisibilityManagerProvider = bottomNavVisibilityManagerProvider;
  }

  public static MembersInjector<RouterFragment> create(Provider<Router> routerProvider,
      Provider<RouterFragmentDeeplinkHandler> routerFragmentDeeplinkHandlerProvider,
      Provider<OnboardingStatusProvider> onboardingStatusProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<BottomNavVisibilityManager> bottomNavVisibilityManagerProvider) {
    return new RouterFragment_MembersInjector(routerProvider, routerFragmentDeeplinkHandlerProvider, onboardingStatusProvider, toolbarControllerProvider, bottomNavVisibilityManagerProvider);
  }

  /**
   * This overload accepts javax.inject providers and adapts each one through
   * Providers.asDaggerProvider before it builds the same injector.
   */
  public static MembersInjector<RouterFragment> create(
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<RouterFragmentDeeplinkHandler> routerFragmentDeeplinkHandlerProvider,
      javax.inject.Provider<OnboardingStatusProvider> onboardingStatusProvider,
      javax.inject.Provider<ToolbarController> toolbarControllerProvider,
      javax.inject.Provider<BottomNavVisibilityManager> bottomNavVisibilityManagerProvider) {
    return new RouterFragment_MembersInjector(Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(routerFragmentDeeplinkHandlerProvider), Providers.asDaggerProvider(onboardingStatusProvider), Providers.asDaggerProvider(toolbarControllerProvider), Providers.asDaggerProvider(bottomNavVisibilityManagerProvider));
  }

  @Override
  public void injectMembers(RouterFragment instance) {
    injectRouter(instance, routerProvider.get());
    // DoubleCheck.lazy delays the provider call until the fragment's first get(). Later get()
    // calls on that Lazy return the same handler, and the first call is guarded so that concurrent
    // callers still see a single instance.
    injectRouterFragmentDeeplinkHandler(instance, DoubleCheck.lazy(routerFragmentDeeplinkHandlerProvider));
    injectOnboardingStatusProvider(instance, onboardingStatusProvider.get());
    injectToolbarController(instance, toolbarControllerProvider.get());
    // As with the other values fetched here, an exception from any earlier provider stops the
    // sequence, so this field would stay unassigned.
    injectBottomNavVisibilityManager(instance, bottomNavVisibilityManagerProvider.get());
  }

  public static void injectRouter(RouterFragment instance, Router router) {
    instance.router = router;
  }

  /**
   * The field holds the Lazy wrapper rather than the handler, so reading the field never creates a
   * handler; only calling get() on it does.
   */
  public static void injectRouterFragmentDeeplinkHandler(RouterFragment instance,
      Lazy<RouterFragmentDeeplinkHandler> routerFragmentDeeplinkHandler) {
    instance.routerFragmentDeeplinkHandler = routerFragmentDeeplinkHandler;
  }

  public static void injectOnboardingStatusProvider(RouterFragment instance,
      OnboardingStatusProvider onboardingStatusProvider) {
    instance.onboardingStatusProvider = onboardingStatusProvider;
  }

  public static void injectToolbarController(RouterFragment instance,
      ToolbarController toolbarController) {
    instance.toolbarController = toolbarController;
  }

  public static void injectBottomNavVisibilityManager(RouterFragment instance,
      BottomNavVisibilityManager bottomNavVisibilityManager) {
    instance.bottomNavVisibilityManager = bottomNavVisibilityManager;
  }
}
