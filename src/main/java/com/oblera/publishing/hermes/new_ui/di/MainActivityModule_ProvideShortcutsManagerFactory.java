/*
 * Supplies an Optional HermesShortcutManager from MainActivityModule.provideShortcutsManager,
 * using a Context and the UI configuration. Each get() resolves both providers and delegates to
 * the static provideShortcutsManager, which performs the module call and the null check. Both
 * create overloads reach the same constructor.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.content.Context;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.new_ui.shortcutmanager.HermesShortcutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class MainActivityModule_ProvideShortcutsManagerFactory implements Factory<Optional<HermesShortcutManager>> {
  private final MainActivityModule module;

  private final Provider<Context> contextProvider;

  /**
   * Holds the UI configuration handed to the module, which decides from it and the context whether
   * a manager is present.
   */
  private final Provider<UiConfiguration> configurationProvider;

  public MainActivityModule_ProvideShortcutsManagerFactory(MainActivityModule module,
      Provider<Context> contextProvider, Provider<UiConfiguration> configurationProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public Optional<HermesShortcutManager> get() {
    // The context is resolved before the configuration, because Java evaluates arguments left to
    // right.
    return provideShortcutsManager(module, contextProvider.get(), configurationProvider.get());
  }

  public static MainActivityModule_ProvideShortcutsManagerFactory create(
      MainActivityModule module, javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<UiConfiguration> configurationProvider) {
    // Both providers are wrapped with Providers.asDaggerProvider, so the fields have the same type
    // whichever overload is used.
    return new MainActivityModule_ProvideShortcutsManagerFactory(module, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static MainActivityModule_ProvideShortcutsManagerFactory create(
      MainActivityModule module, Provider<Context> contextProvider,
      Provider<UiConfiguration> configurationProvider) {
    return new MainActivityModule_ProvideShortcutsManagerFactory(module, contextProvider, configurationProvider);
  }

  public static Optional<HermesShortcutManager> provideShortcutsManager(MainActivityModule instance,
      Context context, UiConfiguration configuration) {
    // The null check applies to the Optional itself, not to its content. An empty Optional passes,
    // but a null return throws NullPointerException, so the module must return Optional.empty()
    // when there is no manager.
    return Preconditions.checkNotNullFromProvides(instance.provideShortcutsManager(context, configuration));
  }
}
