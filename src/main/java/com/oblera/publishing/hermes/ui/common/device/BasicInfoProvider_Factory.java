/*
 * Supplies BasicInfoProvider instances in the same way: get() pulls the Context from its provider
 * at call time and hands it to newInstance, which builds a fresh object on each call.
 */
package com.oblera.publishing.hermes.ui.common.device;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BasicInfoProvider_Factory implements Factory<BasicInfoProvider> {
  private final Provider<Context> contextProvider;

  public BasicInfoProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BasicInfoProvider get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Accepts the javax.inject form and converts it with Providers.asDaggerProvider, so the stored
   * field has the Dagger Provider type whichever overload is used.
   */
  public static BasicInfoProvider_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new BasicInfoProvider_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static BasicInfoProvider_Factory create(Provider<Context> contextProvider) {
    return new BasicInfoProvider_Factory(contextProvider);
  }

  public static BasicInfoProvider newInstance(Context context) {
    return new BasicInfoProvider(context);
  }
}
