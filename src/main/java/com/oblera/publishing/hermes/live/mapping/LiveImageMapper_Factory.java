/*
 * Creates LiveImageMapper objects from a LiveImageSelectionStrategy. The factory keeps a provider
 * for the strategy, and get() resolves it and forwards it to newInstance, which invokes the
 * constructor.
 */
package com.oblera.publishing.hermes.live.mapping;

import com.oblera.publishing.hermes.live.LiveImageSelectionStrategy;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LiveImageMapper_Factory implements Factory<LiveImageMapper> {
  private final Provider<LiveImageSelectionStrategy> liveImageSelectionStrategyProvider;

  public LiveImageMapper_Factory(
      Provider<LiveImageSelectionStrategy> liveImageSelectionStrategyProvider) {
    this.liveImageSelectionStrategyProvider = liveImageSelectionStrategyProvider;
  }

  @Override
  public LiveImageMapper get() {
    // A new mapper is built on each call, even when the provider returns the same strategy object
    // every time.
    return newInstance(liveImageSelectionStrategyProvider.get());
  }

  public static LiveImageMapper_Factory create(
      javax.inject.Provider<LiveImageSelectionStrategy> liveImageSelectionStrategyProvider) {
    // Wraps the javax.inject provider so it matches the Dagger Provider type stored in the field.
    return new LiveImageMapper_Factory(Providers.asDaggerProvider(liveImageSelectionStrategyProvider));
  }

  public static LiveImageMapper_Factory create(
      Provider<LiveImageSelectionStrategy> liveImageSelectionStrategyProvider) {
    return new LiveImageMapper_Factory(liveImageSelectionStrategyProvider);
  }

  public static LiveImageMapper newInstance(
      LiveImageSelectionStrategy liveImageSelectionStrategy) {
    // Takes an already resolved strategy, so no provider lookup happens on this path.
    return new LiveImageMapper(liveImageSelectionStrategy);
  }
}
