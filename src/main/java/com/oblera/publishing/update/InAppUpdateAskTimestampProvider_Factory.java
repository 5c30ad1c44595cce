/*
 * Builds an InAppUpdateAskTimestampProvider from a HermesPreferences value, requesting that value
 * from the stored provider on each get() and creating a new object every time.
 */
package com.oblera.publishing.update;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InAppUpdateAskTimestampProvider_Factory implements Factory<InAppUpdateAskTimestampProvider> {
  /**
   * Despite the name, this yields HermesPreferences; it is the single dependency passed to the
   * constructor in newInstance.
   */
  private final Provider<HermesPreferences> sharedPreferencesProvider;

  public InAppUpdateAskTimestampProvider_Factory(
      Provider<HermesPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public InAppUpdateAskTimestampProvider get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static InAppUpdateAskTimestampProvider_Factory create(
      javax.inject.Provider<HermesPreferences> sharedPreferencesProvider) {
    // javax.inject providers are wrapped with Providers.asDaggerProvider, so both create overloads
    // yield the same kind of factory.
    return new InAppUpdateAskTimestampProvider_Factory(Providers.asDaggerProvider(sharedPreferencesProvider));
  }

  public static InAppUpdateAskTimestampProvider_Factory create(
      Provider<HermesPreferences> sharedPreferencesProvider) {
    return new InAppUpdateAskTimestampProvider_Factory(sharedPreferencesProvider);
  }

  public static InAppUpdateAskTimestampProvider newInstance(HermesPreferences sharedPreferences) {
    return new InAppUpdateAskTimestampProvider(sharedPreferences);
  }
}
