/*
 * Dagger factory for WeatherWidgetViewModel. get() resolves the repository, the place provider and
 * the application scope provider, and WeatherModule builds the view model from them and starts its
 * first refresh. The module method is @Singleton, yet this class caches nothing: one shared view
 * model holds only where a single result of get() is kept and reused.
 */
package com.oblera.publishing.weather.di;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.weather.place.WeatherPlaceProvider;
import com.oblera.publishing.weather.repository.WeatherRepository;
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Supplies WeatherWidgetViewModel by delegating to WeatherModule. No instance is kept here, so each get() asks the module again.
 */
public final class WeatherModule_ProvideWeatherViewModelFactory implements Factory<WeatherWidgetViewModel> {
  private final Provider<WeatherRepository> weatherRepositoryProvider;

  private final Provider<WeatherPlaceProvider> weatherPlaceProviderProvider;

  /**
   * The whole ApplicationScopeProvider is passed on; the module reads its applicationScope.
   */
  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  /**
   * Holds the providers; no dependency is resolved at construction.
   */
  public WeatherModule_ProvideWeatherViewModelFactory(Provider<WeatherRepository> weatherRepositoryProvider, Provider<WeatherPlaceProvider> weatherPlaceProviderProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    this.weatherRepositoryProvider = weatherRepositoryProvider;
    this.weatherPlaceProviderProvider = weatherPlaceProviderProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
  }

  @Override
  public WeatherWidgetViewModel get() {
    // Each call builds a new view model, so each call also starts a new refresh.
    return provideWeatherViewModel(weatherRepositoryProvider.get(), weatherPlaceProviderProvider.get(), applicationScopeProviderProvider.get());
  }

  /**
   * Adapts javax.inject providers through Providers.asDaggerProvider.
   */
  public static WeatherModule_ProvideWeatherViewModelFactory create(javax.inject.Provider<WeatherRepository> weatherRepositoryProvider, javax.inject.Provider<WeatherPlaceProvider> weatherPlaceProviderProvider, javax.inject.Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    return new WeatherModule_ProvideWeatherViewModelFactory(Providers.asDaggerProvider(weatherRepositoryProvider), Providers.asDaggerProvider(weatherPlaceProviderProvider), Providers.asDaggerProvider(applicationScopeProviderProvider));
  }

  /**
   * Takes dagger providers directly.
   */
  public static WeatherModule_ProvideWeatherViewModelFactory create(Provider<WeatherRepository> weatherRepositoryProvider, Provider<WeatherPlaceProvider> weatherPlaceProviderProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    return new WeatherModule_ProvideWeatherViewModelFactory(weatherRepositoryProvider, weatherPlaceProviderProvider, applicationScopeProviderProvider);
  }

  /**
   * Wraps the module call in checkNotNullFromProvides, which throws NullPointerException if it
   * returns null.
   */
  public static WeatherWidgetViewModel provideWeatherViewModel(WeatherRepository weatherRepository, WeatherPlaceProvider weatherPlaceProvider, ApplicationScopeProvider applicationScopeProvider) {
    return Preconditions.checkNotNullFromProvides(WeatherModule.INSTANCE.provideWeatherViewModel(weatherRepository, weatherPlaceProvider, applicationScopeProvider));
  }
}
