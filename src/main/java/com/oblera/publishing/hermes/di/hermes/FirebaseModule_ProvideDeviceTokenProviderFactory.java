/*
 * Supplies a DeviceTokenProvider that FirebaseModule.INSTANCE.provideDeviceTokenProvider builds
 * from a DispatcherProvider. The factory holds only the dispatcher provider. get() resolves it on
 * each call and goes through the static provideDeviceTokenProvider, which fails with
 * NullPointerException on a null result.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.core.push.device.DeviceTokenProvider;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;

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
public final class FirebaseModule_ProvideDeviceTokenProviderFactory implements Factory<DeviceTokenProvider> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  public FirebaseModule_ProvideDeviceTokenProviderFactory(
      Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DeviceTokenProvider get() {
    // Nothing is cached here, so each call asks the module again and gets whatever instance the
    // module returns for that call.
    return provideDeviceTokenProvider(dispatcherProvider.get());
  }

  public static FirebaseModule_ProvideDeviceTokenProviderFactory create(
      javax.inject.Provider<DispatcherProvider> dispatcherProvider) {
    // The javax.inject provider is adapted to Dagger's Provider before it is stored.
    return new FirebaseModule_ProvideDeviceTokenProviderFactory(Providers.asDaggerProvider(dispatcherProvider));
  }

  public static FirebaseModule_ProvideDeviceTokenProviderFactory create(
      Provider<DispatcherProvider> dispatcherProvider) {
    return new FirebaseModule_ProvideDeviceTokenProviderFactory(dispatcherProvider);
  }

  public static DeviceTokenProvider provideDeviceTokenProvider(
      DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(FirebaseModule.INSTANCE.provideDeviceTokenProvider(dispatcherProvider));
  }
}
