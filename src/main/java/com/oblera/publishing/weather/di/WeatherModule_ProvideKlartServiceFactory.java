/*
 * Dagger factory for the forecast service binding: get() draws a Retrofit builder and a Json from
 * its two providers and hands them to WeatherModule, rejecting a null result.
 */
package com.oblera.publishing.weather.di;

import com.oblera.publishing.weather.network.KlartService;
import kotlinx.serialization.json.Json;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Supplies KlartService by delegating to WeatherModule. No instance is kept here, so each get() asks the module again.
 */
public final class WeatherModule_ProvideKlartServiceFactory implements Factory<KlartService> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<Json> jsonProvider;

  public WeatherModule_ProvideKlartServiceFactory(Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<Json> jsonProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.jsonProvider = jsonProvider;
  }

  /**
   * Both providers are asked on every call, so each result is built from whatever they return
   * then.
   */
  @Override
  public KlartService get() {
    return provideKlartService(retrofitBuilderProvider.get(), jsonProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so both create
   * overloads end with the same field types.
   */
  public static WeatherModule_ProvideKlartServiceFactory create(javax.inject.Provider<Retrofit.Builder> retrofitBuilderProvider, javax.inject.Provider<Json> jsonProvider) {
    return new WeatherModule_ProvideKlartServiceFactory(Providers.asDaggerProvider(retrofitBuilderProvider), Providers.asDaggerProvider(jsonProvider));
  }

  public static WeatherModule_ProvideKlartServiceFactory create(Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<Json> jsonProvider) {
    return new WeatherModule_ProvideKlartServiceFactory(retrofitBuilderProvider, jsonProvider);
  }

  /**
   * Usable without a factory; checkNotNullFromProvides throws NullPointerException if the module
   * returns null.
   */
  public static KlartService provideKlartService(Retrofit.Builder retrofitBuilder, Json json) {
    return Preconditions.checkNotNullFromProvides(WeatherModule.INSTANCE.provideKlartService(retrofitBuilder, json));
  }
}
