/*
 * Supplies a GeoBlockApi by handing a Retrofit.Builder from its provider to
 * BlockedMediaModule.INSTANCE.provideGeoBlockApi and null-checking what comes back. GeoBlockApi is
 * also the type the EeaGeoBlockChecker factory takes as input.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.playback.geoblock.GeoBlockApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BlockedMediaModule_ProvideGeoBlockApiFactory implements Factory<GeoBlockApi> {
  private final Provider<Retrofit.Builder> builderProvider;

  public BlockedMediaModule_ProvideGeoBlockApiFactory(Provider<Retrofit.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public GeoBlockApi get() {
    // Each get() calls the builder provider and the module method again, since this class keeps no
    // built API between calls.
    return provideGeoBlockApi(builderProvider.get());
  }

  public static BlockedMediaModule_ProvideGeoBlockApiFactory create(
      javax.inject.Provider<Retrofit.Builder> builderProvider) {
    return new BlockedMediaModule_ProvideGeoBlockApiFactory(Providers.asDaggerProvider(builderProvider));
  }

  public static BlockedMediaModule_ProvideGeoBlockApiFactory create(
      Provider<Retrofit.Builder> builderProvider) {
    return new BlockedMediaModule_ProvideGeoBlockApiFactory(builderProvider);
  }

  public static GeoBlockApi provideGeoBlockApi(Retrofit.Builder builder) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(BlockedMediaModule.INSTANCE.provideGeoBlockApi(builder));
  }
}
