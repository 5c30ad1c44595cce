/*
 * Supplies the menu's MenuRequiredFieldsResolver by passing the menu screen configuration and the
 * ExperimentManager to MenuFragmentModule.INSTANCE.provideMenuRequiredFieldsResolver. The two
 * dependencies come from providers fixed at construction. The module method is invoked again on
 * each get(), so this factory holds no resolver of its own.
 */
package com.oblera.publishing.hermes.menu.di;

import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfiguration;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.menu.resolver.MenuRequiredFieldsResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MenuFragmentModule_ProvideMenuRequiredFieldsResolverFactory implements Factory<MenuRequiredFieldsResolver> {
  private final Provider<MenuScreenConfiguration> menuScreenConfigurationProvider;

  private final Provider<ExperimentManager> experimentManagerProvider;

  public MenuFragmentModule_ProvideMenuRequiredFieldsResolverFactory(
      Provider<MenuScreenConfiguration> menuScreenConfigurationProvider,
      Provider<ExperimentManager> experimentManagerProvider) {
    this.menuScreenConfigurationProvider = menuScreenConfigurationProvider;
    this.experimentManagerProvider = experimentManagerProvider;
  }

  @Override
  public MenuRequiredFieldsResolver get() {
    // The screen configuration is fetched before the ExperimentManager; if either provider throws,
    // the module method is never reached.
    return provideMenuRequiredFieldsResolver(menuScreenConfigurationProvider.get(), experimentManagerProvider.get());
  }

  public static MenuFragmentModule_ProvideMenuRequiredFieldsResolverFactory create(
      javax.inject.Provider<MenuScreenConfiguration> menuScreenConfigurationProvider,
      javax.inject.Provider<ExperimentManager> experimentManagerProvider) {
    // Both javax.inject providers are wrapped with Providers.asDaggerProvider so that the
    // constructor receives the dagger.internal.Provider type its fields hold.
    return new MenuFragmentModule_ProvideMenuRequiredFieldsResolverFactory(Providers.asDaggerProvider(menuScreenConfigurationProvider), Providers.asDaggerProvider(experimentManagerProvider));
  }

  public static MenuFragmentModule_ProvideMenuRequiredFieldsResolverFactory create(
      Provider<MenuScreenConfiguration> menuScreenConfigurationProvider,
      Provider<ExperimentManager> experimentManagerProvider) {
    return new MenuFragmentModule_ProvideMenuRequiredFieldsResolverFactory(menuScreenConfigurationProvider, experimentManagerProvider);
  }

  public static MenuRequiredFieldsResolver provideMenuRequiredFieldsResolver(
      MenuScreenConfiguration menuScreenConfiguration, ExperimentManager experimentManager) {
    // A null result from the module method is turned into a NullPointerException here instead of
    // reaching the code that asked for the resolver.
    return Preconditions.checkNotNullFromProvides(MenuFragmentModule.INSTANCE.provideMenuRequiredFieldsResolver(menuScreenConfiguration, experimentManager));
  }
}
