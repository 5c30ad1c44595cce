/*
 * Provides the location pieces for Dagger: one LocationEnabled that follows the device setting on
 * the application scope, a fused location client, and one LocationProvider built from both. All
 * three receive the application context.
 */
package com.oblera.publishing.hermes.location.permissions.di

import android.content.Context
import android.location.LocationManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.location.permissions.location.LocationEnabled
import com.oblera.publishing.hermes.location.permissions.location.LocationProvider
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object LocationModule {
    /**
     * Singleton, so only one broadcast receiver is registered for the app.
     */
    @Singleton
    @Provides
    fun provideLocationEnabled(
        @ApplicationContext context: Context,
        locationManager: LocationManager,
        applicationScopeProvider: ApplicationScopeProvider,
    ): LocationEnabled = LocationEnabled(context, locationManager, applicationScopeProvider.applicationScope)

    /**
     * Unscoped: each request for a client calls getFusedLocationProviderClient again.
     */
    @Provides
    fun provideFusedLocationProviderClient(@ApplicationContext context: Context): FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(context)

    /**
     * Singleton, so every user of it shares one permission flag.
     */
    @Singleton
    @Provides
    fun provideLocationProvider(
        @ApplicationContext context: Context,
        locationEnabled: LocationEnabled,
        fusedLocationProviderClient: FusedLocationProviderClient,
    ): LocationProvider = LocationProvider(context, locationEnabled, fusedLocationProviderClient)
}
