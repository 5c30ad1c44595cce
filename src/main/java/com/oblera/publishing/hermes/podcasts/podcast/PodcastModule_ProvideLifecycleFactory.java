/*
 * Supplies a Lifecycle obtained from a PodcastFragment through
 * PodcastModule.INSTANCE.provideLifecycle. get resolves the fragment provider on each call and
 * delegates to the static provideLifecycle, which rejects a null result.
 */
package com.oblera.publishing.hermes.podcasts.podcast;

import androidx.lifecycle.Lifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastModule_ProvideLifecycleFactory implements Factory<Lifecycle> {
  private final Provider<PodcastFragment> fragmentProvider;

  public PodcastModule_ProvideLifecycleFactory(Provider<PodcastFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Lifecycle get() {
    return provideLifecycle(fragmentProvider.get());
  }

  public static PodcastModule_ProvideLifecycleFactory create(
      javax.inject.Provider<PodcastFragment> fragmentProvider) {
    return new PodcastModule_ProvideLifecycleFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static PodcastModule_ProvideLifecycleFactory create(
      Provider<PodcastFragment> fragmentProvider) {
    return new PodcastModule_ProvideLifecycleFactory(fragmentProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns no Lifecycle, so
   * null never reaches the caller.
   */
  public static Lifecycle provideLifecycle(PodcastFragment fragment) {
    return Preconditions.checkNotNullFromProvides(PodcastModule.INSTANCE.provideLifecycle(fragment));
  }
}
