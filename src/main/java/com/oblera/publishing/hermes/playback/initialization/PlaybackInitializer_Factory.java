/*
 * Builds PlaybackInitializer objects for Dagger from an optional player initializer, a set of
 * initializable elements, a player factory and a dispatcher provider. The factory stores one
 * provider per dependency. Each get() call resolves all four and passes them to newInstance, which
 * calls the constructor directly, so every call yields a new PlaybackInitializer.
 */
package com.oblera.publishing.hermes.playback.initialization;

import com.google.common.base.Optional;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.hermes.playback.player.PlayerFactory;
import com.oblera.publishing.hermes.playback.player.PlayerInitializer;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

public final class PlaybackInitializer_Factory implements Factory<PlaybackInitializer> {
  /**
   * Guava Optional: the player initializer may be absent, and the absent case is still an Optional
   * value handed on to the constructor.
   */
  private final Provider<Optional<PlayerInitializer>> playerInitializerProvider;

  /**
   * The set may be empty; this factory neither checks nor reorders it and passes it on as
   * received.
   */
  private final Provider<Set<PlaybackInitializableElement>> elementsProvider;

  private final Provider<PlayerFactory> playerFactoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public PlaybackInitializer_Factory(Provider<Optional<PlayerInitializer>> playerInitializerProvider,
      Provider<Set<PlaybackInitializableElement>> elementsProvider,
      Provider<PlayerFactory> playerFactoryProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.playerInitializerProvider = playerInitializerProvider;
    this.elementsProvider = elementsProvider;
    this.playerFactoryProvider = playerFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PlaybackInitializer get() {
    // Arguments go in the constructor's parameter order: initializer, elements, player factory,
    // dispatcher.
    return newInstance(playerInitializerProvider.get(), elementsProvider.get(), playerFactoryProvider.get(), dispatcherProvider.get());
  }

  public static PlaybackInitializer_Factory create(
      javax.inject.Provider<Optional<PlayerInitializer>> playerInitializerProvider,
      javax.inject.Provider<Set<PlaybackInitializableElement>> elementsProvider,
      javax.inject.Provider<PlayerFactory> playerFactoryProvider,
      javax.inject.Provider<DispatcherProvider> dispatcherProvider) {
    // Adapts javax.inject providers to Dagger providers, then builds the same factory.
    return new PlaybackInitializer_Factory(Providers.asDaggerProvider(playerInitializerProvider), Providers.asDaggerProvider(elementsProvider), Providers.asDaggerProvider(playerFactoryProvider), Providers.asDaggerProvider(dispatcherProvider));
  }

  public static PlaybackInitializer_Factory create(
      Provider<Optional<PlayerInitializer>> playerInitializerProvider,
      Provider<Set<PlaybackInitializableElement>> elementsProvider,
      Provider<PlayerFactory> playerFactoryProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new PlaybackInitializer_Factory(playerInitializerProvider, elementsProvider, playerFactoryProvider, dispatcherProvider);
  }

  /**
   * Public, so code that already holds the dependencies can build a PlaybackInitializer without a
   * provider graph.
   */
  public static PlaybackInitializer newInstance(Optional<PlayerInitializer> playerInitializer,
      Set<PlaybackInitializableElement> elements, PlayerFactory playerFactory,
      DispatcherProvider dispatcher) {
    return new PlaybackInitializer(playerInitializer, elements, playerFactory, dispatcher);
  }
}
