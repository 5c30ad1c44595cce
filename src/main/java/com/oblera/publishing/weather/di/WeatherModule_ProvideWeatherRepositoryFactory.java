/*
 * Dagger factory for WeatherRepository. get() resolves the forecast service, the Locale and the
 * dispatcher provider in that order and passes them to WeatherModule, which builds a new
 * repository each time. A null from the module is turned into a NullPointerException.
 */
package com.oblera.publishing.weather.di;

import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.weather.network.KlartService;
import com.oblera.publishing.weather.repository.WeatherRepository;
import java.util.Locale;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Supplies WeatherRepository by delegating to WeatherModule. No instance is kept here, so each get() asks the module again.
 */
public final class WeatherModule_ProvideWeatherRepositoryFactory implements Factory<WeatherRepository> {
  /**
   * The three providers mirror the module method's parameters in order.
   */
  private final Provider<KlartService> klartServiceProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Stores providers without calling them, so construction resolves nothing.
   */
  public WeatherModule_ProvideWeatherRepositoryFactory(Provider<KlartService> klartServiceProvider, Provider<Locale> localeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.klartServiceProvider = klartServiceProvider;
    this.localeProvider = localeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public WeatherRepository get() {
    // Argument order must match provideWeatherRepository: service, locale, dispatcher provider.
    return provideWeatherRepository(klartServiceProvider.get(), localeProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider and delegates to the
   * constructor.
   */
  public static WeatherModule_ProvideWeatherRepositoryFactory create(javax.inject.Provider<KlartService> klartServiceProvider, javax.inject.Provider<Locale> localeProvider, javax.inject.Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new WeatherModule_ProvideWeatherRepositoryFactory(Providers.asDaggerProvider(klartServiceProvider), Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(dispatcherProviderProvider));
  }

  /**
   * Uses the given dagger providers unchanged.
   */
  public static WeatherModule_ProvideWeatherRepositoryFactory create(Provider<KlartService> klartServiceProvider, Provider<Locale> localeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new WeatherModule_ProvideWeatherRepositoryFactory(klartServiceProvider, localeProvider, dispatcherProviderProvider);
  }

  /**
   * Callable directly when the dependencies are already at hand; the null check still applies.
   */
  public static WeatherRepository provideWeatherRepository(KlartService klartService, Locale locale, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(WeatherModule.INSTANCE.provideWeatherRepository(klartService, locale, dispatcherProvider));
  }
}
