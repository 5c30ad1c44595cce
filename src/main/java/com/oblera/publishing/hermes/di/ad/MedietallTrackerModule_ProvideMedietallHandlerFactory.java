/*
 * Supplies Dagger with a MedietallSessionHandler by passing an Android Context to
 * MedietallTrackerModule.INSTANCE.provideMedietallHandler. The factory caches nothing, so each
 * get() resolves the Context again and calls the module again.
 */
package com.oblera.publishing.hermes.di.ad;

import android.content.Context;

import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallSessionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MedietallTrackerModule_ProvideMedietallHandlerFactory implements Factory<MedietallSessionHandler> {
  private final Provider<Context> contextProvider;

  public MedietallTrackerModule_ProvideMedietallHandlerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MedietallSessionHandler get() {
    // The Context is taken from the provider at call time, so it is the Context the provider
    // returns now, not one held by the factory.
    return provideMedietallHandler(contextProvider.get());
  }

  public static MedietallTrackerModule_ProvideMedietallHandlerFactory create(
      javax.inject.Provider<Context> contextProvider) {
    // Wraps the javax.inject.Provider with Providers.asDaggerProvider; the other overload stores a
    // dagger.internal.Provider as it is.
    return new MedietallTrackerModule_ProvideMedietallHandlerFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static MedietallTrackerModule_ProvideMedietallHandlerFactory create(
      Provider<Context> contextProvider) {
    return new MedietallTrackerModule_ProvideMedietallHandlerFactory(contextProvider);
  }

  public static MedietallSessionHandler provideMedietallHandler(Context context) {
    // checkNotNullFromProvides turns a null handler from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MedietallTrackerModule.INSTANCE.provideMedietallHandler(context));
  }
}
