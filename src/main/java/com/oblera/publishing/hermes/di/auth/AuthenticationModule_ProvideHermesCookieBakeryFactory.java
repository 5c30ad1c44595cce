/*
 * Supplies the CookieBakery that AuthenticationModule assembles from a CookieOven, a CookieJar and
 * a DispatcherProvider. The oven and jar are the same types produced by the CookieOven and
 * CookieJar factories in this package. get() resolves all three providers in argument order and
 * passes them to the static provide method, which rejects a null bakery.
 */
package com.oblera.publishing.hermes.di.auth;

import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.hermes.web.common.cookies.CookieBakery;
import com.oblera.publishing.hermes.web.common.cookies.CookieJar;
import com.oblera.publishing.hermes.web.common.cookies.CookieOven;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthenticationModule_ProvideHermesCookieBakeryFactory implements Factory<CookieBakery> {
  private final Provider<CookieOven> cookieOvenProvider;

  private final Provider<CookieJar> cookieJarProvider;

  /**
   * Named for the DispatcherProvider type it yields: get() on it returns a DispatcherProvider
   * instance, not a dispatcher.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public AuthenticationModule_ProvideHermesCookieBakeryFactory(
      Provider<CookieOven> cookieOvenProvider, Provider<CookieJar> cookieJarProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.cookieOvenProvider = cookieOvenProvider;
    this.cookieJarProvider = cookieJarProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CookieBakery get() {
    // Resolution order is oven, jar, then dispatcher; a provider that throws stops the remaining
    // ones from being queried.
    return provideHermesCookieBakery(cookieOvenProvider.get(), cookieJarProvider.get(), dispatcherProvider.get());
  }

  public static AuthenticationModule_ProvideHermesCookieBakeryFactory create(
      javax.inject.Provider<CookieOven> cookieOvenProvider,
      javax.inject.Provider<CookieJar> cookieJarProvider,
      javax.inject.Provider<DispatcherProvider> dispatcherProvider) {
    return new AuthenticationModule_ProvideHermesCookieBakeryFactory(Providers.asDaggerProvider(cookieOvenProvider), Providers.asDaggerProvider(cookieJarProvider), Providers.asDaggerProvider(dispatcherProvider));
  }

  public static AuthenticationModule_ProvideHermesCookieBakeryFactory create(
      Provider<CookieOven> cookieOvenProvider, Provider<CookieJar> cookieJarProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AuthenticationModule_ProvideHermesCookieBakeryFactory(cookieOvenProvider, cookieJarProvider, dispatcherProvider);
  }

  public static CookieBakery provideHermesCookieBakery(CookieOven cookieOven,
      CookieJar cookieJar, DispatcherProvider dispatcherProvider) {
    // Only this method calls into the module, so get() and direct callers go through the same null
    // check.
    return Preconditions.checkNotNullFromProvides(AuthenticationModule.INSTANCE.provideHermesCookieBakery(cookieOven, cookieJar, dispatcherProvider));
  }
}
