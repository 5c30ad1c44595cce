/*
 * Builds BrazeAppInstallEventStorage objects for Dagger's dependency graph from a
 * SharedPreferences that a provider supplies. A create method wraps the provider in a factory.
 * Each get() call then pulls a SharedPreferences from that provider and passes it to newInstance,
 * which runs the constructor. Nothing is cached here, so every get() returns a new storage object.
 */
package com.oblera.publishing.hermes.tracking.braze;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrazeAppInstallEventStorage_Factory implements Factory<BrazeAppInstallEventStorage> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public BrazeAppInstallEventStorage_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public BrazeAppInstallEventStorage get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static BrazeAppInstallEventStorage_Factory create(
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider) {
    // A javax.inject provider is adapted to Dagger's own Provider type before the constructor
    // stores it, so get() sees only one provider type.
    return new BrazeAppInstallEventStorage_Factory(Providers.asDaggerProvider(sharedPreferencesProvider));
  }

  public static BrazeAppInstallEventStorage_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BrazeAppInstallEventStorage_Factory(sharedPreferencesProvider);
  }

  // Builds the storage straight from a SharedPreferences the caller already holds, with no
  // provider involved.
  public static BrazeAppInstallEventStorage newInstance(SharedPreferences sharedPreferences) {
    return new BrazeAppInstallEventStorage(sharedPreferences);
  }
}
