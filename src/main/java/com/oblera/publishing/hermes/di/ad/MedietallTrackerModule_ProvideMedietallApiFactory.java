/*
 * Supplies Dagger with a MedietallApi by passing a Retrofit.Builder to
 * MedietallTrackerModule.INSTANCE.provideMedietallApi. The factory keeps no instance, so each
 * get() asks the provider for a builder again.
 */
package com.oblera.publishing.hermes.di.ad;

import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class MedietallTrackerModule_ProvideMedietallApiFactory implements Factory<MedietallApi> {
  private final Provider<Retrofit.Builder> builderProvider;

  public MedietallTrackerModule_ProvideMedietallApiFactory(
      Provider<Retrofit.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public MedietallApi get() {
    // Resolves the builder only when get() is called, not when the factory is constructed.
    return provideMedietallApi(builderProvider.get());
  }

  public static MedietallTrackerModule_ProvideMedietallApiFactory create(
      javax.inject.Provider<Retrofit.Builder> builderProvider) {
    // Wraps a javax.inject.Provider with Providers.asDaggerProvider so the field keeps a single
    // provider type.
    return new MedietallTrackerModule_ProvideMedietallApiFactory(Providers.asDaggerProvider(builderProvider));
  }

  public static MedietallTrackerModule_ProvideMedietallApiFactory create(
      Provider<Retrofit.Builder> builderProvider) {
    return new MedietallTrackerModule_ProvideMedietallApiFactory(builderProvider);
  }

  public static MedietallApi provideMedietallApi(Retrofit.Builder builder) {
    // A null return from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MedietallTrackerModule.INSTANCE.provideMedietallApi(builder));
  }
}
