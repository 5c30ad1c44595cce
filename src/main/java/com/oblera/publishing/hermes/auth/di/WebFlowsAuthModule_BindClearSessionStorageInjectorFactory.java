/*
 * Supplies a WebViewInjector by taking a ClearSessionStorageInjector from a provider and passing
 * it to the module's bindClearSessionStorageInjector method, whose result is checked for null.
 * get() is the runtime path. The static bindClearSessionStorageInjector gives the same result
 * without a factory instance. The two create overloads accept either provider type.
 */
package com.oblera.publishing.hermes.auth.di;

import com.oblera.publishing.hermes.auth.web.ClearSessionStorageInjector;
import com.oblera.publishing.hermes.web.common.WebViewInjector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebFlowsAuthModule_BindClearSessionStorageInjectorFactory implements Factory<WebViewInjector> {
  /**
   * This provider is queried on every get() call and the class keeps no copy of the result, so any
   * reuse of one instance depends on this provider.
   */
  private final Provider<ClearSessionStorageInjector> clearSessionStorageInjectorProvider;

  public WebFlowsAuthModule_BindClearSessionStorageInjectorFactory(
      Provider<ClearSessionStorageInjector> clearSessionStorageInjectorProvider) {
    this.clearSessionStorageInjectorProvider = clearSessionStorageInjectorProvider;
  }

  @Override
  public WebViewInjector get() {
    return bindClearSessionStorageInjector(clearSessionStorageInjectorProvider.get());
  }

  public static WebFlowsAuthModule_BindClearSessionStorageInjectorFactory create(
      javax.inject.Provider<ClearSessionStorageInjector> clearSessionStorageInjectorProvider) {
    // Providers.asDaggerProvider wraps the javax.inject.Provider, so both overloads end up with
    // the same field type.
    return new WebFlowsAuthModule_BindClearSessionStorageInjectorFactory(
        Providers.asDaggerProvider(clearSessionStorageInjectorProvider));
  }

  public static WebFlowsAuthModule_BindClearSessionStorageInjectorFactory create(
      Provider<ClearSessionStorageInjector> clearSessionStorageInjectorProvider) {
    return new WebFlowsAuthModule_BindClearSessionStorageInjectorFactory(clearSessionStorageInjectorProvider);
  }

  public static WebViewInjector bindClearSessionStorageInjector(
      ClearSessionStorageInjector clearSessionStorageInjector) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of get() never receive a null WebViewInjector.
    return Preconditions.checkNotNullFromProvides(WebFlowsAuthModule.INSTANCE.bindClearSessionStorageInjector(clearSessionStorageInjector));
  }
}
