/*
 * Supplies FusedLocationProviderClient instances by forwarding to LocationModule with a Context
 * taken from its provider.
 */
package com.oblera.publishing.hermes.location.permissions.di;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Asks LocationModule for a client on every get(); nothing is cached here.
 */
public final class LocationModule_ProvideFusedLocationProviderClientFactory implements Factory<FusedLocationProviderClient> {
  private final Provider<Context> contextProvider;

  public LocationModule_ProvideFusedLocationProviderClientFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * The context is also fetched from its provider on each call.
   */
  @Override
  public FusedLocationProviderClient get() {
    return provideFusedLocationProviderClient(contextProvider.get());
  }

  /**
   * Accepts a plain javax.inject provider and wraps it with Providers.asDaggerProvider, so both
   * kinds of provider reach the same constructor.
   */
  public static LocationModule_ProvideFusedLocationProviderClientFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new LocationModule_ProvideFusedLocationProviderClientFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static LocationModule_ProvideFusedLocationProviderClientFactory create(
      Provider<Context> contextProvider) {
    return new LocationModule_ProvideFusedLocationProviderClientFactory(contextProvider);
  }

  /**
   * Static, so a caller can get a client without a factory instance; checkNotNullFromProvides
   * throws if the module method returns null rather than passing the null on.
   */
  public static FusedLocationProviderClient provideFusedLocationProviderClient(Context context) {
    return Preconditions.checkNotNullFromProvides(LocationModule.INSTANCE.provideFusedLocationProviderClient(context));
  }
}
