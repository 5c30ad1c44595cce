/*
 * Supplies a LocationEnabled by delegating to LocationModule's provideLocationEnabled with a
 * Context, a LocationManager and an ApplicationScopeProvider. get pulls one value from each stored
 * provider and passes them through the static provideLocationEnabled. That method calls the shared
 * LocationModule.INSTANCE and rejects a null result. The static method can also be called directly
 * with ready values, which bypasses the providers.
 */
package com.oblera.publishing.hermes.location.permissions.di;

import android.content.Context;
import android.location.LocationManager;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.location.permissions.location.LocationEnabled;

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
public final class LocationModule_ProvideLocationEnabledFactory implements Factory<LocationEnabled> {
  private final Provider<Context> contextProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  public LocationModule_ProvideLocationEnabledFactory(Provider<Context> contextProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    this.contextProvider = contextProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public LocationEnabled get() {
    // Each get draws fresh values from all three providers and calls the module again. This class
    // keeps no result between calls.
    return provideLocationEnabled(contextProvider.get(), locationManagerProvider.get(), applicationScopeProvider.get());
  }

  public static LocationModule_ProvideLocationEnabledFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<LocationManager> locationManagerProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider) {
    // Converts each javax.inject provider with Providers.asDaggerProvider. The other overload
    // stores Dagger providers as given.
    return new LocationModule_ProvideLocationEnabledFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(locationManagerProvider), Providers.asDaggerProvider(applicationScopeProvider));
  }

  public static LocationModule_ProvideLocationEnabledFactory create(
      Provider<Context> contextProvider, Provider<LocationManager> locationManagerProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    return new LocationModule_ProvideLocationEnabledFactory(contextProvider, locationManagerProvider, applicationScopeProvider);
  }

  public static LocationEnabled provideLocationEnabled(Context context,
      LocationManager locationManager, ApplicationScopeProvider applicationScopeProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(LocationModule.INSTANCE.provideLocationEnabled(context, locationManager, applicationScopeProvider));
  }
}
