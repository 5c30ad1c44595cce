/*
 * Supplies StringResourceProvider instances from a Context obtained through a provider. The
 * Context is fetched only when get() runs, not when the factory is built, and each get() returns a
 * new object from newInstance.
 */
package com.oblera.publishing.hermes.ui.common;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StringResourceProvider_Factory implements Factory<StringResourceProvider> {
  private final Provider<Context> contextProvider;

  public StringResourceProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StringResourceProvider get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Adapts a javax.inject.Provider with Providers.asDaggerProvider, then uses the same constructor
   * as the other overload.
   */
  public static StringResourceProvider_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new StringResourceProvider_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static StringResourceProvider_Factory create(Provider<Context> contextProvider) {
    return new StringResourceProvider_Factory(contextProvider);
  }

  public static StringResourceProvider newInstance(Context context) {
    return new StringResourceProvider(context);
  }
}
