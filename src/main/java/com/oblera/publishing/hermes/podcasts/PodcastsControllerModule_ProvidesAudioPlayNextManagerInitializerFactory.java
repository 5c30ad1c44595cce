/*
 * Turns an AudioPlayNextManager into an ActivityElementInitializer by handing it to the module's
 * providesAudioPlayNextManagerInitializer. The manager is resolved on every get, and the module's
 * result must be non-null. The binding is declared as the general ActivityElementInitializer type,
 * so consumers receive a value of that type and not the manager type.
 */
package com.oblera.publishing.hermes.podcasts;

import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.podcasts.shared.playnext.AudioPlayNextManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory implements Factory<ActivityElementInitializer> {
  private final PodcastsControllerModule module;

  /**
   * Resolved lazily, so the manager is requested only when get runs and not when the factory is
   * built.
   */
  private final Provider<AudioPlayNextManager> audioPlayNextManagerProvider;

  public PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory(
      PodcastsControllerModule module,
      Provider<AudioPlayNextManager> audioPlayNextManagerProvider) {
    this.module = module;
    this.audioPlayNextManagerProvider = audioPlayNextManagerProvider;
  }

  @Override
  public ActivityElementInitializer get() {
    return providesAudioPlayNextManagerInitializer(module, audioPlayNextManagerProvider.get());
  }

  public static PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory create(
      PodcastsControllerModule module,
      javax.inject.Provider<AudioPlayNextManager> audioPlayNextManagerProvider) {
    // Only the manager provider needs adapting, because the module is an ordinary object.
    return new PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory(module, Providers.asDaggerProvider(audioPlayNextManagerProvider));
  }

  public static PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory create(
      PodcastsControllerModule module,
      Provider<AudioPlayNextManager> audioPlayNextManagerProvider) {
    return new PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory(module, audioPlayNextManagerProvider);
  }

  public static ActivityElementInitializer providesAudioPlayNextManagerInitializer(
      PodcastsControllerModule instance, AudioPlayNextManager audioPlayNextManager) {
    // A null initializer from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesAudioPlayNextManagerInitializer(audioPlayNextManager));
  }
}
