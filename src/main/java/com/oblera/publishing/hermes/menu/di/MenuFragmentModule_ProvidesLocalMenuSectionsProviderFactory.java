/*
 * Turns an Optional custom LocalMenuSectionsProvider into a concrete LocalMenuSectionsProvider for
 * Dagger. The Optional, which may be empty, is taken from the single stored provider. It is handed
 * unchanged to MenuFragmentModule.INSTANCE.providesLocalMenuSectionsProvider, which decides what
 * to return when no custom provider is present.
 */
package com.oblera.publishing.hermes.menu.di;

import com.oblera.publishing.hermes.menu.local.LocalMenuSectionsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class MenuFragmentModule_ProvidesLocalMenuSectionsProviderFactory implements Factory<LocalMenuSectionsProvider> {
  private final Provider<Optional<LocalMenuSectionsProvider>> customLocalMenuSectionsProvider;

  public MenuFragmentModule_ProvidesLocalMenuSectionsProviderFactory(
      Provider<Optional<LocalMenuSectionsProvider>> customLocalMenuSectionsProvider) {
    this.customLocalMenuSectionsProvider = customLocalMenuSectionsProvider;
  }

  @Override
  public LocalMenuSectionsProvider get() {
    // The Optional is passed through unopened; this factory never checks whether it is empty.
    return providesLocalMenuSectionsProvider(customLocalMenuSectionsProvider.get());
  }

  public static MenuFragmentModule_ProvidesLocalMenuSectionsProviderFactory create(
      javax.inject.Provider<Optional<LocalMenuSectionsProvider>> customLocalMenuSectionsProvider) {
    return new MenuFragmentModule_ProvidesLocalMenuSectionsProviderFactory(Providers.asDaggerProvider(customLocalMenuSectionsProvider));
  }

  public static MenuFragmentModule_ProvidesLocalMenuSectionsProviderFactory create(
      Provider<Optional<LocalMenuSectionsProvider>> customLocalMenuSectionsProvider) {
    return new MenuFragmentModule_ProvidesLocalMenuSectionsProviderFactory(customLocalMenuSectionsProvider);
  }

  public static LocalMenuSectionsProvider providesLocalMenuSectionsProvider(
      Optional<LocalMenuSectionsProvider> customLocalMenuSectionsProvider) {
    // Whatever the module returns for an empty or a present Optional, a null result throws a
    // NullPointerException here, so get() only ever returns a non-null LocalMenuSectionsProvider.
    return Preconditions.checkNotNullFromProvides(MenuFragmentModule.INSTANCE.providesLocalMenuSectionsProvider(customLocalMenuSectionsProvider));
  }
}
