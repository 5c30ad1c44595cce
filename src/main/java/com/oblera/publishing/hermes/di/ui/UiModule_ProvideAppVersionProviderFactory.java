/*
 * Supplies an AppVersionHeaderProvider from UiModule.INSTANCE without any dependencies, so the
 * factory object is a single shared instance.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.core.network.AppVersionHeaderProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiModule_ProvideAppVersionProviderFactory implements Factory<AppVersionHeaderProvider> {
  @Override
  public AppVersionHeaderProvider get() {
    return provideAppVersionProvider();
  }

  public static UiModule_ProvideAppVersionProviderFactory create() {
    // InstanceHolder is initialized only on the first call, and the JVM runs that initialization
    // once even when calls arrive concurrently.
    return InstanceHolder.INSTANCE;
  }

  public static AppVersionHeaderProvider provideAppVersionProvider() {
    // A null from the module method raises a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideAppVersionProvider());
  }

  private static final class InstanceHolder {
    static final UiModule_ProvideAppVersionProviderFactory INSTANCE = new UiModule_ProvideAppVersionProviderFactory();
  }
}
