/*
 * Supplies an EeaGeoBlockChecker by taking a GeoBlockApi from its provider and passing it to
 * BlockedMediaModule.INSTANCE.provideEeaGeoBlockChecker, with the result checked for null. Every
 * get() call reaches the module method again, because no instance is kept here.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.playback.geoblock.EeaGeoBlockChecker;
import com.oblera.publishing.hermes.playback.geoblock.GeoBlockApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BlockedMediaModule_ProvideEeaGeoBlockCheckerFactory implements Factory<EeaGeoBlockChecker> {
  private final Provider<GeoBlockApi> geoBlockApiProvider;

  public BlockedMediaModule_ProvideEeaGeoBlockCheckerFactory(
      Provider<GeoBlockApi> geoBlockApiProvider) {
    this.geoBlockApiProvider = geoBlockApiProvider;
  }

  @Override
  public EeaGeoBlockChecker get() {
    return provideEeaGeoBlockChecker(geoBlockApiProvider.get());
  }

  public static BlockedMediaModule_ProvideEeaGeoBlockCheckerFactory create(
      javax.inject.Provider<GeoBlockApi> geoBlockApiProvider) {
    // The javax.inject.Provider is wrapped with Providers.asDaggerProvider to match the
    // constructor's dagger.internal.Provider parameter.
    return new BlockedMediaModule_ProvideEeaGeoBlockCheckerFactory(Providers.asDaggerProvider(geoBlockApiProvider));
  }

  public static BlockedMediaModule_ProvideEeaGeoBlockCheckerFactory create(
      Provider<GeoBlockApi> geoBlockApiProvider) {
    return new BlockedMediaModule_ProvideEeaGeoBlockCheckerFactory(geoBlockApiProvider);
  }

  public static EeaGeoBlockChecker provideEeaGeoBlockChecker(GeoBlockApi geoBlockApi) {
    // A null from the module becomes a NullPointerException here, so a null checker never reaches
    // callers.
    return Preconditions.checkNotNullFromProvides(BlockedMediaModule.INSTANCE.provideEeaGeoBlockChecker(geoBlockApi));
  }
}
