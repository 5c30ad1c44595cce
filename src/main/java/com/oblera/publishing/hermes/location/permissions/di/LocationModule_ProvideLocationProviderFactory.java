/*
 * Supplies a LocationProvider by handing a Context, a LocationEnabled and a Google Play services
 * FusedLocationProviderClient to LocationModule's provideLocationProvider. LocationEnabled is the
 * same type that LocationModule_ProvideLocationEnabledFactory produces. Obtaining a
 * LocationProvider through get therefore also resolves a LocationEnabled from whatever provider
 * was passed in. The static provideLocationProvider is the only path here to the module, and it
 * enforces a non-null result.
 */
package com.oblera.publishing.hermes.location.permissions.di;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.oblera.publishing.hermes.location.permissions.location.LocationEnabled;
import com.oblera.publishing.hermes.location.permissions.location.LocationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LocationModule_ProvideLocationProviderFactory implements Factory<LocationProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<LocationEnabled> locationEnabledProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  public LocationModule_ProvideLocationProviderFactory(Provider<Context> contextProvider,
      Provider<LocationEnabled> locationEnabledProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider) {
    this.contextProvider = contextProvider;
    this.locationEnabledProvider = locationEnabledProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
  }

  @Override
  public LocationProvider get() {
    // On every call, the providers are read in constructor order: context, then LocationEnabled,
    // then the fused client. No instance is kept between calls.
    return provideLocationProvider(contextProvider.get(), locationEnabledProvider.get(), fusedLocationProviderClientProvider.get());
  }

  public static LocationModule_ProvideLocationProviderFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<LocationEnabled> locationEnabledProvider,
      javax.inject.Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider, so both overloads
    // produce equivalent factories.
    return new LocationModule_ProvideLocationProviderFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(locationEnabledProvider), Providers.asDaggerProvider(fusedLocationProviderClientProvider));
  }

  public static LocationModule_ProvideLocationProviderFactory create(
      Provider<Context> contextProvider, Provider<LocationEnabled> locationEnabledProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider) {
    return new LocationModule_ProvideLocationProviderFactory(contextProvider, locationEnabledProvider, fusedLocationProviderClientProvider);
  }

  public static LocationProvider provideLocationProvider(Context context,
      LocationEnabled locationEnabled, FusedLocationProviderClient fusedLocationProviderClient) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of passing the null on.
    return Preconditions.checkNotNullFromProvides(LocationModule.INSTANCE.provideLocationProvider(context, locationEnabled, fusedLocationProviderClient));
  }
}
