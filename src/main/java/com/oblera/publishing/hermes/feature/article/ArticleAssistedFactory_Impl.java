/*
 * Implements ArticleAssistedFactory by forwarding the caller's id, title and body to
 * ArticleViewModel_Factory, which builds the ArticleViewModel.
 */
package com.oblera.publishing.hermes.feature.article;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ArticleAssistedFactory_Impl implements ArticleAssistedFactory {
  private final ArticleViewModel_Factory delegateFactory;

  ArticleAssistedFactory_Impl(ArticleViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ArticleViewModel create(String id, String title, String body) {
    // All three parameters are Strings, so the order of id, title and body must match the
    // delegate's get; a swap would still compile.
    return delegateFactory.get(id, title, body);
  }

  public static Provider<ArticleAssistedFactory> create(ArticleViewModel_Factory delegateFactory) {
    // InstanceFactory wraps this single implementation object, so every get on the returned
    // provider yields the same instance.
    return InstanceFactory.create(new ArticleAssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ArticleAssistedFactory> createFactoryProvider(
      ArticleViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ArticleAssistedFactory_Impl(delegateFactory));
  }
}
