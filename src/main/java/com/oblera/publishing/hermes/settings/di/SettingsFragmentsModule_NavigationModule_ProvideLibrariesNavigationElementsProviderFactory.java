/*
 * Supplies a CustomNavigationItemsProvider to the Dagger graph from a method on a nested
 * NavigationModule object. That method takes no arguments, so this factory has no providers to
 * call.
 */
package com.oblera.publishing.hermes.settings.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsFragmentsModule_NavigationModule_ProvideLibrariesNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final SettingsFragmentsModule.NavigationModule module;

  public SettingsFragmentsModule_NavigationModule_ProvideLibrariesNavigationElementsProviderFactory(
      SettingsFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    // Calls the module method again on each request. This class keeps no result, and a null return
    // becomes a NullPointerException.
    return provideLibrariesNavigationElementsProvider(module);
  }

  public static SettingsFragmentsModule_NavigationModule_ProvideLibrariesNavigationElementsProviderFactory create(
      SettingsFragmentsModule.NavigationModule module) {
    return new SettingsFragmentsModule_NavigationModule_ProvideLibrariesNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider provideLibrariesNavigationElementsProvider(
      SettingsFragmentsModule.NavigationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLibrariesNavigationElementsProvider());
  }
}
