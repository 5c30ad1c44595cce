/*
 * Creates a NavigationClickListener around a Router: get() resolves the Router and hands it to
 * UiModule.INSTANCE, then rejects a null result. The create overloads accept either provider type.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UiModule_ProvideLinkClickListenerFactory implements Factory<NavigationClickListener> {
  /**
   * The Router is fetched from this provider at get() time, not at construction.
   */
  private final Provider<Router> routerProvider;

  public UiModule_ProvideLinkClickListenerFactory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public NavigationClickListener get() {
    // Each call resolves the Router and asks the module again, so the factory caches no listener.
    return provideLinkClickListener(routerProvider.get());
  }

  public static UiModule_ProvideLinkClickListenerFactory create(
      javax.inject.Provider<Router> routerProvider) {
    // Adapts a javax.inject.Provider into Dagger's Provider type.
    return new UiModule_ProvideLinkClickListenerFactory(Providers.asDaggerProvider(routerProvider));
  }

  public static UiModule_ProvideLinkClickListenerFactory create(Provider<Router> routerProvider) {
    return new UiModule_ProvideLinkClickListenerFactory(routerProvider);
  }

  public static NavigationClickListener provideLinkClickListener(Router router) {
    // A null listener from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideLinkClickListener(router));
  }
}
