/*
 * Derives the Locale for the UI from the UiConfiguration: get() resolves the configuration and
 * passes it to UiModule.INSTANCE, which supplies the Locale; the result is checked for null.
 * create accepts either a javax.inject or a Dagger provider.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.configuration.UiConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Locale;

public final class UiModule_ProvideLocaleFactory implements Factory<Locale> {
  /**
   * Kept as a provider so the configuration is looked up on each get().
   */
  private final Provider<UiConfiguration> uiConfigurationProvider;

  public UiModule_ProvideLocaleFactory(Provider<UiConfiguration> uiConfigurationProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public Locale get() {
    // A new configuration lookup and module call happen each time, so the Locale reflects the
    // configuration current at that call.
    return provideLocale(uiConfigurationProvider.get());
  }

  public static UiModule_ProvideLocaleFactory create(
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider) {
    return new UiModule_ProvideLocaleFactory(Providers.asDaggerProvider(uiConfigurationProvider));
  }

  public static UiModule_ProvideLocaleFactory create(
      Provider<UiConfiguration> uiConfigurationProvider) {
    return new UiModule_ProvideLocaleFactory(uiConfigurationProvider);
  }

  public static Locale provideLocale(UiConfiguration uiConfiguration) {
    // Throws a NullPointerException if the module returns a null Locale.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideLocale(uiConfiguration));
  }
}
