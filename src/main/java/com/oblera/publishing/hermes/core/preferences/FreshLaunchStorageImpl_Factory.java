/*
 * Supplies FreshLaunchStorageImpl objects to Dagger. Each get() asks a SharedPreferences provider
 * for a value and hands it to the constructor through newInstance.
 */
package com.oblera.publishing.hermes.core.preferences;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FreshLaunchStorageImpl_Factory implements Factory<FreshLaunchStorageImpl> {
  /**
   * The provider is held rather than resolved at once, so SharedPreferences is fetched only when a
   * storage instance is actually requested.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FreshLaunchStorageImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FreshLaunchStorageImpl get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static FreshLaunchStorageImpl_Factory create(
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider) {
    // Adapts a javax.inject provider to Dagger's Provider type, so both create overloads end in
    // the same constructor.
    return new FreshLaunchStorageImpl_Factory(Providers.asDaggerProvider(sharedPreferencesProvider));
  }

  public static FreshLaunchStorageImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FreshLaunchStorageImpl_Factory(sharedPreferencesProvider);
  }

  public static FreshLaunchStorageImpl newInstance(SharedPreferences sharedPreferences) {
    return new FreshLaunchStorageImpl(sharedPreferences);
  }
}
