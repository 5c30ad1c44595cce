/*
 * Builds a ConsentDataCleaner by taking a ConsentStorage from the stored provider and passing it
 * to the constructor. get() and the static newInstance share that one construction path, so every
 * get() call makes a new cleaner.
 */
package com.oblera.publishing.hermes.feature.privacyconsent.consent;

import com.oblera.publishing.hermes.core.consent.ConsentStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ConsentDataCleaner_Factory implements Factory<ConsentDataCleaner> {
  /**
   * The factory keeps no cached instance and asks this provider on every get(), so whether
   * cleaners share one storage is decided by the provider.
   */
  private final Provider<ConsentStorage> privacyStorageProvider;

  public ConsentDataCleaner_Factory(Provider<ConsentStorage> privacyStorageProvider) {
    this.privacyStorageProvider = privacyStorageProvider;
  }

  @Override
  public ConsentDataCleaner get() {
    return newInstance(privacyStorageProvider.get());
  }

  public static ConsentDataCleaner_Factory create(
      javax.inject.Provider<ConsentStorage> privacyStorageProvider) {
    return new ConsentDataCleaner_Factory(Providers.asDaggerProvider(privacyStorageProvider));
  }

  public static ConsentDataCleaner_Factory create(
      Provider<ConsentStorage> privacyStorageProvider) {
    return new ConsentDataCleaner_Factory(privacyStorageProvider);
  }

  public static ConsentDataCleaner newInstance(ConsentStorage privacyStorage) {
    return new ConsentDataCleaner(privacyStorage);
  }
}
