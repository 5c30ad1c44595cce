/*
 * Hands the push settings feature's CustomNavigationItemsProvider to the dependency graph, taken
 * from SettingsFragmentsModule.NavigationModule. The instance get() and the static helper run the
 * same null-checked call, and nothing is cached here, so each get() reaches
 * providePushSettingsNavigationElementsProvider again.
 */
package com.oblera.publishing.hermes.settings.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsFragmentsModule_NavigationModule_ProvidePushSettingsNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  /**
   * The module instance that builds the provider, set once in the constructor.
   */
  private final SettingsFragmentsModule.NavigationModule module;

  public SettingsFragmentsModule_NavigationModule_ProvidePushSettingsNavigationElementsProviderFactory(
      SettingsFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    return providePushSettingsNavigationElementsProvider(module);
  }

  public static SettingsFragmentsModule_NavigationModule_ProvidePushSettingsNavigationElementsProviderFactory create(
      SettingsFragmentsModule.NavigationModule module) {
    return new SettingsFragmentsModule_NavigationModule_ProvidePushSettingsNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider providePushSettingsNavigationElementsProvider(
      SettingsFragmentsModule.NavigationModule instance) {
    // Throws a NullPointerException if the module method yields null, instead of passing null on
    // to the navigation setup.
    return Preconditions.checkNotNullFromProvides(instance.providePushSettingsNavigationElementsProvider());
  }
}
