/*
 * Produces a Tokenizer by resolving a SecureTokenApi from the stored provider and passing it to
 * VideoModule.INSTANCE.provideTokenizer(), with a null result rejected by a NullPointerException.
 * Unlike the no-argument factories, each create() call builds a new factory around the given
 * provider.
 */
package com.oblera.publishing.hermes.di.video;

import com.oblera.publishing.stream.client.endpoint.SecureTokenApi;
import com.oblera.publishing.stream.client.secure.Tokenizer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VideoModule_ProvideTokenizerFactory implements Factory<Tokenizer> {
  private final Provider<SecureTokenApi> secureTokenApiProvider;

  public VideoModule_ProvideTokenizerFactory(Provider<SecureTokenApi> secureTokenApiProvider) {
    this.secureTokenApiProvider = secureTokenApiProvider;
  }

  @Override
  public Tokenizer get() {
    // The SecureTokenApi is looked up on every get(), not when the factory is built.
    return provideTokenizer(secureTokenApiProvider.get());
  }

  public static VideoModule_ProvideTokenizerFactory create(
      javax.inject.Provider<SecureTokenApi> secureTokenApiProvider) {
    // Adapts a plain javax.inject provider; an argument already of the dagger.internal.Provider
    // type takes the overload below instead.
    return new VideoModule_ProvideTokenizerFactory(Providers.asDaggerProvider(secureTokenApiProvider));
  }

  public static VideoModule_ProvideTokenizerFactory create(
      Provider<SecureTokenApi> secureTokenApiProvider) {
    return new VideoModule_ProvideTokenizerFactory(secureTokenApiProvider);
  }

  public static Tokenizer provideTokenizer(SecureTokenApi secureTokenApi) {
    return Preconditions.checkNotNullFromProvides(VideoModule.INSTANCE.provideTokenizer(secureTokenApi));
  }
}
