/*
 * Builds the SvpTokenApiClient from a StreamConfig and a Retrofit.Builder. get() resolves the
 * stream configuration first and then the builder, passes both to
 * ApiModule.INSTANCE.provideSvpTokenApiClient, and null-checks what comes back.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.stream.client.token.SvpTokenApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class ApiModule_ProvideSvpTokenApiClientFactory implements Factory<SvpTokenApiClient> {
  /**
   * StreamConfig is the only configuration input; unlike the OkHttp stream client factory, this
   * one takes no full Configuration.
   */
  private final Provider<StreamConfig> streamConfigProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  /**
   * The constructor takes the config and then the builder, matching the static
   * provideSvpTokenApiClient signature.
   */
  public ApiModule_ProvideSvpTokenApiClientFactory(Provider<StreamConfig> streamConfigProvider,
      Provider<Retrofit.Builder> builderProvider) {
    this.streamConfigProvider = streamConfigProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public SvpTokenApiClient get() {
    return provideSvpTokenApiClient(streamConfigProvider.get(), builderProvider.get());
  }

  public static ApiModule_ProvideSvpTokenApiClientFactory create(
      javax.inject.Provider<StreamConfig> streamConfigProvider,
      javax.inject.Provider<Retrofit.Builder> builderProvider) {
    // The two javax.inject providers are adapted one by one and passed in constructor order.
    return new ApiModule_ProvideSvpTokenApiClientFactory(Providers.asDaggerProvider(streamConfigProvider), Providers.asDaggerProvider(builderProvider));
  }

  public static ApiModule_ProvideSvpTokenApiClientFactory create(
      Provider<StreamConfig> streamConfigProvider, Provider<Retrofit.Builder> builderProvider) {
    return new ApiModule_ProvideSvpTokenApiClientFactory(streamConfigProvider, builderProvider);
  }

  public static SvpTokenApiClient provideSvpTokenApiClient(StreamConfig streamConfig,
      Retrofit.Builder builder) {
    // Any exception from the module method propagates unchanged, and only a null return is turned
    // into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideSvpTokenApiClient(streamConfig, builder));
  }
}
