/*
 * Supplies a Lifecycle by fetching a PodcastEpisodeFragment from its provider and passing it to
 * PodcastEpisodeModule.INSTANCE.provideLifecycle, whose result must not be null.
 */
package com.oblera.publishing.hermes.podcasts.episode;

import androidx.lifecycle.Lifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastEpisodeModule_ProvideLifecycleFactory implements Factory<Lifecycle> {
  private final Provider<PodcastEpisodeFragment> fragmentProvider;

  public PodcastEpisodeModule_ProvideLifecycleFactory(
      Provider<PodcastEpisodeFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Lifecycle get() {
    // The fragment is requested again on every call, so the module always receives whichever
    // fragment the provider yields at that moment.
    return provideLifecycle(fragmentProvider.get());
  }

  public static PodcastEpisodeModule_ProvideLifecycleFactory create(
      javax.inject.Provider<PodcastEpisodeFragment> fragmentProvider) {
    return new PodcastEpisodeModule_ProvideLifecycleFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static PodcastEpisodeModule_ProvideLifecycleFactory create(
      Provider<PodcastEpisodeFragment> fragmentProvider) {
    return new PodcastEpisodeModule_ProvideLifecycleFactory(fragmentProvider);
  }

  public static Lifecycle provideLifecycle(PodcastEpisodeFragment fragment) {
    // A null Lifecycle from the module raises a NullPointerException here instead of reaching
    // consumers.
    return Preconditions.checkNotNullFromProvides(PodcastEpisodeModule.INSTANCE.provideLifecycle(fragment));
  }
}
