/*
 * Supplies the android.webkit.CookieManager returned by AuthenticationModule. It needs no
 * dependencies, so one stateless factory instance is shared through a lazily initialised holder.
 */
package com.oblera.publishing.hermes.di.auth;

import android.webkit.CookieManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthenticationModule_ProvideCookieManagerFactory implements Factory<CookieManager> {
  @Override
  public CookieManager get() {
    return provideCookieManager();
  }

  public static AuthenticationModule_ProvideCookieManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CookieManager provideCookieManager() {
    // Throws a NullPointerException if the module hands back null instead of a CookieManager.
    return Preconditions.checkNotNullFromProvides(AuthenticationModule.INSTANCE.provideCookieManager());
  }

  private static final class InstanceHolder {
    static final AuthenticationModule_ProvideCookieManagerFactory INSTANCE = new AuthenticationModule_ProvideCookieManagerFactory();
  }
}
