/*
 * Supplies a Set of RouteResolver built from a Router by the object held in LookUpModule.INSTANCE.
 * get reads the router from its provider and delegates to the static provideSkipRoutes, which
 * throws if the module returns null instead of a set. The create overloads differ only in provider
 * type.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.Router;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

public final class LookUpModule_ProvideSkipRoutesFactory implements Factory<Set<RouteResolver>> {
  private final Provider<Router> routerProvider;

  public LookUpModule_ProvideSkipRoutesFactory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public Set<RouteResolver> get() {
    // Reads the router provider again on each call; the factory keeps no set of its own.
    return provideSkipRoutes(routerProvider.get());
  }

  public static LookUpModule_ProvideSkipRoutesFactory create(
      javax.inject.Provider<Router> routerProvider) {
    return new LookUpModule_ProvideSkipRoutesFactory(Providers.asDaggerProvider(routerProvider));
  }

  public static LookUpModule_ProvideSkipRoutesFactory create(Provider<Router> routerProvider) {
    return new LookUpModule_ProvideSkipRoutesFactory(routerProvider);
  }

  public static Set<RouteResolver> provideSkipRoutes(Router router) {
    // A null set from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(LookUpModule.INSTANCE.provideSkipRoutes(router));
  }
}
