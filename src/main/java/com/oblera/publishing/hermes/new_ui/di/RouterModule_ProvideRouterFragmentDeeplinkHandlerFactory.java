/*
 * Assembles the RouterFragmentDeeplinkHandler from a UiConfiguration, the Router, an Activity and
 * the RouterFragment through RouterModule. All four dependencies arrive as providers and are
 * resolved only inside get(), in that order. The static provideRouterFragmentDeeplinkHandler then
 * calls the module and rejects a null result with a NullPointerException.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.app.Activity;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.router.RouterFragment;
import com.oblera.publishing.hermes.router.RouterFragmentDeeplinkHandler;
import com.oblera.publishing.hermes.routing.Router;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RouterModule_ProvideRouterFragmentDeeplinkHandlerFactory implements Factory<RouterFragmentDeeplinkHandler> {
  private final Provider<UiConfiguration> uiConfigurationProvider;

  private final Provider<Router> routerProvider;

  /**
   * The Activity and the fragment come from separate providers and are passed to the module side
   * by side; this class makes no link between them.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RouterFragment> fragmentProvider;

  public RouterModule_ProvideRouterFragmentDeeplinkHandlerFactory(
      Provider<UiConfiguration> uiConfigurationProvider, Provider<Router> routerProvider,
      Provider<Activity> activityProvider, Provider<RouterFragment> fragmentProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
    this.routerProvider = routerProvider;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RouterFragmentDeeplinkHandler get() {
    // Each call resolves the configuration, router, activity and fragment anew and builds another
    // handler; nothing is stored between calls.
    return provideRouterFragmentDeeplinkHandler(uiConfigurationProvider.get(), routerProvider.get(), activityProvider.get(), fragmentProvider.get());
  }

  public static RouterModule_ProvideRouterFragmentDeeplinkHandlerFactory create(
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider,
      javax.inject.Provider<Router> routerProvider, javax.inject.Provider<Activity> activityProvider,
      javax.inject.Provider<RouterFragment> fragmentProvider) {
    // Adapts all four javax.inject providers with Providers.asDaggerProvider, keeping their order.
    return new RouterModule_ProvideRouterFragmentDeeplinkHandlerFactory(Providers.asDaggerProvider(uiConfigurationProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(fragmentProvider));
  }

  public static RouterModule_ProvideRouterFragmentDeeplinkHandlerFactory create(
      Provider<UiConfiguration> uiConfigurationProvider, Provider<Router> routerProvider,
      Provider<Activity> activityProvider, Provider<RouterFragment> fragmentProvider) {
    return new RouterModule_ProvideRouterFragmentDeeplinkHandlerFactory(uiConfigurationProvider, routerProvider, activityProvider, fragmentProvider);
  }

  /**
   * Usable directly when all four values are already at hand; the null check is the only step
   * added to RouterModule.provideRouterFragmentDeeplinkHandler.
   */
  public static RouterFragmentDeeplinkHandler provideRouterFragmentDeeplinkHandler(
      UiConfiguration uiConfiguration, Router router, Activity activity,
      RouterFragment fragment) {
    return Preconditions.checkNotNullFromProvides(RouterModule.INSTANCE.provideRouterFragmentDeeplinkHandler(uiConfiguration, router, activity, fragment));
  }
}
