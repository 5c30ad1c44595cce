/*
 * Supplies a TimestampFormattersConfiguration that UiModule.INSTANCE derives from a
 * UiConfiguration. get() resolves the UiConfiguration on each call and hands it to the static
 * provideTimestampConfiguration, which rejects null. No result is stored, so each get() asks the
 * module again.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UiModule_ProvideTimestampConfigurationFactory implements Factory<TimestampFormattersConfiguration> {
  private final Provider<UiConfiguration> uiConfigurationProvider;

  public UiModule_ProvideTimestampConfigurationFactory(
      Provider<UiConfiguration> uiConfigurationProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public TimestampFormattersConfiguration get() {
    // The provider is asked again on every call, so any reuse of the UiConfiguration depends on
    // that provider.
    return provideTimestampConfiguration(uiConfigurationProvider.get());
  }

  public static UiModule_ProvideTimestampConfigurationFactory create(
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider) {
    // Wraps the javax.inject provider; the overload below accepts a Dagger provider directly.
    return new UiModule_ProvideTimestampConfigurationFactory(Providers.asDaggerProvider(uiConfigurationProvider));
  }

  public static UiModule_ProvideTimestampConfigurationFactory create(
      Provider<UiConfiguration> uiConfigurationProvider) {
    return new UiModule_ProvideTimestampConfigurationFactory(uiConfigurationProvider);
  }

  public static TimestampFormattersConfiguration provideTimestampConfiguration(
      UiConfiguration uiConfiguration) {
    // A null module result turns into a NullPointerException here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideTimestampConfiguration(uiConfiguration));
  }
}
