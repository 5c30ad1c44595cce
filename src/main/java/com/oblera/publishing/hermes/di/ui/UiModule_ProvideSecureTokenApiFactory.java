/*
 * Supplies a SecureTokenApi that UiModule.INSTANCE builds around an OkHttpClient. get() resolves
 * the client on every call and routes it through the static provideSecureTokenApi.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.stream.client.endpoint.SecureTokenApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

public final class UiModule_ProvideSecureTokenApiFactory implements Factory<SecureTokenApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public UiModule_ProvideSecureTokenApiFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public SecureTokenApi get() {
    return provideSecureTokenApi(okHttpClientProvider.get());
  }

  public static UiModule_ProvideSecureTokenApiFactory create(
      javax.inject.Provider<OkHttpClient> okHttpClientProvider) {
    // Adapts a javax.inject provider, so both create overloads yield a factory that holds a Dagger
    // provider.
    return new UiModule_ProvideSecureTokenApiFactory(Providers.asDaggerProvider(okHttpClientProvider));
  }

  public static UiModule_ProvideSecureTokenApiFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new UiModule_ProvideSecureTokenApiFactory(okHttpClientProvider);
  }

  public static SecureTokenApi provideSecureTokenApi(OkHttpClient okHttpClient) {
    // Throws a NullPointerException if the module method yields null, so requesters never receive
    // a null SecureTokenApi.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideSecureTokenApi(okHttpClient));
  }
}
