/*
 * Hands out a VideoStatusProvider from LiveFragmentModule.INSTANCE.provideVideoStatusProvider; it
 * takes no dependencies and checks the result for null.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.live.mapping.VideoStatusProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveFragmentModule_ProvideVideoStatusProviderFactory implements Factory<VideoStatusProvider> {
  @Override
  public VideoStatusProvider get() {
    // Each get calls the module again, so whether callers share one VideoStatusProvider is decided
    // by the module method, not this factory.
    return provideVideoStatusProvider();
  }

  public static LiveFragmentModule_ProvideVideoStatusProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoStatusProvider provideVideoStatusProvider() {
    return Preconditions.checkNotNullFromProvides(LiveFragmentModule.INSTANCE.provideVideoStatusProvider());
  }

  private static final class InstanceHolder {
    static final LiveFragmentModule_ProvideVideoStatusProviderFactory INSTANCE = new LiveFragmentModule_ProvideVideoStatusProviderFactory();
  }
}
