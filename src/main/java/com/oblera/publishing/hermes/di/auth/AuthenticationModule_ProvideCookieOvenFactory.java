/*
 * Supplies a CookieOven that AuthenticationModule builds from an Android Context. The Context
 * provider is the only state and is queried every time get() runs, so the Context used is whatever
 * that provider returns at that moment.
 */
package com.oblera.publishing.hermes.di.auth;

import android.content.Context;

import com.oblera.publishing.hermes.web.common.cookies.CookieOven;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthenticationModule_ProvideCookieOvenFactory implements Factory<CookieOven> {
  private final Provider<Context> contextProvider;

  public AuthenticationModule_ProvideCookieOvenFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CookieOven get() {
    return provideCookieOven(contextProvider.get());
  }

  public static AuthenticationModule_ProvideCookieOvenFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new AuthenticationModule_ProvideCookieOvenFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static AuthenticationModule_ProvideCookieOvenFactory create(
      Provider<Context> contextProvider) {
    return new AuthenticationModule_ProvideCookieOvenFactory(contextProvider);
  }

  public static CookieOven provideCookieOven(Context context) {
    // Static entry point shared by get() and by callers that already hold a Context. A null oven
    // from the module triggers a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AuthenticationModule.INSTANCE.provideCookieOven(context));
  }
}
