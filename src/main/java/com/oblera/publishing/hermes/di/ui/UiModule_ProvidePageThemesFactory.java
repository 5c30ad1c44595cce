/*
 * Supplies PageThemes built by UiModule.INSTANCE from a UiConfiguration. get() resolves the
 * configuration anew on each call and passes it through the static providePageThemes.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UiModule_ProvidePageThemesFactory implements Factory<PageThemes> {
  private final Provider<UiConfiguration> uiConfigurationProvider;

  public UiModule_ProvidePageThemesFactory(Provider<UiConfiguration> uiConfigurationProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public PageThemes get() {
    return providePageThemes(uiConfigurationProvider.get());
  }

  public static UiModule_ProvidePageThemesFactory create(
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider; the other overload takes a
    // Dagger provider as it is.
    return new UiModule_ProvidePageThemesFactory(Providers.asDaggerProvider(uiConfigurationProvider));
  }

  public static UiModule_ProvidePageThemesFactory create(
      Provider<UiConfiguration> uiConfigurationProvider) {
    return new UiModule_ProvidePageThemesFactory(uiConfigurationProvider);
  }

  public static PageThemes providePageThemes(UiConfiguration uiConfiguration) {
    // A null from the module method raises a NullPointerException here instead of reaching the
    // requester.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.providePageThemes(uiConfiguration));
  }
}
