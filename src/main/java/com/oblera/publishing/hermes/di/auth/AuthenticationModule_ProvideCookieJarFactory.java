/*
 * Supplies a CookieJar that AuthenticationModule makes from a CookieMonster. get() resolves the
 * CookieMonster through the stored provider on each call and feeds it to the static provide
 * method, which rejects a null jar.
 */
package com.oblera.publishing.hermes.di.auth;

import com.oblera.publishing.hermes.web.common.cookies.CookieJar;
import com.oblera.publishing.hermes.web.common.cookies.CookieMonster;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthenticationModule_ProvideCookieJarFactory implements Factory<CookieJar> {
  private final Provider<CookieMonster> cookieMonsterProvider;

  public AuthenticationModule_ProvideCookieJarFactory(
      Provider<CookieMonster> cookieMonsterProvider) {
    this.cookieMonsterProvider = cookieMonsterProvider;
  }

  @Override
  public CookieJar get() {
    // Each call re-invokes the module method; this class does not cache the jar it returns.
    return provideCookieJar(cookieMonsterProvider.get());
  }

  public static AuthenticationModule_ProvideCookieJarFactory create(
      javax.inject.Provider<CookieMonster> cookieMonsterProvider) {
    // The javax.inject overload adapts its argument, so both create methods end in the same
    // constructor.
    return new AuthenticationModule_ProvideCookieJarFactory(Providers.asDaggerProvider(cookieMonsterProvider));
  }

  public static AuthenticationModule_ProvideCookieJarFactory create(
      Provider<CookieMonster> cookieMonsterProvider) {
    return new AuthenticationModule_ProvideCookieJarFactory(cookieMonsterProvider);
  }

  public static CookieJar provideCookieJar(CookieMonster cookieMonster) {
    return Preconditions.checkNotNullFromProvides(AuthenticationModule.INSTANCE.provideCookieJar(cookieMonster));
  }
}
