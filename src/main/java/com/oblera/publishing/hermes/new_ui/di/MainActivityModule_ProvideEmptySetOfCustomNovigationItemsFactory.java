/*
 * Dagger factory that supplies the set which
 * MainActivityModule.provideEmptySetOfCustomNovigationItems returns, as one contribution to the
 * Set<CustomNavigationItemsProvider> multibinding. The component builds it through create with its
 * module instance, and get forwards to the static method that calls the module.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

/**
 * Contributes the module's empty set to Set<CustomNavigationItemsProvider>, so the set resolves
 * even when nothing else adds to it.
 */
public final class MainActivityModule_ProvideEmptySetOfCustomNovigationItemsFactory implements Factory<Set<CustomNavigationItemsProvider>> {
  private final MainActivityModule module;

  public MainActivityModule_ProvideEmptySetOfCustomNovigationItemsFactory(
      MainActivityModule module) {
    this.module = module;
  }

  @Override
  public Set<CustomNavigationItemsProvider> get() {
    return provideEmptySetOfCustomNovigationItems(module);
  }

  public static MainActivityModule_ProvideEmptySetOfCustomNovigationItemsFactory create(
      MainActivityModule module) {
    return new MainActivityModule_ProvideEmptySetOfCustomNovigationItemsFactory(module);
  }

  public static Set<CustomNavigationItemsProvider> provideEmptySetOfCustomNovigationItems(
      MainActivityModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so the multibinding never receives a null set.
    return Preconditions.checkNotNullFromProvides(instance.provideEmptySetOfCustomNovigationItems());
  }
}
