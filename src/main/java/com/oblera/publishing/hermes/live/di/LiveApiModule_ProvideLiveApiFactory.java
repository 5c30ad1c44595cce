/*
 * Supplies a LiveApi built from an OkHttpClient, a Json instance and a LiveApiUrlProvider, each
 * read from a provider at the moment get is called. The values go straight to
 * LiveApiModule.INSTANCE.provideLiveApi, and the result is checked for null before it is returned.
 * The two create overloads accept either javax.inject or dagger.internal providers, and both end
 * in the same constructor.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.live.api.LiveApi;
import com.oblera.publishing.hermes.live.api.LiveApiUrlProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

public final class LiveApiModule_ProvideLiveApiFactory implements Factory<LiveApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<LiveApiUrlProvider> liveApiUrlProvider;

  public LiveApiModule_ProvideLiveApiFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Json> jsonProvider, Provider<LiveApiUrlProvider> liveApiUrlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.jsonProvider = jsonProvider;
    this.liveApiUrlProvider = liveApiUrlProvider;
  }

  @Override
  public LiveApi get() {
    // Each call reads all three providers again; this factory keeps nothing between calls.
    return provideLiveApi(okHttpClientProvider.get(), jsonProvider.get(), liveApiUrlProvider.get());
  }

  public static LiveApiModule_ProvideLiveApiFactory create(
      javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Json> jsonProvider,
      javax.inject.Provider<LiveApiUrlProvider> liveApiUrlProvider) {
    // Each javax.inject provider is adapted, so the stored fields have one type whichever overload
    // is used.
    return new LiveApiModule_ProvideLiveApiFactory(Providers.asDaggerProvider(okHttpClientProvider), Providers.asDaggerProvider(jsonProvider), Providers.asDaggerProvider(liveApiUrlProvider));
  }

  public static LiveApiModule_ProvideLiveApiFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Json> jsonProvider,
      Provider<LiveApiUrlProvider> liveApiUrlProvider) {
    return new LiveApiModule_ProvideLiveApiFactory(okHttpClientProvider, jsonProvider, liveApiUrlProvider);
  }

  public static LiveApi provideLiveApi(OkHttpClient okHttpClient, Json json,
      LiveApiUrlProvider liveApiUrlProvider) {
    // checkNotNullFromProvides rejects a null LiveApi from the module and turns it into an
    // immediate failure.
    return Preconditions.checkNotNullFromProvides(LiveApiModule.INSTANCE.provideLiveApi(okHttpClient, json, liveApiUrlProvider));
  }
}
