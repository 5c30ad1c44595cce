/*
 * Supplies a StartAppEventDataProvider to Dagger. It resolves a LaunchEventStorage from the held
 * provider and passes it to the provide method of the CrashTrackingModule singleton. The two
 * create overloads differ only in the provider type they accept, and the javax.inject variant is
 * wrapped into a Dagger provider first.
 */
package com.oblera.publishing.hermes.crashtracking.di;

import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage;
import com.oblera.publishing.hermes.crashtracking.StartAppEventDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CrashTrackingModule_ProvideFirstLaunchDateTimeStartAppEventDataProviderFactory implements Factory<StartAppEventDataProvider> {
  private final Provider<LaunchEventStorage> launchEventStorageProvider;

  public CrashTrackingModule_ProvideFirstLaunchDateTimeStartAppEventDataProviderFactory(
      Provider<LaunchEventStorage> launchEventStorageProvider) {
    this.launchEventStorageProvider = launchEventStorageProvider;
  }

  @Override
  public StartAppEventDataProvider get() {
    // No result is kept between calls: each get() fetches the storage from the provider again and
    // calls the module method again.
    return provideFirstLaunchDateTimeStartAppEventDataProvider(launchEventStorageProvider.get());
  }

  public static CrashTrackingModule_ProvideFirstLaunchDateTimeStartAppEventDataProviderFactory create(
      javax.inject.Provider<LaunchEventStorage> launchEventStorageProvider) {
    return new CrashTrackingModule_ProvideFirstLaunchDateTimeStartAppEventDataProviderFactory(Providers.asDaggerProvider(launchEventStorageProvider));
  }

  public static CrashTrackingModule_ProvideFirstLaunchDateTimeStartAppEventDataProviderFactory create(
      Provider<LaunchEventStorage> launchEventStorageProvider) {
    return new CrashTrackingModule_ProvideFirstLaunchDateTimeStartAppEventDataProviderFactory(launchEventStorageProvider);
  }

  public static StartAppEventDataProvider provideFirstLaunchDateTimeStartAppEventDataProvider(
      LaunchEventStorage launchEventStorage) {
    // If the module method returns null, this throws NullPointerException instead of handing null
    // to whatever depends on the result.
    return Preconditions.checkNotNullFromProvides(CrashTrackingModule.INSTANCE.provideFirstLaunchDateTimeStartAppEventDataProvider(launchEventStorage));
  }
}
