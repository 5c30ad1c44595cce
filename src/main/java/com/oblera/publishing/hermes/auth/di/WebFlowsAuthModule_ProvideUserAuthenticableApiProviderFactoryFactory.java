/*
 * Assembles a UserAuthenticableApiProvider.Factory from three inputs: the webflows Client, a base
 * OkHttpClient and a Retrofit.Builder. get() resolves all three providers and forwards them to the
 * module's provideUserAuthenticableApiProviderFactory, whose result must not be null. The static
 * create overloads differ only in whether the providers still need adapting to Dagger's type.
 */
package com.oblera.publishing.hermes.auth.di;

import com.oblera.account.webflows.client.Client;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory implements Factory<UserAuthenticableApiProvider.Factory> {
  private final Provider<Client> clientProvider;

  /**
   * The module method receives this client unchanged, alongside the Client.
   */
  private final Provider<OkHttpClient> baseOkHttpProvider;

  /**
   * A builder is requested on every get(); whether it is a new object each time depends on this
   * provider.
   */
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory(
      Provider<Client> clientProvider, Provider<OkHttpClient> baseOkHttpProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.clientProvider = clientProvider;
    this.baseOkHttpProvider = baseOkHttpProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public UserAuthenticableApiProvider.Factory get() {
    // Java evaluates arguments left to right, so the Client, then the OkHttpClient, then the
    // builder are fetched in that order, and any side effects of fetching happen in that sequence.
    return provideUserAuthenticableApiProviderFactory(clientProvider.get(), baseOkHttpProvider.get(), retrofitBuilderProvider.get());
  }

  public static WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory create(
      javax.inject.Provider<Client> clientProvider,
      javax.inject.Provider<OkHttpClient> baseOkHttpProvider,
      javax.inject.Provider<Retrofit.Builder> retrofitBuilderProvider) {
    // Wraps each javax.inject provider individually so the constructor receives Dagger's provider
    // type for all three.
    return new WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory(Providers.asDaggerProvider(clientProvider), Providers.asDaggerProvider(baseOkHttpProvider), Providers.asDaggerProvider(retrofitBuilderProvider));
  }

  public static WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory create(
      Provider<Client> clientProvider, Provider<OkHttpClient> baseOkHttpProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory(clientProvider, baseOkHttpProvider, retrofitBuilderProvider);
  }

  public static UserAuthenticableApiProvider.Factory provideUserAuthenticableApiProviderFactory(
      Client client, OkHttpClient baseOkHttp, Retrofit.Builder retrofitBuilder) {
    // A null result from the module method causes a NullPointerException here instead of being
    // returned to callers.
    return Preconditions.checkNotNullFromProvides(WebFlowsAuthModule.INSTANCE.provideUserAuthenticableApiProviderFactory(client, baseOkHttp, retrofitBuilder));
  }
}
