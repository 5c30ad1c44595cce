/*
 * Dagger factory that turns UiModule.provideLocationManager into a Provider. Each get() reads a
 * Context from the injected provider and hands it to the static method, which calls the module
 * object and rejects null. Two create overloads take a javax.inject or a Dagger Provider, wrapping
 * the first.
 */
package com.oblera.publishing.hermes.di.ui;

import android.content.Context;
import android.location.LocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Looks up the LocationManager system service from the application Context on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UiModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
  // Source of the Context passed to the module on each get().
  private final Provider<Context> contextProvider;

  public UiModule_ProvideLocationManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationManager get() {
    return provideLocationManager(contextProvider.get());
  }

  // Wraps a javax.inject.Provider as a Dagger Provider before building the factory.
  public static UiModule_ProvideLocationManagerFactory create(javax.inject.Provider<Context> contextProvider) {
    return new UiModule_ProvideLocationManagerFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static UiModule_ProvideLocationManagerFactory create(Provider<Context> contextProvider) {
    return new UiModule_ProvideLocationManagerFactory(contextProvider);
  }

  // Static, so it can be called without a factory instance.
  public static LocationManager provideLocationManager(Context context) {
    // A null from the module raises NullPointerException rather than being handed on.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideLocationManager(context));
  }
}
