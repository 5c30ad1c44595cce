/*
 * Turns a LiveEnvironment into a LiveApiUrlProvider by passing it to
 * LiveApiModule.INSTANCE.provideLiveApiUrlProvider. It reads the environment from its provider on
 * each get call and rejects a null result.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.live.LiveEnvironment;
import com.oblera.publishing.hermes.live.api.LiveApiUrlProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LiveApiModule_ProvideLiveApiUrlProviderFactory implements Factory<LiveApiUrlProvider> {
  private final Provider<LiveEnvironment> liveEnvironmentProvider;

  public LiveApiModule_ProvideLiveApiUrlProviderFactory(
      Provider<LiveEnvironment> liveEnvironmentProvider) {
    this.liveEnvironmentProvider = liveEnvironmentProvider;
  }

  @Override
  public LiveApiUrlProvider get() {
    // The environment is fetched on every call, so a provider that returns a different
    // LiveEnvironment yields a URL provider built from that one.
    return provideLiveApiUrlProvider(liveEnvironmentProvider.get());
  }

  public static LiveApiModule_ProvideLiveApiUrlProviderFactory create(
      javax.inject.Provider<LiveEnvironment> liveEnvironmentProvider) {
    return new LiveApiModule_ProvideLiveApiUrlProviderFactory(Providers.asDaggerProvider(liveEnvironmentProvider));
  }

  public static LiveApiModule_ProvideLiveApiUrlProviderFactory create(
      Provider<LiveEnvironment> liveEnvironmentProvider) {
    return new LiveApiModule_ProvideLiveApiUrlProviderFactory(liveEnvironmentProvider);
  }

  /**
   * Callers that already have an environment can call this directly; it skips the provider field
   * but keeps the same null check.
   */
  public static LiveApiUrlProvider provideLiveApiUrlProvider(LiveEnvironment liveEnvironment) {
    return Preconditions.checkNotNullFromProvides(LiveApiModule.INSTANCE.provideLiveApiUrlProvider(liveEnvironment));
  }
}
