/*
 * Exposes the Lifecycle of a PodcastsCategoryFragment to the object graph. get() obtains the
 * fragment from its provider and asks PodcastsCategoryModule.INSTANCE for its lifecycle, failing
 * with NullPointerException if none is returned.
 */
package com.oblera.publishing.hermes.podcasts.category;

import androidx.lifecycle.Lifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastsCategoryModule_ProvideLifecycleFactory implements Factory<Lifecycle> {
  private final Provider<PodcastsCategoryFragment> fragmentProvider;

  public PodcastsCategoryModule_ProvideLifecycleFactory(
      Provider<PodcastsCategoryFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Lifecycle get() {
    // The fragment is obtained at call time, so the lifecycle always belongs to whichever fragment
    // the provider yields at that moment.
    return provideLifecycle(fragmentProvider.get());
  }

  public static PodcastsCategoryModule_ProvideLifecycleFactory create(
      javax.inject.Provider<PodcastsCategoryFragment> fragmentProvider) {
    return new PodcastsCategoryModule_ProvideLifecycleFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static PodcastsCategoryModule_ProvideLifecycleFactory create(
      Provider<PodcastsCategoryFragment> fragmentProvider) {
    return new PodcastsCategoryModule_ProvideLifecycleFactory(fragmentProvider);
  }

  public static Lifecycle provideLifecycle(PodcastsCategoryFragment fragment) {
    return Preconditions.checkNotNullFromProvides(PodcastsCategoryModule.INSTANCE.provideLifecycle(fragment));
  }
}
