/*
 * Builds the CommonArticleTransformers object for Dagger. It pulls a base ArticleTransformers and
 * a set of DebugArticleTransformer instances from two providers and combines them through the
 * ArticleTransformersModule singleton. The factory stores only providers, so both inputs are
 * resolved at each get() call, not at construction.
 */
package com.oblera.publishing.hermes.di;

import com.oblera.publishing.article.model.ArticleTransformers;
import com.oblera.publishing.hermes.core.article.transformer.DebugArticleTransformer;
import com.oblera.publishing.hermes.feature.article.CommonArticleTransformers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

public final class ArticleTransformersModule_ProvideMainArticleTransformersFactory implements Factory<CommonArticleTransformers> {
  private final Provider<ArticleTransformers> articleTransformersProvider;

  /**
   * Because this binding is a Set, it can hold any number of entries, including none; how an empty
   * set is treated is up to the module method.
   */
  private final Provider<Set<DebugArticleTransformer>> debugArticleTransformersProvider;

  public ArticleTransformersModule_ProvideMainArticleTransformersFactory(
      Provider<ArticleTransformers> articleTransformersProvider,
      Provider<Set<DebugArticleTransformer>> debugArticleTransformersProvider) {
    this.articleTransformersProvider = articleTransformersProvider;
    this.debugArticleTransformersProvider = debugArticleTransformersProvider;
  }

  @Override
  public CommonArticleTransformers get() {
    // Both providers are queried in argument order on every call, and this class caches no result.
    return provideMainArticleTransformers(articleTransformersProvider.get(), debugArticleTransformersProvider.get());
  }

  public static ArticleTransformersModule_ProvideMainArticleTransformersFactory create(
      javax.inject.Provider<ArticleTransformers> articleTransformersProvider,
      javax.inject.Provider<Set<DebugArticleTransformer>> debugArticleTransformersProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider so that this overload
    // can share the constructor with the one below.
    return new ArticleTransformersModule_ProvideMainArticleTransformersFactory(Providers.asDaggerProvider(articleTransformersProvider), Providers.asDaggerProvider(debugArticleTransformersProvider));
  }

  public static ArticleTransformersModule_ProvideMainArticleTransformersFactory create(
      Provider<ArticleTransformers> articleTransformersProvider,
      Provider<Set<DebugArticleTransformer>> debugArticleTransformersProvider) {
    return new ArticleTransformersModule_ProvideMainArticleTransformersFactory(articleTransformersProvider, debugArticleTransformersProvider);
  }

  public static CommonArticleTransformers provideMainArticleTransformers(
      ArticleTransformers articleTransformers,
      Set<DebugArticleTransformer> debugArticleTransformers) {
    // The module's return value is checked for null, and a null throws NullPointerException
    // instead of being returned.
    return Preconditions.checkNotNullFromProvides(ArticleTransformersModule.INSTANCE.provideMainArticleTransformers(articleTransformers, debugArticleTransformers));
  }
}
