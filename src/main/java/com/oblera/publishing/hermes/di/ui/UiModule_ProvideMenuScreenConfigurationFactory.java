/*
 * Produces the MenuScreenConfiguration from the UiConfiguration: get() resolves the configuration
 * provider and passes the value to UiModule.INSTANCE, and checkNotNullFromProvides turns a null
 * result into a NullPointerException. Callers may use either create overload or call the static
 * provide method directly with a resolved UiConfiguration.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UiModule_ProvideMenuScreenConfigurationFactory implements Factory<MenuScreenConfiguration> {
  /**
   * Resolved on every get(), never stored as a value, so the factory holds no configuration.
   */
  private final Provider<UiConfiguration> uiConfigurationProvider;

  public UiModule_ProvideMenuScreenConfigurationFactory(
      Provider<UiConfiguration> uiConfigurationProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public MenuScreenConfiguration get() {
    // Nothing is cached; each call repeats the lookup and the module call.
    return provideMenuScreenConfiguration(uiConfigurationProvider.get());
  }

  public static UiModule_ProvideMenuScreenConfigurationFactory create(
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider) {
    // asDaggerProvider converts the javax.inject.Provider to the Dagger type used by the field.
    return new UiModule_ProvideMenuScreenConfigurationFactory(Providers.asDaggerProvider(uiConfigurationProvider));
  }

  public static UiModule_ProvideMenuScreenConfigurationFactory create(
      Provider<UiConfiguration> uiConfigurationProvider) {
    return new UiModule_ProvideMenuScreenConfigurationFactory(uiConfigurationProvider);
  }

  public static MenuScreenConfiguration provideMenuScreenConfiguration(
      UiConfiguration uiConfiguration) {
    // Rejects a null menu configuration from the module.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideMenuScreenConfiguration(uiConfiguration));
  }
}
