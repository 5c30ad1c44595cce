/*
 * Supplies a HeadphonesConnectionChecker by passing a Context, taken from its provider when get()
 * runs, to CommonTrackingModule.INSTANCE.provideHeadphonesConnectionChecker. The static method can
 * also be called directly with a Context, which skips the provider.
 */
package com.oblera.publishing.hermes.ui.common.di.tracking;

import android.content.Context;

import com.oblera.publishing.hermes.ui.common.device.HeadphonesConnectionChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CommonTrackingModule_ProvideHeadphonesConnectionCheckerFactory implements Factory<HeadphonesConnectionChecker> {
  private final Provider<Context> contextProvider;

  public CommonTrackingModule_ProvideHeadphonesConnectionCheckerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HeadphonesConnectionChecker get() {
    return provideHeadphonesConnectionChecker(contextProvider.get());
  }

  public static CommonTrackingModule_ProvideHeadphonesConnectionCheckerFactory create(
      javax.inject.Provider<Context> contextProvider) {
    // Converts the javax.inject provider with Providers.asDaggerProvider.
    return new CommonTrackingModule_ProvideHeadphonesConnectionCheckerFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static CommonTrackingModule_ProvideHeadphonesConnectionCheckerFactory create(
      Provider<Context> contextProvider) {
    return new CommonTrackingModule_ProvideHeadphonesConnectionCheckerFactory(contextProvider);
  }

  public static HeadphonesConnectionChecker provideHeadphonesConnectionChecker(Context context) {
    // A null return from the module method raises NullPointerException here instead of reaching
    // the caller. This factory caches nothing, so whether repeated calls share one checker is
    // decided by the module method.
    return Preconditions.checkNotNullFromProvides(CommonTrackingModule.INSTANCE.provideHeadphonesConnectionChecker(context));
  }
}
