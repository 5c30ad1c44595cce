/*
 * Constructs ArticleGenericAdapterFactory with a provider of
 * ArticleGenericAdapterComponent.Builder instead of a builder instance. get() hands over the
 * provider itself, not a value from it, so no builder is obtained while the adapter factory is
 * being created.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleGenericAdapterFactory_Factory implements Factory<ArticleGenericAdapterFactory> {
  private final Provider<ArticleGenericAdapterComponent.Builder> componentProvider;

  public ArticleGenericAdapterFactory_Factory(
      Provider<ArticleGenericAdapterComponent.Builder> componentProvider) {
    this.componentProvider = componentProvider;
  }

  @Override
  public ArticleGenericAdapterFactory get() {
    // Passing componentProvider directly works because newInstance takes a javax.inject.Provider,
    // and the stored dagger Provider is accepted there as that type.
    return newInstance(componentProvider);
  }

  public static ArticleGenericAdapterFactory_Factory create(
      javax.inject.Provider<ArticleGenericAdapterComponent.Builder> componentProvider) {
    return new ArticleGenericAdapterFactory_Factory(Providers.asDaggerProvider(componentProvider));
  }

  public static ArticleGenericAdapterFactory_Factory create(
      Provider<ArticleGenericAdapterComponent.Builder> componentProvider) {
    return new ArticleGenericAdapterFactory_Factory(componentProvider);
  }

  public static ArticleGenericAdapterFactory newInstance(
      javax.inject.Provider<ArticleGenericAdapterComponent.Builder> componentProvider) {
    // Unlike module methods, a constructor call cannot return null, so no checkNotNullFromProvides
    // wrapper is used.
    return new ArticleGenericAdapterFactory(componentProvider);
  }
}
