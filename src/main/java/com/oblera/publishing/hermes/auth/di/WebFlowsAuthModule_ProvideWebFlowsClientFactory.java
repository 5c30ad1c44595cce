/*
 * Creates the webflows Client from an Android Context, the WebFlowsConfiguration and an
 * OkHttpClient. get() resolves the three providers in that order and passes them to the module's
 * provideWebFlowsClient, throwing if it returns null. The resulting Client is the type that the
 * AuthResultProvider, LoginIntentCreator and UserAuthenticableApiProvider.Factory factories in
 * this package take as input.
 */
package com.oblera.publishing.hermes.auth.di;

import android.content.Context;

import com.oblera.account.webflows.client.Client;
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

public final class WebFlowsAuthModule_ProvideWebFlowsClientFactory implements Factory<Client> {
  /**
   * The field holds a provider rather than a Context, so this factory keeps no direct Context
   * reference between calls.
   */
  private final Provider<Context> contextProvider;

  private final Provider<WebFlowsConfiguration> webFlowsConfigurationProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public WebFlowsAuthModule_ProvideWebFlowsClientFactory(Provider<Context> contextProvider,
      Provider<WebFlowsConfiguration> webFlowsConfigurationProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.webFlowsConfigurationProvider = webFlowsConfigurationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Client get() {
    // Arguments are evaluated left to right, so the Context, then the configuration, then the
    // OkHttpClient are fetched each time, with no caching of the built Client in this class.
    return provideWebFlowsClient(contextProvider.get(), webFlowsConfigurationProvider.get(), okHttpClientProvider.get());
  }

  public static WebFlowsAuthModule_ProvideWebFlowsClientFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<WebFlowsConfiguration> webFlowsConfigurationProvider,
      javax.inject.Provider<OkHttpClient> okHttpClientProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before the constructor
    // stores it.
    return new WebFlowsAuthModule_ProvideWebFlowsClientFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(webFlowsConfigurationProvider), Providers.asDaggerProvider(okHttpClientProvider));
  }

  public static WebFlowsAuthModule_ProvideWebFlowsClientFactory create(
      Provider<Context> contextProvider,
      Provider<WebFlowsConfiguration> webFlowsConfigurationProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new WebFlowsAuthModule_ProvideWebFlowsClientFactory(contextProvider, webFlowsConfigurationProvider, okHttpClientProvider);
  }

  public static Client provideWebFlowsClient(Context context,
      WebFlowsConfiguration webFlowsConfiguration, OkHttpClient okHttpClient) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null, so every
    // consumer of this Client can rely on a non-null value.
    return Preconditions.checkNotNullFromProvides(WebFlowsAuthModule.INSTANCE.provideWebFlowsClient(context, webFlowsConfiguration, okHttpClient));
  }
}
