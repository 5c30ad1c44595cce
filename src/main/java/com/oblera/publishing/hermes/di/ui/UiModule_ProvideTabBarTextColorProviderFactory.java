/*
 * Supplies a TabBarTextColorProvider that UiModule.INSTANCE builds without dependencies, so one
 * shared factory instance serves every caller.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiModule_ProvideTabBarTextColorProviderFactory implements Factory<TabBarTextColorProvider> {
  @Override
  public TabBarTextColorProvider get() {
    return provideTabBarTextColorProvider();
  }

  public static UiModule_ProvideTabBarTextColorProviderFactory create() {
    // The JVM initialises InstanceHolder once, on first access, so every call returns that same
    // factory.
    return InstanceHolder.INSTANCE;
  }

  public static TabBarTextColorProvider provideTabBarTextColorProvider() {
    // A null module result raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideTabBarTextColorProvider());
  }

  private static final class InstanceHolder {
    static final UiModule_ProvideTabBarTextColorProviderFactory INSTANCE = new UiModule_ProvideTabBarTextColorProviderFactory();
  }
}
