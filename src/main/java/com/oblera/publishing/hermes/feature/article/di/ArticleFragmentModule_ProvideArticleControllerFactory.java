/*
 * Produces an ArticleController from an ArticleRepository, a CommentsRepository, a
 * ComponentFeatureResolver and a CommonArticleTransformers, pulled from their providers in that
 * order whenever get() runs. The values go to
 * ArticleFragmentModule.INSTANCE.provideArticleController, and a null result is rejected with a
 * NullPointerException. Construction resolves nothing and no result is stored, so each get() calls
 * the module again.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.featureresolver.ComponentFeatureResolver;
import com.oblera.publishing.hermes.feature.article.CommonArticleTransformers;
import com.oblera.publishing.hermes.feature.article.controller.ArticleController;
import com.oblera.publishing.hermes.feature.article.repository.ArticleRepository;
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleFragmentModule_ProvideArticleControllerFactory implements Factory<ArticleController> {
  private final Provider<ArticleRepository> articleRepositoryProvider;

  private final Provider<CommentsRepository> commentsRepositoryProvider;

  private final Provider<ComponentFeatureResolver> componentFeatureResolverProvider;

  private final Provider<CommonArticleTransformers> articleTransformersProvider;

  /**
   * Stores the four providers as given. A null provider is only noticed as a NullPointerException
   * when get() calls it.
   */
  public ArticleFragmentModule_ProvideArticleControllerFactory(
      Provider<ArticleRepository> articleRepositoryProvider,
      Provider<CommentsRepository> commentsRepositoryProvider,
      Provider<ComponentFeatureResolver> componentFeatureResolverProvider,
      Provider<CommonArticleTransformers> articleTransformersProvider) {
    this.articleRepositoryProvider = articleRepositoryProvider;
    this.commentsRepositoryProvider = commentsRepositoryProvider;
    this.componentFeatureResolverProvider = componentFeatureResolverProvider;
    this.articleTransformersProvider = articleTransformersProvider;
  }

  @Override
  public ArticleController get() {
    // Resolves the two repositories before the feature resolver and the transformers. A provider
    // that throws stops the later ones from being called, and the module method is not reached.
    return provideArticleController(articleRepositoryProvider.get(), commentsRepositoryProvider.get(), componentFeatureResolverProvider.get(), articleTransformersProvider.get());
  }

  public static ArticleFragmentModule_ProvideArticleControllerFactory create(
      javax.inject.Provider<ArticleRepository> articleRepositoryProvider,
      javax.inject.Provider<CommentsRepository> commentsRepositoryProvider,
      javax.inject.Provider<ComponentFeatureResolver> componentFeatureResolverProvider,
      javax.inject.Provider<CommonArticleTransformers> articleTransformersProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before construction.
    return new ArticleFragmentModule_ProvideArticleControllerFactory(Providers.asDaggerProvider(articleRepositoryProvider), Providers.asDaggerProvider(commentsRepositoryProvider), Providers.asDaggerProvider(componentFeatureResolverProvider), Providers.asDaggerProvider(articleTransformersProvider));
  }

  public static ArticleFragmentModule_ProvideArticleControllerFactory create(
      Provider<ArticleRepository> articleRepositoryProvider,
      Provider<CommentsRepository> commentsRepositoryProvider,
      Provider<ComponentFeatureResolver> componentFeatureResolverProvider,
      Provider<CommonArticleTransformers> articleTransformersProvider) {
    // dagger.internal providers already match the fields and are passed through untouched.
    return new ArticleFragmentModule_ProvideArticleControllerFactory(articleRepositoryProvider, commentsRepositoryProvider, componentFeatureResolverProvider, articleTransformersProvider);
  }

  /**
   * Static entry for callers that already hold all four values. get() goes through it as well.
   */
  public static ArticleController provideArticleController(
      ArticleRepository articleRepository, CommentsRepository commentsRepository,
      ComponentFeatureResolver componentFeatureResolver,
      CommonArticleTransformers articleTransformers) {
    // The module's result must be non-null, or a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideArticleController(articleRepository, commentsRepository, componentFeatureResolver, articleTransformers));
  }
}
