/*
 * Supplies a LocationPermissionRequest built by a MainActivityModule instance from the
 * MainActivity, a LocationEnabled and an UpdateLocationPermission. The three dependencies are held
 * as providers and are read only when get runs. get reads them in order, activity first, and
 * passes them to the static provideHasLocationPermission. That method calls the module and throws
 * instead of returning null. Like the other factories here, it has one create overload for
 * javax.inject providers and one for internal providers.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.location.permissions.location.LocationEnabled;
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest;
import com.oblera.publishing.hermes.location.permissions.location.permission.UpdateLocationPermission;
import com.oblera.publishing.hermes.new_ui.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MainActivityModule_ProvideHasLocationPermissionFactory implements Factory<LocationPermissionRequest> {
  private final MainActivityModule module;

  /**
   * Provides the activity that the permission request is built for; it is read on every get call,
   * not captured once.
   */
  private final Provider<MainActivity> activityProvider;

  /**
   * Provides the LocationEnabled passed as the second argument to the module method.
   */
  private final Provider<LocationEnabled> locationEnabledProvider;

  /**
   * Provides the UpdateLocationPermission passed as the third argument to the module method.
   */
  private final Provider<UpdateLocationPermission> updateLocationPermissionProvider;

  public MainActivityModule_ProvideHasLocationPermissionFactory(MainActivityModule module,
      Provider<MainActivity> activityProvider, Provider<LocationEnabled> locationEnabledProvider,
      Provider<UpdateLocationPermission> updateLocationPermissionProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.locationEnabledProvider = locationEnabledProvider;
    this.updateLocationPermissionProvider = updateLocationPermissionProvider;
  }

  @Override
  public LocationPermissionRequest get() {
    // Calls the providers left to right, activity, then LocationEnabled, then
    // UpdateLocationPermission, and builds a new request through the module on each call.
    return provideHasLocationPermission(module, activityProvider.get(), locationEnabledProvider.get(), updateLocationPermissionProvider.get());
  }

  public static MainActivityModule_ProvideHasLocationPermissionFactory create(
      MainActivityModule module, javax.inject.Provider<MainActivity> activityProvider,
      javax.inject.Provider<LocationEnabled> locationEnabledProvider,
      javax.inject.Provider<UpdateLocationPermission> updateLocationPermissionProvider) {
    // Each of the three javax.inject providers is wrapped with Providers.asDaggerProvider; the
    // module is stored as given.
    return new MainActivityModule_ProvideHasLocationPermissionFactory(module, Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(locationEnabledProvider), Providers.asDaggerProvider(updateLocationPermissionProvider));
  }

  public static MainActivityModule_ProvideHasLocationPermissionFactory create(
      MainActivityModule module, Provider<MainActivity> activityProvider,
      Provider<LocationEnabled> locationEnabledProvider,
      Provider<UpdateLocationPermission> updateLocationPermissionProvider) {
    return new MainActivityModule_ProvideHasLocationPermissionFactory(module, activityProvider, locationEnabledProvider, updateLocationPermissionProvider);
  }

  public static LocationPermissionRequest provideHasLocationPermission(MainActivityModule instance,
      MainActivity activity, LocationEnabled locationEnabled,
      UpdateLocationPermission updateLocationPermission) {
    // A null request from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideHasLocationPermission(activity, locationEnabled, updateLocationPermission));
  }
}
