/*
 * Dagger factory for the CustomNavigationItemsProvider that NavigationModule provides. Both get()
 * and the static provide method call the module's provides method, so each call returns whatever
 * that method returns.
 */
package com.oblera.publishing.hermes.cogwheel.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CogwheelFragmentsModule_NavigationModule_ProvideCogwheelNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final CogwheelFragmentsModule.NavigationModule module;

  public CogwheelFragmentsModule_NavigationModule_ProvideCogwheelNavigationElementsProviderFactory(
      CogwheelFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    return provideCogwheelNavigationElementsProvider(module);
  }

  public static CogwheelFragmentsModule_NavigationModule_ProvideCogwheelNavigationElementsProviderFactory create(
      CogwheelFragmentsModule.NavigationModule module) {
    // create only wraps the module; nothing is provided until get() is called.
    return new CogwheelFragmentsModule_NavigationModule_ProvideCogwheelNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider provideCogwheelNavigationElementsProvider(
      CogwheelFragmentsModule.NavigationModule instance) {
    // checkNotNullFromProvides throws if the provides method returns null, because the binding is
    // not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideCogwheelNavigationElementsProvider());
  }
}
