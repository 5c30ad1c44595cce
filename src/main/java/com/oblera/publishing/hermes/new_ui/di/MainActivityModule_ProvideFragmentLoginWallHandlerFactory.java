/*
 * Supplies a LoginWallHandler built by a MainActivityModule instance from a LoginWall and a
 * Router. get reads the login wall provider and then the router provider, and passes both to the
 * static provideFragmentLoginWallHandler. That method throws if the module returns null. The
 * create overloads differ only in the provider type they accept.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.loginwall.LoginWall;
import com.oblera.publishing.hermes.loginwall.LoginWallHandler;
import com.oblera.publishing.hermes.routing.Router;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MainActivityModule_ProvideFragmentLoginWallHandlerFactory implements Factory<LoginWallHandler> {
  /**
   * The module instance owns the provide method, so it must be supplied when the factory is built.
   */
  private final MainActivityModule module;

  private final Provider<LoginWall> loginWallProvider;

  private final Provider<Router> routerProvider;

  public MainActivityModule_ProvideFragmentLoginWallHandlerFactory(MainActivityModule module,
      Provider<LoginWall> loginWallProvider, Provider<Router> routerProvider) {
    this.module = module;
    this.loginWallProvider = loginWallProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public LoginWallHandler get() {
    // Both providers are read anew on each call; the factory keeps no handler between calls.
    return provideFragmentLoginWallHandler(module, loginWallProvider.get(), routerProvider.get());
  }

  public static MainActivityModule_ProvideFragmentLoginWallHandlerFactory create(
      MainActivityModule module, javax.inject.Provider<LoginWall> loginWallProvider,
      javax.inject.Provider<Router> routerProvider) {
    // Wraps both javax.inject providers with Providers.asDaggerProvider before constructing the
    // factory.
    return new MainActivityModule_ProvideFragmentLoginWallHandlerFactory(module, Providers.asDaggerProvider(loginWallProvider), Providers.asDaggerProvider(routerProvider));
  }

  public static MainActivityModule_ProvideFragmentLoginWallHandlerFactory create(
      MainActivityModule module, Provider<LoginWall> loginWallProvider,
      Provider<Router> routerProvider) {
    return new MainActivityModule_ProvideFragmentLoginWallHandlerFactory(module, loginWallProvider, routerProvider);
  }

  public static LoginWallHandler provideFragmentLoginWallHandler(MainActivityModule instance,
      LoginWall loginWall, Router router) {
    // A null handler from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentLoginWallHandler(loginWall, router));
  }
}
