/*
 * Supplies the MiniPlayerConfig binding. On each get it pulls an Optional<MiniPlayerConfig> from a
 * provider and passes it to the provideMiniPlayerConfig method of a stored MiniPlayerAppModule
 * instance. The module decides what to return, whether or not the Optional holds a value. The
 * result is checked, so a null from the module ends in a NullPointerException and never enters the
 * graph.
 */
package com.oblera.publishing.hermes.mini_player.di;

import com.oblera.publishing.hermes.mini_player.config.MiniPlayerConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class MiniPlayerAppModule_ProvideMiniPlayerConfigFactory implements Factory<MiniPlayerConfig> {
  /**
   * The module instance is fixed at construction and reused for every get; the factory never
   * replaces it.
   */
  private final MiniPlayerAppModule module;

  private final Provider<Optional<MiniPlayerConfig>> miniPlayerConfigProvider;

  public MiniPlayerAppModule_ProvideMiniPlayerConfigFactory(MiniPlayerAppModule module,
      Provider<Optional<MiniPlayerConfig>> miniPlayerConfigProvider) {
    this.module = module;
    this.miniPlayerConfigProvider = miniPlayerConfigProvider;
  }

  @Override
  public MiniPlayerConfig get() {
    return provideMiniPlayerConfig(module, miniPlayerConfigProvider.get());
  }

  public static MiniPlayerAppModule_ProvideMiniPlayerConfigFactory create(
      MiniPlayerAppModule module,
      javax.inject.Provider<Optional<MiniPlayerConfig>> miniPlayerConfigProvider) {
    return new MiniPlayerAppModule_ProvideMiniPlayerConfigFactory(module, Providers.asDaggerProvider(miniPlayerConfigProvider));
  }

  public static MiniPlayerAppModule_ProvideMiniPlayerConfigFactory create(
      MiniPlayerAppModule module,
      Provider<Optional<MiniPlayerConfig>> miniPlayerConfigProvider) {
    return new MiniPlayerAppModule_ProvideMiniPlayerConfigFactory(module, miniPlayerConfigProvider);
  }

  public static MiniPlayerConfig provideMiniPlayerConfig(MiniPlayerAppModule instance,
      Optional<MiniPlayerConfig> miniPlayerConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideMiniPlayerConfig(miniPlayerConfig));
  }
}
