/*
 * Produces BatteryOptimizationManager instances, each built around a BatteryOptimizationStorage
 * fetched from a provider. The two create overloads differ only in the provider type they take,
 * converting javax.inject providers to Dagger ones. newInstance is the single place the
 * constructor is called.
 */
package com.oblera.publishing.hermes.batteryoptimization;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BatteryOptimizationManager_Factory implements Factory<BatteryOptimizationManager> {
  private final Provider<BatteryOptimizationStorage> batteryOptimizationStorageProvider;

  public BatteryOptimizationManager_Factory(
      Provider<BatteryOptimizationStorage> batteryOptimizationStorageProvider) {
    this.batteryOptimizationStorageProvider = batteryOptimizationStorageProvider;
  }

  @Override
  public BatteryOptimizationManager get() {
    // Fetches the storage on every call, so each manager gets whatever the storage provider yields
    // then; this factory itself caches nothing.
    return newInstance(batteryOptimizationStorageProvider.get());
  }

  public static BatteryOptimizationManager_Factory create(
      javax.inject.Provider<BatteryOptimizationStorage> batteryOptimizationStorageProvider) {
    // Converts the javax provider so the constructor and field only ever deal with the Dagger
    // Provider type.
    return new BatteryOptimizationManager_Factory(Providers.asDaggerProvider(batteryOptimizationStorageProvider));
  }

  public static BatteryOptimizationManager_Factory create(
      Provider<BatteryOptimizationStorage> batteryOptimizationStorageProvider) {
    return new BatteryOptimizationManager_Factory(batteryOptimizationStorageProvider);
  }

  public static BatteryOptimizationManager newInstance(
      BatteryOptimizationStorage batteryOptimizationStorage) {
    return new BatteryOptimizationManager(batteryOptimizationStorage);
  }
}
