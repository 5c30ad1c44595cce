/*
 * Builds a Retrofit instance by passing a kotlinx Json, an OkHttpClient and the
 * FollowConfiguration to FollowModule.provideRetrofit. The factory keeps one provider per input,
 * resolves all three in get() and passes them in the order json, client, configuration. The static
 * provideRetrofit null-checks what the module returns.
 */
package com.oblera.follow.di;

import com.oblera.follow.FollowConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class FollowModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Json> jsonProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<FollowConfiguration> followConfigurationProvider;

  public FollowModule_ProvideRetrofitFactory(Provider<Json> jsonProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<FollowConfiguration> followConfigurationProvider) {
    this.jsonProvider = jsonProvider;
    this.clientProvider = clientProvider;
    this.followConfigurationProvider = followConfigurationProvider;
  }

  @Override
  public Retrofit get() {
    // A new module call runs on each get(), so whether callers reuse one Retrofit depends on how
    // the binding is scoped.
    return provideRetrofit(jsonProvider.get(), clientProvider.get(), followConfigurationProvider.get());
  }

  public static FollowModule_ProvideRetrofitFactory create(
      javax.inject.Provider<Json> jsonProvider, javax.inject.Provider<OkHttpClient> clientProvider,
      javax.inject.Provider<FollowConfiguration> followConfigurationProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider, keeping the json,
    // client, configuration order.
    return new FollowModule_ProvideRetrofitFactory(Providers.asDaggerProvider(jsonProvider), Providers.asDaggerProvider(clientProvider), Providers.asDaggerProvider(followConfigurationProvider));
  }

  public static FollowModule_ProvideRetrofitFactory create(Provider<Json> jsonProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<FollowConfiguration> followConfigurationProvider) {
    return new FollowModule_ProvideRetrofitFactory(jsonProvider, clientProvider, followConfigurationProvider);
  }

  public static Retrofit provideRetrofit(Json json, OkHttpClient client,
      FollowConfiguration followConfiguration) {
    // Throws NullPointerException if the module returns no Retrofit.
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideRetrofit(json, client, followConfiguration));
  }
}
