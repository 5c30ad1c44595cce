/*
 * Supplies the PodcastsController binding by passing a HermesPodcastsController to the module's
 * providePodcastsController. The module decides how the general controller relates to the Hermes
 * one. This factory only resolves the input, forwards it and checks that the module did not return
 * null.
 */
package com.oblera.publishing.hermes.podcasts;

import com.oblera.publishing.hermes.podcasts.common.controller.HermesPodcastsController;
import com.oblera.publishing.hermes.podcasts.common.controller.PodcastsController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastsControllerModule_ProvidePodcastsControllerFactory implements Factory<PodcastsController> {
  private final PodcastsControllerModule module;

  /**
   * This provider can be chained from the factory that builds HermesPodcastsController, because
   * that factory's get returns exactly this type.
   */
  private final Provider<HermesPodcastsController> hermesPodcastsControllerProvider;

  public PodcastsControllerModule_ProvidePodcastsControllerFactory(
      PodcastsControllerModule module,
      Provider<HermesPodcastsController> hermesPodcastsControllerProvider) {
    this.module = module;
    this.hermesPodcastsControllerProvider = hermesPodcastsControllerProvider;
  }

  @Override
  public PodcastsController get() {
    // Each call pulls a HermesPodcastsController and calls the module again, so any sharing
    // depends on that provider and on the module.
    return providePodcastsController(module, hermesPodcastsControllerProvider.get());
  }

  public static PodcastsControllerModule_ProvidePodcastsControllerFactory create(
      PodcastsControllerModule module,
      javax.inject.Provider<HermesPodcastsController> hermesPodcastsControllerProvider) {
    return new PodcastsControllerModule_ProvidePodcastsControllerFactory(module, Providers.asDaggerProvider(hermesPodcastsControllerProvider));
  }

  public static PodcastsControllerModule_ProvidePodcastsControllerFactory create(
      PodcastsControllerModule module,
      Provider<HermesPodcastsController> hermesPodcastsControllerProvider) {
    return new PodcastsControllerModule_ProvidePodcastsControllerFactory(module, hermesPodcastsControllerProvider);
  }

  public static PodcastsController providePodcastsController(PodcastsControllerModule instance,
      HermesPodcastsController hermesPodcastsController) {
    // Throws a NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.providePodcastsController(hermesPodcastsController));
  }
}
