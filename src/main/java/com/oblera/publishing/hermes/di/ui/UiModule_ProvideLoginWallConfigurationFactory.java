/*
 * Extracts the LoginWallConfiguration from the UiConfiguration: get() resolves the configuration,
 * UiModule.INSTANCE derives the login wall settings from it, and the value is checked for null.
 * The two create overloads differ only in the provider type they accept, with javax.inject
 * providers adapted first.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.loginwall.LoginWallConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UiModule_ProvideLoginWallConfigurationFactory implements Factory<LoginWallConfiguration> {
  /**
   * Not resolved until get() runs, so building the factory does not require the configuration.
   */
  private final Provider<UiConfiguration> uiConfigurationProvider;

  public UiModule_ProvideLoginWallConfigurationFactory(
      Provider<UiConfiguration> uiConfigurationProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public LoginWallConfiguration get() {
    // The configuration is fetched and the module called afresh on each call.
    return provideLoginWallConfiguration(uiConfigurationProvider.get());
  }

  public static UiModule_ProvideLoginWallConfigurationFactory create(
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider) {
    return new UiModule_ProvideLoginWallConfigurationFactory(Providers.asDaggerProvider(uiConfigurationProvider));
  }

  public static UiModule_ProvideLoginWallConfigurationFactory create(
      Provider<UiConfiguration> uiConfigurationProvider) {
    return new UiModule_ProvideLoginWallConfigurationFactory(uiConfigurationProvider);
  }

  public static LoginWallConfiguration provideLoginWallConfiguration(
      UiConfiguration uiConfiguration) {
    // A null LoginWallConfiguration from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideLoginWallConfiguration(uiConfiguration));
  }
}
