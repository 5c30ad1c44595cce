/*
 * Dagger factory for Retrofit.Builder that reads an OkHttpClient and a Json from its two providers
 * and passes them to ApiModule. The static provideRetrofitBuilder takes both values directly, so
 * code that already holds them can skip the providers.
 */
package com.oblera.publishing.hermes.di.network;

import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds the shared Retrofit.Builder from the app's OkHttpClient and Json. Both providers are
 * resolved on every get(); reuse of the builder is left to the component's Reusable wrapper.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Json> jsonProvider;

  public ApiModule_ProvideRetrofitBuilderFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<Json> jsonProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // The OkHttpClient provider is read before the Json provider.
    return provideRetrofitBuilder(okHttpClientProvider.get(), jsonProvider.get());
  }

  // Each javax.inject provider is wrapped with Providers.asDaggerProvider; apart from that this
  // matches the overload below.
  public static ApiModule_ProvideRetrofitBuilderFactory create(javax.inject.Provider<OkHttpClient> okHttpClientProvider, javax.inject.Provider<Json> jsonProvider) {
    return new ApiModule_ProvideRetrofitBuilderFactory(Providers.asDaggerProvider(okHttpClientProvider), Providers.asDaggerProvider(jsonProvider));
  }

  public static ApiModule_ProvideRetrofitBuilderFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<Json> jsonProvider) {
    return new ApiModule_ProvideRetrofitBuilderFactory(okHttpClientProvider, jsonProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder(OkHttpClient okHttpClient, Json json) {
    // ApiModule is a Kotlin object reached through INSTANCE; a null builder from it fails here
    // with NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideRetrofitBuilder(okHttpClient, json));
  }
}
