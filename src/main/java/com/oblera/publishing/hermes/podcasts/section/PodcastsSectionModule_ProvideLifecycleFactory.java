/*
 * Exposes the section fragment's Lifecycle to the graph. get() asks the fragment provider for a
 * PodcastsSectionFragment, hands it to PodcastsSectionModule.INSTANCE.provideLifecycle, and throws
 * NullPointerException if the result is null. The fragment is fetched again on every get(), and
 * nothing is cached.
 */
package com.oblera.publishing.hermes.podcasts.section;

import androidx.lifecycle.Lifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastsSectionModule_ProvideLifecycleFactory implements Factory<Lifecycle> {
  private final Provider<PodcastsSectionFragment> fragmentProvider;

  public PodcastsSectionModule_ProvideLifecycleFactory(
      Provider<PodcastsSectionFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Lifecycle get() {
    return provideLifecycle(fragmentProvider.get());
  }

  public static PodcastsSectionModule_ProvideLifecycleFactory create(
      javax.inject.Provider<PodcastsSectionFragment> fragmentProvider) {
    // Wraps the javax.inject provider once, at creation, so get() only works with the
    // dagger.internal type.
    return new PodcastsSectionModule_ProvideLifecycleFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static PodcastsSectionModule_ProvideLifecycleFactory create(
      Provider<PodcastsSectionFragment> fragmentProvider) {
    return new PodcastsSectionModule_ProvideLifecycleFactory(fragmentProvider);
  }

  public static Lifecycle provideLifecycle(PodcastsSectionFragment fragment) {
    return Preconditions.checkNotNullFromProvides(PodcastsSectionModule.INSTANCE.provideLifecycle(fragment));
  }
}
