/*
 * Yields the event hub topic prefix as a plain String.
 * LiveApiModule.INSTANCE.provideLiveEventHubTopicPrefix computes it from a LiveEnvironment that
 * get reads from its provider.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.live.LiveEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LiveApiModule_ProvideLiveEventHubTopicPrefixFactory implements Factory<String> {
  private final Provider<LiveEnvironment> liveEnvironmentProvider;

  public LiveApiModule_ProvideLiveEventHubTopicPrefixFactory(
      Provider<LiveEnvironment> liveEnvironmentProvider) {
    this.liveEnvironmentProvider = liveEnvironmentProvider;
  }

  @Override
  public String get() {
    // Nothing is cached here: each call asks the module again, using the environment the provider
    // returns at that moment.
    return provideLiveEventHubTopicPrefix(liveEnvironmentProvider.get());
  }

  public static LiveApiModule_ProvideLiveEventHubTopicPrefixFactory create(
      javax.inject.Provider<LiveEnvironment> liveEnvironmentProvider) {
    return new LiveApiModule_ProvideLiveEventHubTopicPrefixFactory(Providers.asDaggerProvider(liveEnvironmentProvider));
  }

  public static LiveApiModule_ProvideLiveEventHubTopicPrefixFactory create(
      Provider<LiveEnvironment> liveEnvironmentProvider) {
    return new LiveApiModule_ProvideLiveEventHubTopicPrefixFactory(liveEnvironmentProvider);
  }

  /**
   * A null prefix from the module is rejected with an exception, so this factory never hands out a
   * null String.
   */
  public static String provideLiveEventHubTopicPrefix(LiveEnvironment liveEnvironment) {
    return Preconditions.checkNotNullFromProvides(LiveApiModule.INSTANCE.provideLiveEventHubTopicPrefix(liveEnvironment));
  }
}
