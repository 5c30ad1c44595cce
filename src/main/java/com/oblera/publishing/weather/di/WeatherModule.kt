/*
 * Dagger bindings for the weather widget. The forecast service is built from the injected Retrofit
 * builder with a JSON converter, and both the repository and the place provider take that service.
 * Only the view model is scoped @Singleton; the other bindings are built anew each time they are
 * injected.
 */
package com.oblera.publishing.weather.di

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.location.permissions.location.LocationProvider
import com.oblera.publishing.weather.network.KlartService
import com.oblera.publishing.weather.place.WeatherPlaceProvider
import com.oblera.publishing.weather.repository.WeatherRepository
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel
import dagger.Module
import dagger.Provides
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import java.util.Locale
import javax.inject.Singleton

/**
 * Declared as an object, so its provide methods are reached through its single instance.
 */
@Module
object WeatherModule {
    /**
     * Relative paths in the service resolve against BASE_URL, and response bodies are decoded by
     * the given Json as application/json.
     */
    @Provides
    fun provideKlartService(retrofitBuilder: Retrofit.Builder, json: Json): KlartService =
        retrofitBuilder
            .baseUrl(KlartService.BASE_URL)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(KlartService::class.java)

    /**
     * The locale supplies the language sent with each forecast request.
     */
    @Provides
    fun provideWeatherRepository(
        klartService: KlartService,
        locale: Locale,
        dispatcherProvider: DispatcherProvider,
    ): WeatherRepository = WeatherRepository(klartService, locale, dispatcherProvider)

    @Provides
    fun provideWeatherPlaceProvider(
        klartService: KlartService,
        locationProvider: LocationProvider,
    ): WeatherPlaceProvider = WeatherPlaceProvider(klartService, locationProvider)

    /**
     * One widget state for the app, first loaded when it is made.
     */
    @Singleton
    @Provides
    fun provideWeatherViewModel(
        weatherRepository: WeatherRepository,
        weatherPlaceProvider: WeatherPlaceProvider,
        applicationScopeProvider: ApplicationScopeProvider,
    ): WeatherWidgetViewModel =
        WeatherWidgetViewModel(weatherRepository, weatherPlaceProvider, applicationScopeProvider.applicationScope)
            .apply { refresh() }
}
