/*
 * Creates BatteryOptimizationStorageImpl objects backed by an Android SharedPreferences taken from
 * a provider. get delegates to newInstance, and both create overloads end in the same constructor,
 * one after converting a javax.inject provider.
 */
package com.oblera.publishing.hermes.batteryoptimization;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BatteryOptimizationStorageImpl_Factory implements Factory<BatteryOptimizationStorageImpl> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public BatteryOptimizationStorageImpl_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public BatteryOptimizationStorageImpl get() {
    // The preferences object is requested anew on each get; this factory keeps no instance of its
    // own.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static BatteryOptimizationStorageImpl_Factory create(
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BatteryOptimizationStorageImpl_Factory(Providers.asDaggerProvider(sharedPreferencesProvider));
  }

  public static BatteryOptimizationStorageImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BatteryOptimizationStorageImpl_Factory(sharedPreferencesProvider);
  }

  /**
   * Static, so callers holding a SharedPreferences can build the storage directly without a
   * factory.
   */
  public static BatteryOptimizationStorageImpl newInstance(SharedPreferences sharedPreferences) {
    return new BatteryOptimizationStorageImpl(sharedPreferences);
  }
}
