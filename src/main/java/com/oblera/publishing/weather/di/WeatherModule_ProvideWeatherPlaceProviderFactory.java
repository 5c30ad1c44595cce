/*
 * Dagger factory for WeatherPlaceProvider: each get() takes the forecast service and the location
 * provider from its providers and passes them to WeatherModule.provideWeatherPlaceProvider, whose
 * result must not be null.
 */
package com.oblera.publishing.weather.di;

import com.oblera.publishing.hermes.location.permissions.location.LocationProvider;
import com.oblera.publishing.weather.network.KlartService;
import com.oblera.publishing.weather.place.WeatherPlaceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Supplies WeatherPlaceProvider by delegating to WeatherModule. No instance is kept here, so each get() asks the module again.
 */
public final class WeatherModule_ProvideWeatherPlaceProviderFactory implements Factory<WeatherPlaceProvider> {
  /**
   * Queried on each get(), so the service passed in follows that binding's own scoping.
   */
  private final Provider<KlartService> klartServiceProvider;

  private final Provider<LocationProvider> locationProviderProvider;

  /**
   * Keeps the providers only; nothing is resolved until get().
   */
  public WeatherModule_ProvideWeatherPlaceProviderFactory(Provider<KlartService> klartServiceProvider, Provider<LocationProvider> locationProviderProvider) {
    this.klartServiceProvider = klartServiceProvider;
    this.locationProviderProvider = locationProviderProvider;
  }

  @Override
  public WeatherPlaceProvider get() {
    return provideWeatherPlaceProvider(klartServiceProvider.get(), locationProviderProvider.get());
  }

  /**
   * Overload for javax.inject providers; Providers.asDaggerProvider adapts each before
   * construction.
   */
  public static WeatherModule_ProvideWeatherPlaceProviderFactory create(javax.inject.Provider<KlartService> klartServiceProvider, javax.inject.Provider<LocationProvider> locationProviderProvider) {
    return new WeatherModule_ProvideWeatherPlaceProviderFactory(Providers.asDaggerProvider(klartServiceProvider), Providers.asDaggerProvider(locationProviderProvider));
  }

  /**
   * Takes dagger providers as they are, with no wrapping.
   */
  public static WeatherModule_ProvideWeatherPlaceProviderFactory create(Provider<KlartService> klartServiceProvider, Provider<LocationProvider> locationProviderProvider) {
    return new WeatherModule_ProvideWeatherPlaceProviderFactory(klartServiceProvider, locationProviderProvider);
  }

  /**
   * Static path that checks the module's return with checkNotNullFromProvides, which throws
   * NullPointerException on null.
   */
  public static WeatherPlaceProvider provideWeatherPlaceProvider(KlartService klartService, LocationProvider locationProvider) {
    return Preconditions.checkNotNullFromProvides(WeatherModule.INSTANCE.provideWeatherPlaceProvider(klartService, locationProvider));
  }
}
