/*
 * Yields a CogwheelDialogLinksFactory by calling CogwheelFragmentModule with a Configuration
 * obtained from a provider. The module is held directly while the configuration is looked up on
 * each get. Results pass through a not-null check before being returned, and the create overloads
 * differ only in accepting Dagger or javax.inject providers.
 */
package com.oblera.publishing.hermes.cogwheel.di;

import com.oblera.publishing.hermes.cogwheel.CogwheelDialogLinksFactory;
import com.oblera.publishing.hermes.core.configuration.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CogwheelFragmentModule_ProvideCogwheelDialogLinksFactoryFactory implements Factory<CogwheelDialogLinksFactory> {
  /**
   * The module instance does the actual building; this class only wires the configuration into it.
   */
  private final CogwheelFragmentModule module;

  private final Provider<Configuration> configurationProvider;

  public CogwheelFragmentModule_ProvideCogwheelDialogLinksFactoryFactory(
      CogwheelFragmentModule module, Provider<Configuration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public CogwheelDialogLinksFactory get() {
    // Each get fetches the configuration and asks the module for a links factory again, so nothing
    // is cached here.
    return provideCogwheelDialogLinksFactory(module, configurationProvider.get());
  }

  public static CogwheelFragmentModule_ProvideCogwheelDialogLinksFactoryFactory create(
      CogwheelFragmentModule module,
      javax.inject.Provider<Configuration> configurationProvider) {
    return new CogwheelFragmentModule_ProvideCogwheelDialogLinksFactoryFactory(module, Providers.asDaggerProvider(configurationProvider));
  }

  public static CogwheelFragmentModule_ProvideCogwheelDialogLinksFactoryFactory create(
      CogwheelFragmentModule module, Provider<Configuration> configurationProvider) {
    return new CogwheelFragmentModule_ProvideCogwheelDialogLinksFactoryFactory(module, configurationProvider);
  }

  public static CogwheelDialogLinksFactory provideCogwheelDialogLinksFactory(
      CogwheelFragmentModule instance, Configuration configuration) {
    // Preconditions.checkNotNullFromProvides turns a null from the module into a
    // NullPointerException at this point, rather than later when the fragment uses the links
    // factory.
    return Preconditions.checkNotNullFromProvides(instance.provideCogwheelDialogLinksFactory(configuration));
  }
}
