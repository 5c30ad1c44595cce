/*
 * Supplies the NativeAdTemplatesRemoteStorage by passing a UiConfiguration, an OkHttpClient and a
 * DispatcherProvider to FlexTemplatesModule.INSTANCE.provideNativeAdTemplatesRemoteStorage. All
 * three inputs are taken from providers on each get(). The resulting storage is one of the inputs
 * that the sync worker factory in this package takes. A null result is rejected.
 */
package com.oblera.publishing.hermes.di.nativeads;

import com.oblera.native_ads.network.NativeAdTemplatesRemoteStorage;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

public final class FlexTemplatesModule_ProvideNativeAdTemplatesRemoteStorageFactory implements Factory<NativeAdTemplatesRemoteStorage> {
  /**
   * Holds the UiConfiguration provider, whose value the module method receives as its first
   * argument when building the remote storage.
   */
  private final Provider<UiConfiguration> configurationProvider;

  /**
   * Holds the HTTP client provider; the client is handed straight to the module method and is not
   * wrapped or changed here.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public FlexTemplatesModule_ProvideNativeAdTemplatesRemoteStorageFactory(
      Provider<UiConfiguration> configurationProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.configurationProvider = configurationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public NativeAdTemplatesRemoteStorage get() {
    // The providers are resolved in order: configuration, then HTTP client, then dispatcher. If
    // one provider throws, the providers after it are never called.
    return provideNativeAdTemplatesRemoteStorage(configurationProvider.get(), okHttpClientProvider.get(), dispatcherProvider.get());
  }

  public static FlexTemplatesModule_ProvideNativeAdTemplatesRemoteStorageFactory create(
      javax.inject.Provider<UiConfiguration> configurationProvider,
      javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<DispatcherProvider> dispatcherProvider) {
    // Wraps each of the three javax.inject providers with Providers.asDaggerProvider, keeping
    // their order, before calling the constructor.
    return new FlexTemplatesModule_ProvideNativeAdTemplatesRemoteStorageFactory(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(okHttpClientProvider), Providers.asDaggerProvider(dispatcherProvider));
  }

  public static FlexTemplatesModule_ProvideNativeAdTemplatesRemoteStorageFactory create(
      Provider<UiConfiguration> configurationProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new FlexTemplatesModule_ProvideNativeAdTemplatesRemoteStorageFactory(configurationProvider, okHttpClientProvider, dispatcherProvider);
  }

  public static NativeAdTemplatesRemoteStorage provideNativeAdTemplatesRemoteStorage(
      UiConfiguration configuration, OkHttpClient okHttpClient,
      DispatcherProvider dispatcherProvider) {
    // Throws a NullPointerException through checkNotNullFromProvides if the module returns null.
    return Preconditions.checkNotNullFromProvides(FlexTemplatesModule.INSTANCE.provideNativeAdTemplatesRemoteStorage(configuration, okHttpClient, dispatcherProvider));
  }
}
