/*
 * Supplies the company name String to the Dagger graph. Each get() call reads a Configuration from
 * its provider and passes it to the shared PushSettingsModule instance.
 */
package com.oblera.publishing.hermes.settings.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PushSettingsModule_ProvideCompanyNameFactory implements Factory<String> {
  private final Provider<Configuration> configurationProvider;

  public PushSettingsModule_ProvideCompanyNameFactory(
      Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public String get() {
    // Nothing is cached: each call fetches the configuration and derives the name again.
    return provideCompanyName(configurationProvider.get());
  }

  public static PushSettingsModule_ProvideCompanyNameFactory create(
      javax.inject.Provider<Configuration> configurationProvider) {
    return new PushSettingsModule_ProvideCompanyNameFactory(Providers.asDaggerProvider(configurationProvider));
  }

  public static PushSettingsModule_ProvideCompanyNameFactory create(
      Provider<Configuration> configurationProvider) {
    return new PushSettingsModule_ProvideCompanyNameFactory(configurationProvider);
  }

  /**
   * A null name from the module is rejected by checkNotNullFromProvides with a
   * NullPointerException, so consumers never receive null.
   */
  public static String provideCompanyName(Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(PushSettingsModule.INSTANCE.provideCompanyName(configuration));
  }
}
