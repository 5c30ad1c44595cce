/*
 * Builds the VideoAccessTokenGenerator from three inputs: a StreamConfig, a KeyProvider and an
 * HmacEncoder. get() resolves the three providers in that order and passes the values to the
 * module's provideVideoAccessTokenGenerator, whose result must be non-null. The factory stores
 * only the providers, so each get() resolves all three dependencies and calls the module again.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.stream.client.secure.HmacEncoder;
import com.oblera.publishing.stream.client.secure.KeyProvider;
import com.oblera.publishing.stream.client.token.VideoAccessTokenGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class E24AppModule_ProvideVideoAccessTokenGeneratorFactory implements Factory<VideoAccessTokenGenerator> {
  private final Provider<StreamConfig> streamConfigProvider;

  /**
   * Yields the KeyProvider handed to the module as the second argument.
   */
  private final Provider<KeyProvider> keyProvider;

  private final Provider<HmacEncoder> hmacEncoderProvider;

  public E24AppModule_ProvideVideoAccessTokenGeneratorFactory(
      Provider<StreamConfig> streamConfigProvider, Provider<KeyProvider> keyProvider,
      Provider<HmacEncoder> hmacEncoderProvider) {
    this.streamConfigProvider = streamConfigProvider;
    this.keyProvider = keyProvider;
    this.hmacEncoderProvider = hmacEncoderProvider;
  }

  @Override
  public VideoAccessTokenGenerator get() {
    // Left-to-right evaluation queries the stream config, then the key provider, then the encoder;
    // an exception from one leaves the later ones unasked.
    return provideVideoAccessTokenGenerator(streamConfigProvider.get(), keyProvider.get(), hmacEncoderProvider.get());
  }

  public static E24AppModule_ProvideVideoAccessTokenGeneratorFactory create(
      javax.inject.Provider<StreamConfig> streamConfigProvider,
      javax.inject.Provider<KeyProvider> keyProvider,
      javax.inject.Provider<HmacEncoder> hmacEncoderProvider) {
    // Each javax.inject provider is wrapped on its own, in the same order as the constructor's
    // parameters.
    return new E24AppModule_ProvideVideoAccessTokenGeneratorFactory(Providers.asDaggerProvider(streamConfigProvider), Providers.asDaggerProvider(keyProvider), Providers.asDaggerProvider(hmacEncoderProvider));
  }

  public static E24AppModule_ProvideVideoAccessTokenGeneratorFactory create(
      Provider<StreamConfig> streamConfigProvider, Provider<KeyProvider> keyProvider,
      Provider<HmacEncoder> hmacEncoderProvider) {
    return new E24AppModule_ProvideVideoAccessTokenGeneratorFactory(streamConfigProvider, keyProvider, hmacEncoderProvider);
  }

  public static VideoAccessTokenGenerator provideVideoAccessTokenGenerator(
      StreamConfig streamConfig, KeyProvider keyProvider, HmacEncoder hmacEncoder) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(E24AppModule.INSTANCE.provideVideoAccessTokenGenerator(streamConfig, keyProvider, hmacEncoder));
  }
}
