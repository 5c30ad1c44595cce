/*
 * Builds an EventHubApi from three inputs: an OkHttpClient, a topic prefix string and a Json
 * instance, each held behind its own provider. Calling get pulls a value from every provider and
 * passes them to LiveApiModule.INSTANCE.provideEventHubApi. Whether the client or Json instance is
 * shared between calls therefore depends on the providers supplied. The static provideEventHubApi
 * makes the same call for code that already holds the three values.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.live.api.EventHubApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

public final class LiveApiModule_ProvideEventHubApiFactory implements Factory<EventHubApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> topicPrefixProvider;

  private final Provider<Json> jsonProvider;

  public LiveApiModule_ProvideEventHubApiFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> topicPrefixProvider, Provider<Json> jsonProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.topicPrefixProvider = topicPrefixProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public EventHubApi get() {
    // Values are requested in the module method's parameter order: client, then prefix, then Json.
    return provideEventHubApi(okHttpClientProvider.get(), topicPrefixProvider.get(), jsonProvider.get());
  }

  public static LiveApiModule_ProvideEventHubApiFactory create(
      javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<String> topicPrefixProvider, javax.inject.Provider<Json> jsonProvider) {
    // Providers.asDaggerProvider wraps each javax.inject provider, so callers holding those can
    // still use the constructor that takes dagger.internal.Provider.
    return new LiveApiModule_ProvideEventHubApiFactory(Providers.asDaggerProvider(okHttpClientProvider), Providers.asDaggerProvider(topicPrefixProvider), Providers.asDaggerProvider(jsonProvider));
  }

  public static LiveApiModule_ProvideEventHubApiFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> topicPrefixProvider,
      Provider<Json> jsonProvider) {
    return new LiveApiModule_ProvideEventHubApiFactory(okHttpClientProvider, topicPrefixProvider, jsonProvider);
  }

  public static EventHubApi provideEventHubApi(OkHttpClient okHttpClient, String topicPrefix,
      Json json) {
    // If the module returns null, this line throws, instead of handing a null EventHubApi to later
    // code.
    return Preconditions.checkNotNullFromProvides(LiveApiModule.INSTANCE.provideEventHubApi(okHttpClient, topicPrefix, json));
  }
}
