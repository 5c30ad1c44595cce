/*
 * Supplies the MenuComposer that Dagger hands out. It resolves an optional custom composer and the
 * built-in HermesMenuComposer, then lets ToolbarModule's provideMenuComposer produce the result
 * from them. This factory only resolves the two inputs and rejects a null result.
 */
package com.oblera.publishing.hermes.toolbar.di;

import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class ToolbarModule_ProvideMenuComposerFactory implements Factory<MenuComposer> {
  private final Provider<Optional<MenuComposer>> customMenuComposerProvider;

  private final Provider<HermesMenuComposer> hermesMenuComposerProvider;

  public ToolbarModule_ProvideMenuComposerFactory(
      Provider<Optional<MenuComposer>> customMenuComposerProvider,
      Provider<HermesMenuComposer> hermesMenuComposerProvider) {
    this.customMenuComposerProvider = customMenuComposerProvider;
    this.hermesMenuComposerProvider = hermesMenuComposerProvider;
  }

  @Override
  public MenuComposer get() {
    // Both inputs are resolved before the module runs, so a HermesMenuComposer is obtained on
    // every get() even when the Optional holds a custom composer.
    return provideMenuComposer(customMenuComposerProvider.get(), hermesMenuComposerProvider.get());
  }

  public static ToolbarModule_ProvideMenuComposerFactory create(
      javax.inject.Provider<Optional<MenuComposer>> customMenuComposerProvider,
      javax.inject.Provider<HermesMenuComposer> hermesMenuComposerProvider) {
    return new ToolbarModule_ProvideMenuComposerFactory(Providers.asDaggerProvider(customMenuComposerProvider), Providers.asDaggerProvider(hermesMenuComposerProvider));
  }

  public static ToolbarModule_ProvideMenuComposerFactory create(
      Provider<Optional<MenuComposer>> customMenuComposerProvider,
      Provider<HermesMenuComposer> hermesMenuComposerProvider) {
    // This overload is for providers that are already Dagger's own type, so no wrapping is needed.
    return new ToolbarModule_ProvideMenuComposerFactory(customMenuComposerProvider, hermesMenuComposerProvider);
  }

  public static MenuComposer provideMenuComposer(Optional<MenuComposer> customMenuComposer,
      HermesMenuComposer hermesMenuComposer) {
    return Preconditions.checkNotNullFromProvides(ToolbarModule.INSTANCE.provideMenuComposer(customMenuComposer, hermesMenuComposer));
  }
}
