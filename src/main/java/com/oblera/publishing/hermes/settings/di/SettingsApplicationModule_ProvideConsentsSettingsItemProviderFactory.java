/*
 * Supplies a ConsentsSettingsItemProvider to the Dagger graph by calling a method on a
 * SettingsApplicationModule object held by this factory. A Context is drawn from its provider on
 * each get() call, and the result is null-checked before it is returned.
 */
package com.oblera.publishing.hermes.settings.di;

import android.content.Context;

import com.oblera.publishing.hermes.settings.privacy.ConsentsSettingsItemProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SettingsApplicationModule_ProvideConsentsSettingsItemProviderFactory implements Factory<ConsentsSettingsItemProvider> {
  /**
   * Unlike the singleton-backed factories, the module is passed in as an instance, so whoever
   * builds this factory must supply it.
   */
  private final SettingsApplicationModule module;

  private final Provider<Context> contextProvider;

  public SettingsApplicationModule_ProvideConsentsSettingsItemProviderFactory(
      SettingsApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConsentsSettingsItemProvider get() {
    return provideConsentsSettingsItemProvider(module, contextProvider.get());
  }

  public static SettingsApplicationModule_ProvideConsentsSettingsItemProviderFactory create(
      SettingsApplicationModule module, javax.inject.Provider<Context> contextProvider) {
    return new SettingsApplicationModule_ProvideConsentsSettingsItemProviderFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static SettingsApplicationModule_ProvideConsentsSettingsItemProviderFactory create(
      SettingsApplicationModule module, Provider<Context> contextProvider) {
    return new SettingsApplicationModule_ProvideConsentsSettingsItemProviderFactory(module, contextProvider);
  }

  /**
   * Takes the module as an explicit parameter. checkNotNullFromProvides throws
   * NullPointerException if the module returns null.
   */
  public static ConsentsSettingsItemProvider provideConsentsSettingsItemProvider(
      SettingsApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideConsentsSettingsItemProvider(context));
  }
}
