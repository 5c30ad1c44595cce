/*
 * Turns an ArticleConverterComponent.Builder into the ArticleDetailsConverterFactory used by the
 * graph. get() asks its provider for a builder on every call and hands it to
 * provideDefaultArticleDetailsConverterFactory on the module's shared INSTANCE. The static method
 * performs the same step for callers that already hold a builder.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DefaultArticleDetailsConverterFactoryModule_ProvideDefaultArticleDetailsConverterFactoryFactory implements Factory<ArticleDetailsConverterFactory> {
  /**
   * This provider is the factory's only state. The builder is fetched in get(), not at
   * construction, so creating this factory does not yet need a builder.
   */
  private final Provider<ArticleConverterComponent.Builder> componentBuilderProvider;

  public DefaultArticleDetailsConverterFactoryModule_ProvideDefaultArticleDetailsConverterFactoryFactory(
      Provider<ArticleConverterComponent.Builder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  @Override
  public ArticleDetailsConverterFactory get() {
    return provideDefaultArticleDetailsConverterFactory(componentBuilderProvider.get());
  }

  public static DefaultArticleDetailsConverterFactoryModule_ProvideDefaultArticleDetailsConverterFactoryFactory create(
      javax.inject.Provider<ArticleConverterComponent.Builder> componentBuilderProvider) {
    return new DefaultArticleDetailsConverterFactoryModule_ProvideDefaultArticleDetailsConverterFactoryFactory(Providers.asDaggerProvider(componentBuilderProvider));
  }

  public static DefaultArticleDetailsConverterFactoryModule_ProvideDefaultArticleDetailsConverterFactoryFactory create(
      Provider<ArticleConverterComponent.Builder> componentBuilderProvider) {
    return new DefaultArticleDetailsConverterFactoryModule_ProvideDefaultArticleDetailsConverterFactoryFactory(componentBuilderProvider);
  }

  public static ArticleDetailsConverterFactory provideDefaultArticleDetailsConverterFactory(
      ArticleConverterComponent.Builder componentBuilder) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here instead of passing null on to callers.
    return Preconditions.checkNotNullFromProvides(DefaultArticleDetailsConverterFactoryModule.INSTANCE.provideDefaultArticleDetailsConverterFactory(componentBuilder));
  }
}
