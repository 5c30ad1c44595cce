/*
 * Binds the general VideoStatusProvider type to an article-specific source: get() obtains a
 * VideoInArticleStatusProvider and passes it through the module's provideVideoStatusProvider, and
 * that method's non-null result is what this factory returns.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.feature.article.video.VideoInArticleStatusProvider;
import com.oblera.publishing.hermes.live.mapping.VideoStatusProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleFragmentModule_ProvideVideoStatusProviderFactory implements Factory<VideoStatusProvider> {
  /**
   * Named like the value, but it holds a provider that yields VideoInArticleStatusProvider
   * instances.
   */
  private final Provider<VideoInArticleStatusProvider> videoInArticleStatusProvider;

  public ArticleFragmentModule_ProvideVideoStatusProviderFactory(
      Provider<VideoInArticleStatusProvider> videoInArticleStatusProvider) {
    this.videoInArticleStatusProvider = videoInArticleStatusProvider;
  }

  @Override
  public VideoStatusProvider get() {
    // The article-level provider is resolved on each call and handed to the module, with nothing
    // stored in between.
    return provideVideoStatusProvider(videoInArticleStatusProvider.get());
  }

  public static ArticleFragmentModule_ProvideVideoStatusProviderFactory create(
      javax.inject.Provider<VideoInArticleStatusProvider> videoInArticleStatusProvider) {
    return new ArticleFragmentModule_ProvideVideoStatusProviderFactory(Providers.asDaggerProvider(videoInArticleStatusProvider));
  }

  public static ArticleFragmentModule_ProvideVideoStatusProviderFactory create(
      Provider<VideoInArticleStatusProvider> videoInArticleStatusProvider) {
    return new ArticleFragmentModule_ProvideVideoStatusProviderFactory(videoInArticleStatusProvider);
  }

  public static VideoStatusProvider provideVideoStatusProvider(
      VideoInArticleStatusProvider videoInArticleStatusProvider) {
    // Throws if the module hands back null, so callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideVideoStatusProvider(videoInArticleStatusProvider));
  }
}
