/*
 * Supplies a StreamUrlCreator from a Tokenizer and a VideoAccessTokenGenerator. get() resolves
 * both providers, tokenizer first, and passes them to provideStreamUrlCreator. That method asks
 * PlaybackModule.INSTANCE for the creator and throws if it returns null. Nothing is cached, so
 * each get() repeats both lookups and the module call.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.stream.client.android.video.StreamUrlCreator;
import com.oblera.publishing.stream.client.secure.Tokenizer;
import com.oblera.publishing.stream.client.token.VideoAccessTokenGenerator;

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
public final class PlaybackModule_ProvideStreamUrlCreatorFactory implements Factory<StreamUrlCreator> {
  private final Provider<Tokenizer> tokenizerProvider;

  private final Provider<VideoAccessTokenGenerator> videoAccessTokenGeneratorProvider;

  // Stores both providers unresolved, so constructing the factory creates neither a tokenizer nor
  // a token generator.
  public PlaybackModule_ProvideStreamUrlCreatorFactory(Provider<Tokenizer> tokenizerProvider,
      Provider<VideoAccessTokenGenerator> videoAccessTokenGeneratorProvider) {
    this.tokenizerProvider = tokenizerProvider;
    this.videoAccessTokenGeneratorProvider = videoAccessTokenGeneratorProvider;
  }

  @Override
  public StreamUrlCreator get() {
    // If the tokenizer provider throws, the token generator is never requested and no creator is
    // built.
    return provideStreamUrlCreator(tokenizerProvider.get(), videoAccessTokenGeneratorProvider.get());
  }

  // Adapts both javax.inject providers with Providers.asDaggerProvider; the overload below accepts
  // Dagger providers unchanged.
  public static PlaybackModule_ProvideStreamUrlCreatorFactory create(
      javax.inject.Provider<Tokenizer> tokenizerProvider,
      javax.inject.Provider<VideoAccessTokenGenerator> videoAccessTokenGeneratorProvider) {
    return new PlaybackModule_ProvideStreamUrlCreatorFactory(Providers.asDaggerProvider(tokenizerProvider), Providers.asDaggerProvider(videoAccessTokenGeneratorProvider));
  }

  public static PlaybackModule_ProvideStreamUrlCreatorFactory create(
      Provider<Tokenizer> tokenizerProvider,
      Provider<VideoAccessTokenGenerator> videoAccessTokenGeneratorProvider) {
    return new PlaybackModule_ProvideStreamUrlCreatorFactory(tokenizerProvider, videoAccessTokenGeneratorProvider);
  }

  public static StreamUrlCreator provideStreamUrlCreator(Tokenizer tokenizer,
      VideoAccessTokenGenerator videoAccessTokenGenerator) {
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideStreamUrlCreator(tokenizer, videoAccessTokenGenerator));
  }
}
