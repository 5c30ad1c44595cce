/*
 * Builds the GeoBlockChecker by taking a GeoBlockApi and an EeaGeoBlockChecker from two providers
 * and passing both to the module's provideGeoBlockChecker. Nothing is cached here: each get()
 * pulls both dependencies again and calls the module again, and either static create method yields
 * an equivalent factory.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.playback.geoblock.EeaGeoBlockChecker;
import com.oblera.publishing.hermes.playback.geoblock.GeoBlockApi;
import com.oblera.publishing.hermes.playback.geoblock.GeoBlockChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class E24AppModule_ProvideGeoBlockCheckerFactory implements Factory<GeoBlockChecker> {
  private final Provider<GeoBlockApi> geoBlockApiProvider;

  private final Provider<EeaGeoBlockChecker> eeaGeoBlockCheckerProvider;

  public E24AppModule_ProvideGeoBlockCheckerFactory(Provider<GeoBlockApi> geoBlockApiProvider,
      Provider<EeaGeoBlockChecker> eeaGeoBlockCheckerProvider) {
    this.geoBlockApiProvider = geoBlockApiProvider;
    this.eeaGeoBlockCheckerProvider = eeaGeoBlockCheckerProvider;
  }

  @Override
  public GeoBlockChecker get() {
    // Java evaluates arguments left to right, so the GeoBlockApi provider is queried before the
    // EEA checker provider, and an exception from the first leaves the second unasked.
    return provideGeoBlockChecker(geoBlockApiProvider.get(), eeaGeoBlockCheckerProvider.get());
  }

  public static E24AppModule_ProvideGeoBlockCheckerFactory create(
      javax.inject.Provider<GeoBlockApi> geoBlockApiProvider,
      javax.inject.Provider<EeaGeoBlockChecker> eeaGeoBlockCheckerProvider) {
    // Both javax.inject providers are wrapped one by one before construction, giving the same kind
    // of factory as the Dagger-provider overload below.
    return new E24AppModule_ProvideGeoBlockCheckerFactory(Providers.asDaggerProvider(geoBlockApiProvider), Providers.asDaggerProvider(eeaGeoBlockCheckerProvider));
  }

  public static E24AppModule_ProvideGeoBlockCheckerFactory create(
      Provider<GeoBlockApi> geoBlockApiProvider,
      Provider<EeaGeoBlockChecker> eeaGeoBlockCheckerProvider) {
    return new E24AppModule_ProvideGeoBlockCheckerFactory(geoBlockApiProvider, eeaGeoBlockCheckerProvider);
  }

  public static GeoBlockChecker provideGeoBlockChecker(GeoBlockApi geoBlockApi,
      EeaGeoBlockChecker eeaGeoBlockChecker) {
    // Rejects a null from the module with NullPointerException, so callers can rely on a non-null
    // checker.
    return Preconditions.checkNotNullFromProvides(E24AppModule.INSTANCE.provideGeoBlockChecker(geoBlockApi, eeaGeoBlockChecker));
  }
}
